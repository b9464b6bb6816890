// Compose stand-in: Icon under a renamed name.
package D;

public final class Icons {
    public static void icon(e0.b_2 painter, String description, S.o_2 mod, long tint, app.runtime.Composer cp, int changed,
            int defaults) {
        androidx.compose.standin.Ui.img(cp, painter, description, mod);
    }
}
