// Compose stand-in: Image under a renamed name.
package app.picture;

public final class ColorBox {
    public static void image(e0.b_2 painter, String description, S.o_2 mod, Object alignment, Object scale, float alpha,
            app.runtime.Composer cp, int changed) {
        androidx.compose.standin.Ui.img(cp, painter, description, mod);
    }
}
