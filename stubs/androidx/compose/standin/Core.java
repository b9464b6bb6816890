// Compose stand-in: the composer (a group tree of remembered slots whose nodes are Android views) and the host recomposing one content lambda.
package androidx.compose.standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Unlike the Compose runtime, which re-runs only the restart scopes a state change invalidated,
 * this composer re-runs the whole content from its root on each pass, so every group is visited
 * every time and state reads are not tracked.
 */
public abstract class Core {
    public boolean inserting, O_3;
    public int compositeKeyHash, compoundKeyHash, P;
    public static final app.runtime.EmptyMarker EMPTY = new app.runtime.EmptyMarker();
    static final ArrayList<Core> LIVE = new ArrayList<>();
    static boolean busy;
    static volatile boolean posted;
    public Context context;
    public Activity act;
    public LinearLayout root;
    public r1.D_2 nav;
    protected Object content;
    protected Frame f;
    protected boolean fresh = true, dead;
    protected final Grp top = new Grp(0);
    protected Locals locals = new Locals(null);
    protected final ArrayList<Runnable> after = new ArrayList<>();

    interface Leave { void leave(); }
    static final class Locals extends HashMap<Object, Object> implements G.l0_2 {
        Locals(Map<Object, Object> m) { if (m != null) putAll(m); }
    }
    static final class Grp {
        final int key; final ArrayList<Object> slots = new ArrayList<>(); final ArrayList<Grp> kids = new ArrayList<>(); View view;
        Grp(int key) { this.key = key; }
    }
    static final class Frame {
        final Grp g; final Frame up; final boolean ins; final int mode; final ArrayList<View> out; int kid, slot;
        Frame(Grp g, Frame up, boolean ins, int mode, ArrayList<View> out) { this.g = g; this.up = up; this.ins = ins; this.mode = mode; this.out = out; }
    }

    /** Opens a group; mode 0 plain, 1 leaf view, 2 container view. */
    protected void start(int key, int mode) {
        Frame p = f; ArrayList<Grp> ks = p.g.kids; Grp g = null;
        if (!p.ins) for (int j = p.kid; j < ks.size(); j++) if (ks.get(j).key == key) { g = ks.remove(j); break; }
        boolean fresh = g == null;
        if (fresh) g = new Grp(key);
        ks.add(p.kid++, g);
        f = new Frame(g, p, p.ins || fresh, mode, mode == 0 ? p.out : new ArrayList<>());
        inserting = O_3 = f.ins;
    }

    protected void end() {
        Frame c = f; List<Grp> rest = c.g.kids.subList(c.kid, c.g.kids.size());
        for (Grp g : rest) forget(g);
        rest.clear();
        f = c.up;
        if (c.mode == 2 && c.g.view != null) fit(c.g.view, c.out);
        if (c.mode != 0 && c.g.view != null) f.out.add(c.g.view);
        inserting = O_3 = f.ins;
    }

    static void forget(Grp g) {
        for (Object s : g.slots) if (s instanceof Leave) ((Leave) s).leave();
        for (Grp k : g.kids) forget(k);
    }

    static void fit(View v, List<View> kids) {
        ViewGroup g = (ViewGroup) (v instanceof ScrollView ? ((ScrollView) v).getChildAt(0) : v);
        for (int i = 0; i < kids.size(); i++) {
            View k = kids.get(i);
            if (i < g.getChildCount() && g.getChildAt(i) == k) continue;
            if (k.getParent() != null) ((ViewGroup) k.getParent()).removeView(k);
            g.addView(k, i);
        }
        if (g.getChildCount() > kids.size()) g.removeViews(kids.size(), g.getChildCount() - kids.size());
    }

    static void keep(Grp g, List<View> out) {
        if (g.view != null) out.add(g.view); else for (Grp k : g.kids) keep(k, out);
    }

    /**
     * Compose's apply records the setter to run on the node later, when changes are applied; here
     * it runs at once, and not at all when the current group has no view.
     */
    public void apply(Object value, r0.i_2 setter) { if (f.g.view != null) setter.set(f.g.view, value); }

    protected void provide(app.runtime.CompositionLocal l, Object v, Runnable body) {
        Locals old = locals; locals = new Locals(old); locals.put(l, v);
        try { body.run(); } finally { locals = old; }
    }

    protected void pass() {
        f = new Frame(top, null, fresh, 2, new ArrayList<>());
        fresh = false;
        inserting = O_3 = f.ins;
        Ui.run(content, this);
        while (f.up != null) end();
        List<Grp> rest = top.kids.subList(f.kid, top.kids.size());
        for (Grp g : rest) forget(g);
        rest.clear();
        fit(root, f.out);
        f = null;
    }

    protected void compose() {
        if (dead) return;
        busy = true;
        posted = false;
        try { pass(); } finally { busy = false; }
        while (!after.isEmpty()) after.remove(0).run();
    }

    /** Recomposes every live content: at once on the main thread when no composition runs, else posted once. */
    public static void dirty() {
        if (Looper.myLooper() == Looper.getMainLooper() && !busy) { for (Core h : new ArrayList<>(LIVE)) h.compose(); }
        else if (!posted) { posted = true; new Handler(Looper.getMainLooper()).post(() -> { posted = false; dirty(); }); }
    }

    /** Shows content in the activity, scrolling where it is taller than the screen; one composition lives at a time, so an earlier one (a stale activity's) is disposed. */
    public static G.p show(Activity a, Object content) {
        for (Core old : new ArrayList<>(LIVE)) old.dispose();
        G.p h = new G.p();
        h.act = a; h.context = a; h.content = content;
        h.root = new LinearLayout(a);
        h.root.setOrientation(LinearLayout.VERTICAL);
        ScrollView screen = new ScrollView(a);
        screen.setFillViewport(true);
        screen.addView(h.root);
        a.setContentView(screen);
        LIVE.add(h);
        h.compose();
        return h;
    }

    public void dispose() { dead = true; LIVE.remove(this); forget(top); top.kids.clear(); top.slots.clear(); }

    // The composer API under its three names.
    public Object G() { Frame c = f; if (c.ins) return EMPTY; int i = c.slot++; return i < c.g.slots.size() ? c.g.slots.get(i) : EMPTY; }
    public void Z(Object v) {
        Frame c = f; ArrayList<Object> s = c.g.slots;
        if (c.ins) { s.add(v); c.slot++; } else if (c.slot - 1 < s.size()) s.set(c.slot - 1, v); else s.add(v);
    }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object v) { Z(v); }
    public boolean f(Object v) { if (Objects.equals(G(), v)) return false; Z(v); return true; }
    public boolean h(Object v) { if (G() == v) return false; Z(v); return true; }
    public boolean e(long v) { return f(v); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public boolean x() { return false; }
    /**
     * Compose reports true when a composable's inputs let its body be skipped; here it is always
     * false, so every body runs again on each pass.
     */
    public boolean skipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean w() { return true; }
    public void L() { Frame c = f; for (int i = c.kid; i < c.g.kids.size(); i++) keep(c.g.kids.get(i), c.out); c.kid = c.g.kids.size(); c.slot = c.g.slots.size(); }
    public void skipToGroupEnd() { L(); }
    public void Q(int key) { start(key, 0); }
    public void R(int key) { start(key, 0); }
    public void startGroup(int key) { start(key, 0); }
    public void startReplaceGroup(int key) { start(key, 0); }
    public void N() { start(-127, 0); }
    public void q() { end(); }
    public void p(boolean node) { end(); }
    public void end(boolean node) { end(); }
    public void endGroup(boolean node) { end(); }
    public G.r0_2 r() { end(); return new G.r0_2(); }
    public void T() { start(125, 2); }
    public void startReusableNode() { T(); }
    public void l(r0.o_2 factory) { f.g.view = factory.create(context); }
    /**
     * Compose's createNode defers calling the factory until changes are applied; through l, this
     * one builds the view at once and keeps it on the current group.
     */
    public void createNode(r0.o_2 factory) { l(factory); }
    public void c0() { }
    public void useNode() { }
    public Object k(app.runtime.CompositionLocal l) { return locals.containsKey(l) ? locals.get(l) : l.def; }
    public Object consume(app.runtime.CompositionLocal l) { return k(l); }
    public G.l0_2 m() { return locals; }
    public G.CompositionLocalMap currentCompositionLocalMap() { return locals; }
    public Object currentCompositionLocalScope() { return locals; }
}
