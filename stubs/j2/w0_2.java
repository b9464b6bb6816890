// Stand-in for Firebase measurement's service object: its logger, flags and worker.
package j2;

public class w0_2 {
    public final U_2 t = new U_2();
    public final z_2.Flags r = new z_2.Flags();
    public final q0_2 u = new q0_2();

    /** Fails when a component was not created. */
    public static void j(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
