// Compose stand-in: MediumTopAppBar (a) and TopAppBar (c): a row of navigation icon, title and actions.
package D;

public final class o_2 {
    public static void a(O.a_2 title, S.o_2 mod, O.a_2 navigationIcon, O.a_2 actions, float collapsed, float expanded, Object insets,
            D0_2 colors, app.runtime.Composer cp, int changed) {
        androidx.compose.standin.Ui.bar(cp, title, navigationIcon, actions);
    }

    public static void c(O.a_2 title, O.a_2 navigationIcon, O.a_2 actions, float height, Object insets, D0_2 colors,
            app.runtime.Composer cp, int changed) {
        androidx.compose.standin.Ui.bar(cp, title, navigationIcon, actions);
    }
}
