// Compose stand-in: Spacer under a renamed name.
package app.layout;

public final class SpacerKt {
    public static void spacer(app.runtime.Composer cp, S.o_2 mod) {
        androidx.compose.standin.Ui.apply(androidx.compose.standin.Ui.view(cp, 0x7e21, android.view.View::new), mod);
    }
}
