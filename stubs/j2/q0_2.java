// Stand-in for Firebase measurement's worker: runs tasks in order on one background thread.
package j2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class q0_2 {
    final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void w(Runnable task) {
        worker.execute(task);
    }
}
