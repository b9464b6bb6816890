// Compose stand-in: ManagedActivityResultLauncher: l.a is the registered launcher.
package c;

public final class i_2 {
    public final Holder l = new Holder();

    public static final class Holder {
        public e.d a;
    }
}
