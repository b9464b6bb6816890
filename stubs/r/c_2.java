// Compose stand-in: Spacer, an empty Space that takes no room (the stand-in ignores its size modifier).
package r;

public final class c_2 {
    public static void a(app.runtime.Composer cp, S.o_2 mod) {
        androidx.compose.standin.Ui.apply(androidx.compose.standin.Ui.view(cp, 0x7e21, android.widget.Space::new), mod);
    }
}
