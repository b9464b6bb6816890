// Compose stand-in: Image, shown as an ImageView with its content description (alpha ignored).
package a2;

public final class a_2 {
    public static void E(e0.b_2 painter, String description, S.o_2 mod, Object alignment, Object scale, float alpha,
            app.runtime.Composer cp, int changed) {
        androidx.compose.standin.Ui.img(cp, painter, description, mod);
    }
}
