// Stand-in for a library task type: something to run.
package tasks;

public interface Task extends Runnable {
}
