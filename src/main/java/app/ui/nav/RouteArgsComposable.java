/*
 * Renders a script destination whose arguments are stored in the back stack entry. It rebuilds a
 * DetailRoute from those arguments and decodes its script into a ScriptEntry once. That entry goes
 * to ScriptRouteContent.content together with a StateValueProvider over state, the list route, a
 * ScriptCallback and a NavAction.
 */
package app.ui.nav;

import codec.Serialization;

import compose.GroupSupport;

import G.U_2;
import G.a0_2;

import listing.ListRoute;


import kotlin.collections.MapsKt;

import android.os.Bundle;

import detail.ScriptRouteContent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import r1.D_2;

import script.ScriptEntry;
import kotlin.Unit;

public final class RouteArgsComposable implements l4.g_2 {
    public final ListRoute route;
    public final D_2 navController;
    public final a0_2 state;

    public RouteArgsComposable(ListRoute route, D_2 navController, a0_2 state) {
        this.route = route;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object entry, Object composerObject, Object flags) {
        k.h_2 animatedScope = (k.h_2) receiver;
        r1.k_2 backStackEntry = (r1.k_2) entry;
        G.p composer = (G.p) composerObject;
        ((Number) flags).intValue();
        m4.i_2.f("$this$composable", animatedScope);
        m4.i_2.f("backStackEntry", backStackEntry);
        // Rebuild the route object from the entry's arguments.
        Bundle bundle = backStackEntry.g();
        // A missing bundle is replaced by an empty one, so the decoder below always has a Bundle
        // to read from.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = MapsKt.toMap(backStackEntry.m.p);
        // Maps each argument name to the .a field of its r1.g_2 value; t1.e_2 gets these per-name
        // entries alongside the bundle when decoding the DetailRoute.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((r1.g_2) argument.getValue()).a);
        }
        kotlinx.serialization.KSerializer serializer = DetailRoute.Companion.serializer();
        m4.i_2.f("<this>", serializer);
        DetailRoute detailRoute = (DetailRoute) serializer.deserialize(new t1.e_2(bundle, argumentTypes));
        composer.Q(-639200806);
        Object cached = composer.G();
        U_2 empty = G.l_2.a;
        // Keyed on nothing, so the script is decoded on the first pass only, and later passes
        // reuse that ScriptEntry even if the route arguments differ.
        if (cached == empty) {
            cached = new ScriptEntry(Serialization.decode(detailRoute.encodedScript), detailRoute.mode);
            composer.Z(cached);
        }
        ScriptEntry scriptEntry = (ScriptEntry) cached;
        Object cachedProvider = GroupSupport.switchGroup(composer, false, -639196993);
        if (cachedProvider == empty) {
            // Id 0 makes the provider return state's current Boolean; like the ScriptEntry, it is
            // created once and kept.
            cachedProvider = new StateValueProvider(state, 0);
            composer.Z(cachedProvider);
        }
        l4.a_2 stateProvider = (l4.a_2) cachedProvider;
        composer.p(false);
        composer.Q(-639192746);
        D_2 controller = this.navController;
        boolean changed = composer.h(controller);
        Object cachedCallback = composer.G();
        // Id 0 makes the callback navigate to a HomeRoute carrying the given script's encoding; it
        // is rebuilt whenever composer.h reports the controller changed.
        if (changed || cachedCallback == empty) {
            cachedCallback = new ScriptCallback(controller, 0);
            composer.Z(cachedCallback);
        }
        l4.c_2 scriptCallback = (l4.c_2) cachedCallback;
        composer.p(false);
        composer.Q(-639188843);
        boolean changedSecond = composer.h(controller);
        Object cachedAction = composer.G();
        if (changedSecond || cachedAction == empty) {
            cachedAction = new NavAction(controller, 4);
            composer.Z(cachedAction);
        }
        l4.a_2 navAction = (l4.a_2) cachedAction;
        composer.p(false);
        ScriptRouteContent.content(stateProvider, scriptEntry, route, scriptCallback, navAction, composer, 6);
        return Unit.INSTANCE;
    }
}
