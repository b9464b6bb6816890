/*
 * On b, picks a route by id and hands it with navController to D_2.m, or pops the back stack, then
 * returns Unit.
 */
package app.ui.nav;

import model.Script;

import r1.D_2;
import kotlin.Unit;

/** A navigation button: 0 and 6 open the editor, 1 the files, 2 the scripts, 3 the script screen; others go back. */
public final class NavAction implements l4.a_2 {
    public final D_2 navController;
    public final int id;

    public NavAction(D_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
            case 6:
                // Ids 0 and 6 share this case, and the script is built and encoded anew on each
                // press.
                D_2.m(navController, new HomeRoute(new Script("", null, null, 14).encode()));
                break;
            case 1:
                D_2.m(navController, FilesRoute.INSTANCE);
                break;
            case 2:
                D_2.m(navController, ActionRoute.INSTANCE);
                break;
            case 3:
                // Opens the script screen on a freshly built "main.py" script in mode 3.
                D_2.m(navController, new DetailRoute(new Script("main.py", null, null, 14).encode(), 3));
                break;
            default:
                // Any other id, such as 4, 5 or -1, goes back instead of opening a screen.
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
