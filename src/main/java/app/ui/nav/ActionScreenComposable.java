/*
 * Supplies the content for one navigation destination by building three callbacks tied to
 * navController and handing them to ActionScreenKt.actionScreen. Each callback sits in its own
 * composer group. It is rebuilt only when composer.h reports the controller changed, or when the
 * stored value is the G.l_2.a marker, so recompositions with the same controller reuse the same
 * objects.
 */
package app.ui.nav;

import actions.ActionScreenKt;

import G.U_2;


import r1.D_2;
import kotlin.Unit;

public final class ActionScreenComposable implements l4.g_2 {
    /**
     * Kept for the object's life and used as the only cache key for all three callbacks.
     */
    public final D_2 navController;

    public ActionScreenComposable(D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object g(Object receiver, Object entry, Object composerObject, Object flags) {
        k.h_2 animatedScope = (k.h_2) receiver;
        r1.k_2 backStackEntry = (r1.k_2) entry;
        G.p composer = (G.p) composerObject;
        ((Number) flags).intValue();
        m4.i_2.f("$this$composable", animatedScope);
        m4.i_2.f("it", backStackEntry);
        composer.Q(-639156299);
        D_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object cached = composer.G();
        U_2 empty = G.l_2.a;
        if (changed || cached == empty) {
            cached = new NavAction(navController, 6);
            composer.Z(cached);
        }
        l4.a_2 firstAction = (l4.a_2) cached;
        composer.p(false);
        composer.Q(-639160109);
        boolean changedSecond = composer.h(navController);
        Object cachedSecond = composer.G();
        if (changedSecond || cachedSecond == empty) {
            cachedSecond = new NavAction(navController, 7);
            composer.Z(cachedSecond);
        }
        l4.a_2 secondAction = (l4.a_2) cachedSecond;
        composer.p(false);
        composer.Q(-639164792);
        boolean changedThird = composer.h(navController);
        Object cachedThird = composer.G();
        if (changedThird || cachedThird == empty) {
            // Id 3 falls to ScriptCallback's default branch, which navigates to a DetailRoute
            // built from the given script's encoding.
            cachedThird = new ScriptCallback(navController, 3);
            composer.Z(cachedThird);
        }
        l4.c_2 scriptCallback = (l4.c_2) cachedThird;
        composer.p(false);
        ActionScreenKt.actionScreen(firstAction, secondAction, scriptCallback, composer, 0);
        return Unit.INSTANCE;
    }
}
