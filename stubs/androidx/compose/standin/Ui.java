// Compose stand-in: the named API the app's own composables use, and the shared widgets (text, buttons, icons, layouts, lists) as Android views.
package androidx.compose.standin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Compose UI, which draws its widgets itself, each composable here creates an Android view
 * once per group and sets that view's properties again on every pass.
 */
public final class Ui {
    /** The receiver handed to content lambdas: Row, Column, Box, lazy item, animated and keyboard-action scopes. */
    public static final Object SCOPE = new Scope();
    public static final Align ALIGN = new Align();
    public static final Policy ROW = new Policy(false), COLUMN = new Policy(true);
    public static final r0.NodeFactory NODE = x -> lin(x, true);
    public static final r0.NodeSetter POLICY = (n, v) -> ((LinearLayout) n).setOrientation(((Policy) v).vertical ? 1 : 0),
            MOD = (n, v) -> apply((View) n, (S.o_2) v), NOP = (n, v) -> { };
    static final int CLICK_TAG = 0x7e0a0001, FN_TAG = 0x7e0a0002;
    static final D.w_2 DARK = new D.w_2(true), LIGHT = new D.w_2(false);
    static final A0.J_2 PLAIN = new A0.J_2();
    static boolean quiet;

    static final class Scope implements r.O_2, r.RowScope, app.layout.RowScope, r.u_2, r.ContentScope, t.l_2, t.LazyItemScope,
            app.lazylist.LazyItemScope, k.h_2, x.P_2 { }
    public static final class Align implements app.ui.HorizontalAlignment, S.VerticalAlignment { }
    public static final class Policy implements r.N_2, r.t_2, r.RowMeasurePolicy, app.layout.ColumnPolicy {
        final boolean vertical;
        Policy(boolean vertical) { this.vertical = vertical; }
    }
    public static final class State implements app.runtime.StateHolder {
        private volatile Object v;
        State(Object v) { this.v = v; }
        public Object getValue() { return v; }
        /**
         * A write that differs by equals recomposes every live content through Core.dirty, not
         * only the scopes that read this state as in Compose.
         */
        public void setValue(Object n) { if (!Objects.equals(v, n)) { v = n; Core.dirty(); } }
    }
    /** One coroutine scope, also the holder of a DisposableEffect/LaunchedEffect; cancelled when its group leaves. */
    static final class Eff implements CoroutineScope, Core.Leave {
        final CoroutineContext ctx = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        Object input, handle;
        public CoroutineContext getCoroutineContext() { return ctx; }
        public void leave() {
            JobKt.cancel(ctx, (java.util.concurrent.CancellationException) null);
            if (handle instanceof G.DisposeHandle) ((G.DisposeHandle) handle).dispose();
            handle = null;
        }
    }

    static final View.OnClickListener CLICK = v -> {
        Object fn = v.getTag(CLICK_TAG);
        if (fn != null) { if (v.isEnabled()) ((Function0<?>) fn).invoke(); return; }
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent())
            if (((View) p).getTag(CLICK_TAG) != null) { ((View) p).performClick(); return; }
    };

    /** Invokes a function object of arity 4 (scope, index, composer, changed), 3 (scope, composer, changed) or 2 (composer, changed). */
    public static Object call(Object fn, Object scope, Object index, Object cp, Object changed) {
        if (fn instanceof Function4) return ((Function4) fn).invoke(scope, index, cp, changed);
        if (fn instanceof Function3) return ((Function3) fn).invoke(scope, cp, changed);
        if (fn instanceof Function2) return ((Function2) fn).invoke(cp, changed);
        return null;
    }
    public static void run(Object fn, Core cp) { call(fn, SCOPE, 0, cp, 0); }

    /** A Row or Column; a row keeps its children 8dp apart (a transparent divider with no height). */
    static LinearLayout lin(Context x, boolean vertical) {
        LinearLayout l = new LinearLayout(x);
        l.setOrientation(vertical ? 1 : 0);
        GradientDrawable gap = new GradientDrawable();
        gap.setColor(Color.TRANSPARENT);
        gap.setSize(dp(x, 8), 0);
        l.setDividerDrawable(gap);
        l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        return l;
    }
    static <V extends View> V fwd(V v) { v.setOnClickListener(CLICK); return v; }
    public static void apply(View v, S.o_2 mod) { Mod.of(mod).apply(v); }
    public static void click(View v, Object fn, boolean on) { v.setTag(CLICK_TAG, fn); v.setOnClickListener(CLICK); v.setEnabled(on); }

    /** A leaf view kept in its own group and created once. */
    public static View view(Core cp, int key, Function<Context, View> make) {
        cp.start(key, 1);
        View v = cp.f.g.view;
        if (v == null) v = cp.f.g.view = make.apply(cp.context);
        cp.end();
        return v;
    }
    /** Opens a container group whose children are emitted until cp.end(). */
    public static View node(Core cp, int key, Function<Context, View> make) {
        cp.start(key, 2);
        View v = cp.f.g.view;
        if (v == null) v = cp.f.g.view = make.apply(cp.context);
        return v;
    }
    public static void layout(Core cp, int key, int kind, S.o_2 mod, Object content) {
        apply(node(cp, key, x -> kind == 2 ? new FrameLayout(x) : lin(x, kind == 0)), mod);
        run(content, cp);
        cp.end();
    }
    /** A clickable container, padded so that neighbouring controls stand apart. */
    public static void clickBox(Core cp, Object onClick, boolean on, S.o_2 mod, Object content, boolean mark) {
        LinearLayout v = (LinearLayout) node(cp, 0x7e03, x -> { LinearLayout l = lin(x, false); l.setPadding(dp(x, 4), dp(x, 4), dp(x, 4), dp(x, 4)); return l; });
        apply(v, mod);
        click(v, onClick, on);
        if (mark) { v.setSelected(on); v.setActivated(on); }
        run(content, cp);
        word(cp, v, on);
        cp.end();
    }
    /** Puts a word under a button that shows only icons: the icon's description, else its drawable's name (ic_save_as: "Save as"). */
    static void word(Core cp, LinearLayout box, boolean on) {
        ArrayList<View> kids = cp.f.out;
        boolean iconOnly = !kids.isEmpty();
        for (View k : kids) iconOnly &= k instanceof ImageView;
        box.setOrientation(iconOnly ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        box.setGravity(iconOnly ? Gravity.CENTER_HORIZONTAL : Gravity.NO_GRAVITY);
        if (!iconOnly) return;
        ImageView icon = (ImageView) kids.get(0);
        CharSequence w = icon.getContentDescription();
        if (TextUtils.isEmpty(w) && icon.getTag() instanceof Integer && (Integer) icon.getTag() != 0) {
            String name = cp.context.getResources().getResourceEntryName((Integer) icon.getTag()).replaceFirst("^ic_(tile_)?", "").replace('_', ' ');
            w = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        TextView t = (TextView) view(cp, 0x7e04, x -> fwd(new TextView(x)));
        t.setText(w);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        t.setTextColor(!on ? Color.GRAY : ((D.w_2) cp.k(D.y_2.a)).dark ? Color.WHITE : Color.BLACK);
    }
    public static int dp(Context x, int dp) { return Math.round(dp * x.getResources().getDisplayMetrics().density); }
    /** A top bar: the navigation icon and title in one row, the actions in the row under it. */
    public static void bar(Core cp, Object title, Object navIcon, Object actions) {
        node(cp, 0x7e1e, x -> lin(x, true));
        node(cp, 0x7e23, x -> lin(x, false));
        run(navIcon, cp);
        run(title, cp);
        cp.end();
        node(cp, 0x7e24, x -> lin(x, false));
        run(actions, cp);
        cp.end();
        cp.end();
    }
    /**
     * Compose's LazyColumn composes only the items on screen; here every item of every block is
     * composed into one scrolling column on each pass.
     */
    public static void lazy(Core cp, S.o_2 mod, B.l_2 items) {
        apply(node(cp, 0x7e1c, x -> { ScrollView sv = new ScrollView(x); sv.addView(lin(x, true)); return sv; }), mod);
        for (Object[] iv : items.list)
            for (int i = 0; i < (Integer) iv[0]; i++) { cp.start(0x7e1d, 0); call(((s.f) iv[1]).item, SCOPE, i, cp, 0); cp.end(); }
        cp.end();
    }
    public static void img(Core cp, e0.b_2 p, String desc, S.o_2 mod) {
        ImageView v = (ImageView) view(cp, 0x7e02, x -> fwd(new ImageView(x)));
        show(v, p == null ? 0 : p.resId, desc);
        apply(v, mod);
    }
    static void show(ImageView v, int res, String desc) {
        if (!Integer.valueOf(res).equals(v.getTag())) { v.setTag(res); v.setImageResource(res); }
        v.setContentDescription(desc);
    }

    /** Text with the material argument list; d is the defaults mask (bit 3 fontSize, 2 color, 5 weight, 6 family, 8 decoration, 11 overflow, 13 maxLines). */
    public static void text(Core cp, String s, S.o_2 mod, long color, long size, F0.z_2 fw, F0.r_2 ff, long ls, L0.h_2 deco,
            Object align, long lh, int over, boolean wrap, int max, int min, A0.J_2 style, int ch, int ch1, int d) {
        // Letter spacing, alignment, line height, soft wrap and minLines are accepted but ignored,
        // unlike Compose's Text, which applies them; weights map only to normal or bold.
        TextView t = (TextView) view(cp, 0x7e01, x -> fwd(new TextView(x)));
        A0.J_2 st = style != null ? style : PLAIN;
        if (!t.getText().toString().equals(s)) t.setText(s);
        long sz = (d & 8) == 0 && size >>> 32 == 1 ? size : st.fontSize;
        if (sz >>> 32 == 1) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) sz));
        long col = (d & 4) == 0 && color != 16 ? color : st.color;
        t.setTextColor(col != 16 ? (int) (col >>> 32) : ((D.w_2) cp.k(D.y_2.a)).dark ? Color.WHITE : Color.BLACK);
        F0.r_2 fam = (d & 64) == 0 && ff != null ? ff : st.fontFamily;
        F0.z_2 w = (d & 32) == 0 && fw != null ? fw : st.fontWeight;
        t.setTypeface(fam == null ? null : fam.typeface(cp.context), w != null && w.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        boolean under = (d & 256) == 0 && deco == L0.h_2.c;
        t.setPaintFlags(under ? t.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG : t.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        t.setMaxLines((d & 0x2000) == 0 && max > 0 ? max : Integer.MAX_VALUE);
        t.setEllipsize((d & 0x800) == 0 && over == 2 ? TextUtils.TruncateAt.END : null);
        apply(t, mod);
    }

    // The named API for the app's own composables.
    public static void column(G.p cp, S.o_2 modifier, kotlin.Function content) { layout(cp, 0x7e10, 0, modifier, content); }
    public static void row(G.p cp, S.o_2 modifier, kotlin.Function content) { layout(cp, 0x7e11, 1, modifier, content); }
    public static void box(G.p cp, S.o_2 modifier, kotlin.Function content) { layout(cp, 0x7e12, 2, modifier, content); }
    public static void text(G.p cp, String text, S.o_2 modifier) { text(cp, text, modifier, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, 0, 0, ~3); }
    public static void button(G.p cp, String label, Function0 onClick, boolean enabled) {
        Button b = (Button) view(cp, 0x7e13, x -> { Button n = new Button(x); n.setAllCaps(false); return n; });
        if (!b.getText().toString().equals(label)) b.setText(label);
        click(b, onClick, enabled);
    }
    public static void iconButton(G.p cp, int iconRes, String description, Function0 onClick, boolean enabled) {
        ImageButton b = (ImageButton) view(cp, 0x7e14, ImageButton::new);
        show(b, iconRes, description);
        click(b, onClick, enabled);
    }
    public static void icon(G.p cp, int iconRes, String description) { img(cp, new e0.Painter(iconRes), description, null); }
    public static void textField(G.p cp, String value, Function1 onValueChange, String label, boolean singleLine, Function1 onDone) {
        EditText e = (EditText) view(cp, 0x7e15, x -> {
            EditText n = new EditText(x);
            n.setSingleLine(singleLine);
            n.setImeOptions(EditorInfo.IME_ACTION_DONE);
            n.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                public void onTextChanged(CharSequence s, int a, int b, int c) { }
                public void afterTextChanged(Editable s) { if (!quiet) ((Function1) n.getTag(FN_TAG)).invoke(s.toString()); }
            });
            return n;
        });
        e.setTag(FN_TAG, onValueChange);
        e.setHint(label);
        boolean dark = ((D.w_2) cp.k(D.y_2.a)).dark;
        e.setTextColor(dark ? Color.WHITE : Color.BLACK);
        e.setHintTextColor(Color.GRAY);
        String v = String.valueOf(value);
        if (!e.getText().toString().equals(v)) { quiet = true; try { e.setText(v); e.setSelection(v.length()); } finally { quiet = false; } }
        e.setOnEditorActionListener(onDone == null ? null : (t, a, ev) -> { onDone.invoke(SCOPE); return true; });
    }
    public static void checkbox(G.p cp, boolean checked, Function1 onCheckedChange, String label) {
        CheckBox b = (CheckBox) view(cp, 0x7e16, CheckBox::new);
        b.setText(label);
        b.setChecked(checked);
        b.setTag(FN_TAG, onCheckedChange);
        b.setOnClickListener(v -> { boolean now = b.isChecked(); b.setChecked(!now); ((Function1) b.getTag(FN_TAG)).invoke(now); });
    }
    public static void progress(G.p cp) { view(cp, 0x7e17, ProgressBar::new); }
    /**
     * Compose's Dialog opens a separate window and calls onDismiss on back or an outside tap; here
     * the content sits inline in the tree and onDismiss is never called.
     */
    public static void dialog(G.p cp, Function0 onDismiss, kotlin.Function content) {
        node(cp, 0x7e18, x -> {
            LinearLayout l = lin(x, true);
            l.setPadding(24, 24, 24, 24);
            l.setBackgroundColor(0x20808080);
            l.post(() -> l.requestRectangleOnScreen(new Rect(0, 0, l.getWidth(), l.getHeight())));
            return l;
        });
        run(content, cp);
        cp.end();
    }
    public static Object remember(G.p cp, int key, Function0 factory) {
        cp.start(key, 0);
        Object v = cp.G();
        if (v == Core.EMPTY) cp.Z(v = factory.invoke());
        cp.end();
        return v;
    }
    public static Object remember(G.p cp, int key, Object input, Function0 factory) {
        cp.start(key, 0);
        boolean changed = cp.f(input);
        Object v = cp.G();
        if (changed || v == Core.EMPTY) cp.Z(v = factory.invoke());
        cp.end();
        return v;
    }
    public static G.a0_2 mutableStateOf(Object value) { return new State(value); }
    static Eff effect(Core cp, int key, Object input) {
        cp.start(key, 0);
        Object o = cp.G();
        Eff n = null;
        if (!(o instanceof Eff) || !Objects.equals(((Eff) o).input, input)) {
            if (o instanceof Eff) ((Eff) o).leave();
            n = new Eff();
            n.input = input;
            cp.Z(n);
        }
        cp.end();
        return n;
    }
    public static void disposableEffect(G.p cp, int key, Object input, Function1 effect) {
        Eff n = effect(cp, key, input);
        if (n != null) cp.after.add(() -> n.handle = effect.invoke(n));
    }
    public static void launchedEffect(G.p cp, int key, Object input, Function2 block) {
        Eff n = effect(cp, key, input);
        // Compose launches a LaunchedEffect's coroutine with default dispatch once it is
        // remembered; here it starts undispatched after the pass and runs up to its first
        // suspension.
        if (n != null) cp.after.add(() -> BuildersKt.launch(n, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block));
    }
    public static CoroutineScope rememberCoroutineScope(G.p cp) { return (CoroutineScope) remember(cp, 0x7e19, Eff::new); }
    public static Context context(G.p cp) { return cp.context; }
    public static X.g_2 focusManager(G.p cp) { return new androidx.compose.ui.focus.b_2(cp.root); }
    public static void theme(G.p cp, boolean dark, kotlin.Function content) {
        cp.root.setBackgroundColor(dark ? 0xFF121212 : 0xFFFFFBFE);
        cp.provide(D.y_2.a, dark ? DARK : LIGHT, () -> run(content, cp));
    }
    public static r1.D_2 rememberNavController(G.p cp) { return (r1.D_2) remember(cp, 0x7e1a, r1.D_2::new); }
    public static void navHost(G.p cp, r1.D_2 nav, Object startRoute, Function1 builder) {
        cp.start(0x7e1b, 0);
        if (nav.stack.isEmpty()) nav.stack.add(new r1.k_2(startRoute));
        NavGraphBuilder g = new NavGraphBuilder();
        builder.invoke(g);
        cp.nav = nav;
        r1.k_2 top = nav.stack.get(nav.stack.size() - 1);
        cp.start(top.id, 0);
        Object dest = g.map.get(top.route.getClass());
        if (dest != null) ((Function4) dest).invoke(SCOPE, top, cp, 0);
        cp.end();
        cp.end();
    }
    public static c.i_2 rememberLauncherForActivityResult(G.p cp, V1.j_2 contract, Function1 onResult) {
        c.i_2 h = (c.i_2) remember(cp, 0x7e1f, c.i_2::new);
        if (cp.act instanceof ComponentActivity) {
            b.j_2 reg = ((ComponentActivity) cp.act).registry;
            if (h.l.a == null) h.l.a = reg.register(contract);
            reg.cbs.put(h.l.a.m, new Object[]{contract, onResult});
        }
        return h;
    }
    public static void setContent(ComponentActivity a, kotlin.Function content) {
        if (a.host != null) a.host.dispose();
        a.host = Core.show(a, content);
    }
}
