/*
 * Renders one of three pieces of file UI from a supplier current, a dismiss callback and an action
 * callback. Variants 0 and 1 show an input dialog seeded with current's String, titled for
 * renaming or for saving. The default variant lays out a header for the DeviceFile from current,
 * then menu items: Run for .py files, Edit for files, Open for non-files, and Rename and Delete
 * for every entry. Each item's FileMenuAction is cached through G() and Z(). It is rebuilt only
 * when action, entry or dismiss changes, or when the cache holds the G.l_2.a marker.
 */
package app.ui.screens;

import app.components.Components;
import app.menus.FileMenu;
import app.menus.FileMenuAction;
import model.DeviceFile;

import G.U_2;
import G.l0_2;
import G.p;

import S.l_2;
import S.o_2;


import Z.q_2;

import r.r_2;
import r.t_2;

import z.E_2;
import kotlin.Unit;
import app.repl.R;

public final class FileRowLambda implements l4.e_2 {
    // Selects which content this lambda renders.
    public final int variant;
    public final l4.a_2 current;
    public final l4.a_2 onDismiss;
    public final l4.c_2 onAction;

    /**
     * Always selects variant 2, the file menu.
     */
    public FileRowLambda(l4.a_2 current, l4.a_2 onDismiss, l4.c_2 onAction) {
        this.variant = 2;
        this.current = current;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * i becomes variant: 0 is the rename dialog, 1 the save dialog, and any other value the file
     * menu.
     */
    public FileRowLambda(l4.a_2 current, l4.a_2 onDismiss, l4.c_2 onAction, int i) {
        this.variant = i;
        this.current = current;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                p state = (p) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && state.x()) {
                    state.L();
                } else {
                    // current.b() is called twice: once cast to String for the initial text, and
                    // once uncast as the rename_title argument. A non-String result fails at the
                    // cast.
                    Components.InputDialog((String) this.current.b(), E_2.c(R.string.rename_title, new Object[]{this.current.b()}, state), this.onDismiss, this.onAction, state, 0);
                }
                return Unit.INSTANCE;
            case 1:
                state = (p) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && state.x()) {
                    state.L();
                } else {
                    Components.InputDialog((String) this.current.b(), E_2.b(R.string.save_file, state), this.onDismiss, this.onAction, state, 0);
                }
                return Unit.INSTANCE;
            default:
                p state2 = (p) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && state2.x()) {
                    state2.L();
                } else {
                    l_2 base = l_2.a;
                    o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(base, 1.0f), 0.0f, 8, 0.0f, 13);
                    t_2 measurePolicy = r_2.a(r.j_2.c, S.b_2.x, state2, 0);
                    int compositeKey = state2.P;
                    l0_2 locals = state2.m();
                    o_2 modifier = S.a_2.d(state2, padded);
                    r0.o_2 factory = r0.j_2.b;
                    state2.T();
                    if (state2.O_3) {
                        state2.l(factory);
                    } else {
                        state2.c0();
                    }
                    G.d.R(state2, measurePolicy, r0.j_2.e);
                    G.d.R(state2, locals, r0.j_2.d);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    // The key hash is set when O_3 is true or when G() does not hold compositeKey,
                    // as m4.i_2.a judges it.
                    if (state2.O_3 || !m4.i_2.a(state2.G(), Integer.valueOf(compositeKey))) {
                        q_2.E(compositeKey, state2, compositeKey, setKeyHash);
                    }
                    G.d.R(state2, modifier, r0.j_2.c);
                    // In this variant current must return a DeviceFile. That entry keys every
                    // remembered menu action below.
                    DeviceFile entry = (DeviceFile) this.current.b();
                    FileMenu.FileHeader(entry, state2, 0);
                    r.c_2.a(state2, androidx.compose.foundation.layout.b_2.c(base, 8));
                    // Every Q call below is followed by exactly one p(false) on each path,
                    // including the outer ones opened around each optional item; keep that pairing
                    // when adding or removing items. The closing p(true) follows the T() issued
                    // earlier.
                    state2.Q(-892502868);
                    // Extension of the file name, or empty when there is none.
                    String extension;
                    // Examples: "main.py" gives ".py"; "a.tar.gz" gives ".gz" since the last dot
                    // is used; "README" gives ""; and a non-file named "src.d" gives "".
                    if (entry.isFile() && entry.name.contains(".")) {
                        String str = entry.name;
                        String substring = str.substring(str.lastIndexOf("."));
                        extension = kotlin.text.StringsKt.trim(substring).toString();
                    } else {
                        extension = "";
                    }
                    // isPython depends only on the computed extension, so a file named exactly
                    // ".py" also counts.
                    boolean isPython = m4.i_2.a(extension, ".py");
                    U_2 emptyMarker = G.l_2.a;
                    l4.c_2 action = this.onAction;
                    l4.a_2 dismiss = this.onDismiss;
                    if (isPython) {
                        state2.Q(-892499596);
                        // The bitwise | evaluates all three checks every time instead of stopping
                        // at the first true one.
                        boolean changed = state2.f(action) | state2.h(entry) | state2.f(dismiss);
                        Object state3 = state2.G();
                        if (changed || state3 == emptyMarker) {
                            state3 = new FileMenuAction(action, entry, dismiss, 0);
                            state2.Z(state3);
                        }
                        state2.p(false);
                        FileMenu.MenuItem(R.string.menu_run, (l4.a_2) state3, false, state2, 6, 4);
                    }
                    state2.p(false);
                    state2.Q(-892495218);
                    // Edit is shown only for files and Open only for non-files, so each entry gets
                    // exactly one of the two.
                    if (entry.isFile()) {
                        state2.Q(-892491915);
                        boolean changed2 = state2.f(action) | state2.h(entry) | state2.f(dismiss);
                        Object state4 = state2.G();
                        if (changed2 || state4 == emptyMarker) {
                            state4 = new FileMenuAction(action, entry, dismiss, 1);
                            state2.Z(state4);
                        }
                        state2.p(false);
                        FileMenu.MenuItem(R.string.menu_edit, (l4.a_2) state4, false, state2, 6, 4);
                    }
                    state2.p(false);
                    state2.Q(-892487494);
                    if (!entry.isFile()) {
                        state2.Q(-892484005);
                        boolean changed3 = state2.f(action) | state2.h(entry) | state2.f(dismiss);
                        Object state5 = state2.G();
                        if (changed3 || state5 == emptyMarker) {
                            state5 = new FileMenuAction(action, entry, dismiss, 2);
                            state2.Z(state5);
                        }
                        state2.p(false);
                        FileMenu.MenuItem(R.string.menu_open, (l4.a_2) state5, false, state2, 6, 4);
                    }
                    state2.p(false);
                    state2.Q(-892476585);
                    boolean changed4 = state2.f(dismiss) | state2.f(action) | state2.h(entry);
                    Object state6 = state2.G();
                    if (changed4 || state6 == emptyMarker) {
                        // Rename uses the three-argument FileMenuAction constructor with dismiss
                        // first; the other items pass action, entry, dismiss and an index of 0, 1,
                        // 2 or 4.
                        state6 = new FileMenuAction(dismiss, action, entry);
                        state2.Z(state6);
                    }
                    state2.p(false);
                    // A .py file thus gets four items (Run, Edit, Rename, Delete), any other file
                    // three, and a non-file three (Open, Rename, Delete).
                    FileMenu.MenuItem(R.string.menu_rename, (l4.a_2) state6, false, state2, 6, 4);
                    state2.Q(-892469289);
                    boolean changed5 = state2.f(action) | state2.h(entry) | state2.f(dismiss);
                    Object state7 = state2.G();
                    if (changed5 || state7 == emptyMarker) {
                        state7 = new FileMenuAction(action, entry, dismiss, 4);
                        state2.Z(state7);
                    }
                    state2.p(false);
                    FileMenu.MenuItem(R.string.menu_delete, (l4.a_2) state7, false, state2, 390, 0);
                    state2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
