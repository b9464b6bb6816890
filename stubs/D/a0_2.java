// Compose stand-in: Icon, shown as an ImageView with its content description.
package D;

public final class a0_2 {
    public static void a(e0.b_2 painter, String description, S.o_2 mod, long tint, app.runtime.Composer cp, int changed,
            int defaults) {
        androidx.compose.standin.Ui.img(cp, painter, description, mod);
    }
}
