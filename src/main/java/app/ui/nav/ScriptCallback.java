/*
 * Navigates navController to a route built from the Script it is given, with classId choosing the
 * route. Ids 0 and 1 push a HomeRoute holding the script's encoding, while 2 and every other id
 * push a DetailRoute holding the encoding and the number 2. The shown screens create this class
 * with ids 0 to 3.
 */
package app.ui.nav;


import r1.D_2;

import model.Script;
import kotlin.Unit;

public final class ScriptCallback implements l4.c_2 {
    public final int classId;
    public final D_2 navController;

    public ScriptCallback(D_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object l(Object argument) {
        int classId = this.classId;
        // The argument must be a Script; any other type fails this cast before any navigation
        // happens.
        Script script = (Script) argument;
        switch (classId) {
            case 0:
                {
                    m4.i_2.f("s", script);
                    HomeRoute route = new HomeRoute(script.encode());
                    // Every branch ends with the same D_2.m call on the controller; only the route
                    // object built before it differs.
                    D_2.m(navController, route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m4.i_2.f("microScript", script);
                    HomeRoute route = new HomeRoute(script.encode());
                    D_2.m(navController, route);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m4.i_2.f("microScript", script);
                    DetailRoute route = new DetailRoute(script.encode(), 2);
                    D_2.m(navController, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m4.i_2.f("microScript", script);
                    DetailRoute route = new DetailRoute(script.encode(), 2);
                    D_2.m(navController, route);
                    return Unit.INSTANCE;
                }
        }
    }
}
