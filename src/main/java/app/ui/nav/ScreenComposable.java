/*
 * Supplies the content for three destinations, picked by classId: 0 shows the home screen, 1 shows
 * a single script read from a HomeRoute, and any other value shows the file list. The first
 * constructor takes the id from its caller and an EditorHost as route. The second fixes the id at
 * 2 with a ListRoute, which is what the default branch casts route back to. Every branch builds
 * its callbacks from navController inside composer groups, reusing a stored one unless composer.h
 * reports a change or the stored value is the G.l_2.a marker.
 */
package app.ui.nav;

import callbacks.ScreenCallbacks;

import codec.Serialization;

import editor.EditorHost;

import app.files.FileScreensKt;

import G.U_2;

import home.HomeScreens;

import launch.ScriptAction;

import listing.ListRoute;


import kotlin.collections.MapsKt;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import r1.D_2;

import scope.ScreenScope;

import screens.ScriptScreens;

import model.Script;
import kotlin.Unit;

public final class ScreenComposable implements l4.g_2 {
    /**
     * Chooses the branch of g; only 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int classId;
    /**
     * Passed unchanged to the home, script and files screens.
     */
    public final ScreenScope registry;
    /**
     * Typed as Object because branches 0 and 1 cast it to EditorHost while the default branch
     * casts it to ListRoute.
     */
    public final Object route;
    public final ScreenCallbacks callbacks;
    /**
     * Every callback in every branch is bound to this controller and is rebuilt when composer.h
     * reports that it changed.
     */
    public final D_2 navController;

    public ScreenComposable(ScreenScope registry, EditorHost route, ScreenCallbacks callbacks, D_2 navController, int classId) {
        this.classId = classId;
        this.registry = registry;
        this.route = route;
        this.callbacks = callbacks;
        this.navController = navController;
    }

    @Override
    public final Object g(Object receiver, Object entry, Object composerObject, Object flags) {
        switch (classId) {
            case 0:
                {
                    k.h_2 animatedScope = (k.h_2) receiver;
                    r1.k_2 backStackEntry = (r1.k_2) entry;
                    G.p composer = (G.p) composerObject;
                    ((Number) flags).intValue();
                    m4.i_2.f("$this$composable", animatedScope);
                    m4.i_2.f("it", backStackEntry);
                    // Four NavActions with ids 0 to 3 are built the same way, each in its own
                    // group closed by composer.p(false), and all are keyed only on the controller.
                    composer.Q(-639247255);
                    D_2 controller = navController;
                    boolean changed = composer.h(controller);
                    Object cached = composer.G();
                    U_2 empty = G.l_2.a;
                    if (changed || cached == empty) {
                        cached = new NavAction(controller, 0);
                        composer.Z(cached);
                    }
                    l4.a_2 firstAction = (l4.a_2) cached;
                    composer.p(false);
                    composer.Q(-639243577);
                    boolean changedSecond = composer.h(controller);
                    Object cachedSecond = composer.G();
                    if (changedSecond || cachedSecond == empty) {
                        cachedSecond = new NavAction(controller, 1);
                        composer.Z(cachedSecond);
                    }
                    l4.a_2 secondAction = (l4.a_2) cachedSecond;
                    composer.p(false);
                    composer.Q(-639239930);
                    boolean changedThird = composer.h(controller);
                    Object cachedThird = composer.G();
                    if (changedThird || cachedThird == empty) {
                        cachedThird = new NavAction(controller, 2);
                        composer.Z(cachedThird);
                    }
                    l4.a_2 thirdAction = (l4.a_2) cachedThird;
                    composer.p(false);
                    composer.Q(-639250937);
                    boolean changedFourth = composer.h(controller);
                    Object cachedFourth = composer.G();
                    if (changedFourth || cachedFourth == empty) {
                        cachedFourth = new NavAction(controller, 3);
                        composer.Z(cachedFourth);
                    }
                    l4.a_2 fourthAction = (l4.a_2) cachedFourth;
                    composer.p(false);
                    // The actions are passed in id order, so reordering the blocks above changes
                    // which action lands in which slot of homeScreen.
                    HomeScreens.homeScreen(registry, (EditorHost) route, this.callbacks, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k.h_2 animatedScope = (k.h_2) receiver;
                    r1.k_2 backStackEntry = (r1.k_2) entry;
                    G.p composer = (G.p) composerObject;
                    ((Number) flags).intValue();
                    m4.i_2.f("$this$composable", animatedScope);
                    m4.i_2.f("backStackEntry", backStackEntry);
                    // Rebuild the route object from the entry's arguments.
                    Bundle bundle = backStackEntry.g();
                    // A missing bundle becomes an empty one, so the decoder always gets a Bundle.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = MapsKt.toMap(backStackEntry.m.p);
                    // Pairs each argument name with the .a field of its r1.g_2 value, which t1.e_2
                    // reads together with the bundle to decode the HomeRoute.
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((r1.g_2) argument.getValue()).a);
                    }
                    kotlinx.serialization.KSerializer serializer = HomeRoute.Companion.serializer();
                    m4.i_2.f("<this>", serializer);
                    HomeRoute homeRoute = (HomeRoute) serializer.deserialize(new t1.e_2(bundle, argumentTypes));
                    composer.Q(-639231391);
                    Object cached = composer.G();
                    U_2 empty = G.l_2.a;
                    // Cached without a key, so the script is decoded from homeRoute.encodedScript
                    // on the first pass only, and later passes keep that Script.
                    if (cached == empty) {
                        cached = Serialization.decode(homeRoute.encodedScript);
                        composer.Z(cached);
                    }
                    Script script = (Script) cached;
                    composer.p(false);
                    composer.Q(-639222105);
                    boolean scriptChanged = composer.h(script);
                    D_2 controller = navController;
                    // The non-short-circuit | makes composer.h run for both the script and the
                    // controller on every pass, in that order; the action is rebuilt if either
                    // reports a change.
                    boolean changed = scriptChanged | composer.h(controller);
                    Object cachedAction = composer.G();
                    if (changed || cachedAction == empty) {
                        cachedAction = new ScriptAction(script, 4, controller);
                        composer.Z(cachedAction);
                    }
                    l4.a_2 scriptAction = (l4.a_2) cachedAction;
                    composer.p(false);
                    // Passes the cached script itself, not the decoded route, so the screen and
                    // the action see the same Script object.
                    ScriptScreens.scriptScreen(script, registry, (EditorHost) route, this.callbacks, scriptAction, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    k.h_2 animatedScope = (k.h_2) receiver;
                    r1.k_2 backStackEntry = (r1.k_2) entry;
                    G.p composer = (G.p) composerObject;
                    ((Number) flags).intValue();
                    m4.i_2.f("$this$composable", animatedScope);
                    m4.i_2.f("it", backStackEntry);
                    // Two ScriptCallbacks and one NavAction are cached on the controller alone:
                    // callback 1 navigates to a HomeRoute and callback 2 to a DetailRoute, each
                    // carrying the chosen script's encoding.
                    composer.Q(-639179222);
                    D_2 controller = navController;
                    boolean changed = composer.h(controller);
                    Object cached = composer.G();
                    U_2 empty = G.l_2.a;
                    if (changed || cached == empty) {
                        cached = new ScriptCallback(controller, 1);
                        composer.Z(cached);
                    }
                    l4.c_2 firstCallback = (l4.c_2) cached;
                    composer.p(false);
                    composer.Q(-639174488);
                    boolean changedSecond = composer.h(controller);
                    Object cachedSecond = composer.G();
                    if (changedSecond || cachedSecond == empty) {
                        cachedSecond = new ScriptCallback(controller, 2);
                        composer.Z(cachedSecond);
                    }
                    l4.c_2 secondCallback = (l4.c_2) cachedSecond;
                    composer.p(false);
                    composer.Q(-639170027);
                    boolean changedThird = composer.h(controller);
                    Object cachedThird = composer.G();
                    if (changedThird || cachedThird == empty) {
                        cachedThird = new NavAction(controller, 5);
                        composer.Z(cachedThird);
                    }
                    l4.a_2 navAction = (l4.a_2) cachedThird;
                    composer.p(false);
                    // The cast holds for objects made by the second constructor, which stores a
                    // ListRoute in route.
                    FileScreensKt.filesScreen(registry, this.callbacks, (ListRoute) route, firstCallback, secondCallback, navAction, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenComposable(ScreenScope registry, ScreenCallbacks callbacks, ListRoute listRoute, D_2 navController) {
        // Fixes the id that selects the default, file-list branch; the other arguments are stored
        // as given.
        classId = 2;
        this.registry = registry;
        this.callbacks = callbacks;
        route = listRoute;
        this.navController = navController;
    }
}
