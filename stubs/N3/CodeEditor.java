// Stand-in for the code-editor library's editor View: line-number gutter, text size, spacing and release parts.
package N3;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import java.util.HashMap;

/**
 * Builds on a TextView-style view, taking text, layout and line spacing from its superclass,
 * whereas the library's editor is a plain View that lays out and draws its text itself.
 */
public class CodeEditor extends widget.EditorView {
    public boolean d0 = true, lineNumberEnabled = true;
    public float J, I = 1f; // line spacing: add and multiplier
    public final p K0 = new p(this);
    public V3.d cursorAnimator;
    public int nonPrintableFlags;
    public final Completion completionWindow;
    public final InputHandler inputHandler = new InputHandler();
    public final RenderContext renderContext = new RenderContext();
    public boolean released;
    public u3.Language language = new u3.EmptyLanguage();
    public Object cachedState;
    public G3.DataSource dataSource = new G3.DataSource();
    public J3.EditorRegistry registry = J3.EditorRegistry.SHARED;
    public final Observer observer = new Observer();
    final int pad0 = getPaddingLeft();
    final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static final class Completion extends PopupWindow {
        Completion(Context c) { super(c); }
        public void hide() { dismiss(); }
    }

    public final class InputHandler {
        public void stop() {
            getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    public static final class RenderContext {
        public final HashMap<Integer, Float> cache = new HashMap<>(); // gutter width by digit count
    }

    public final class Observer implements ComponentCallbacks {
        public void onConfigurationChanged(Configuration c) { renderContext.cache.clear(); requestLayout(); }
        public void onLowMemory() { renderContext.cache.clear(); }
        public void unregister(CodeEditor e) { e.getContext().unregisterComponentCallbacks(this); }
    }

    public CodeEditor(Context context) {
        super(context);
        completionWindow = new Completion(context);
        registry.editors.add(this);
        context.registerComponentCallbacks(observer);
    }

    public void setLineNumberEnabled(boolean on) {
        d0 = lineNumberEnabled = on;
        requestLayout();
        invalidate();
    }

    public void setTextSizePx(float px) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        renderContext.cache.clear();
        s.dispatch(new s3.v_2(this, px));
    }

    public float getTextSizePx() { return getTextSize(); }

    public void setTypefaceText(Typeface tf) {
        setTypeface(tf);
        renderContext.cache.clear();
    }

    public void setCursorAnimator(V3.d animator) { cursorAnimator = animator; }

    /**
     * The flags are stored, but onDraw never reads them, so no whitespace markers are painted,
     * unlike the library's editor.
     */
    public void setNonPrintablePaintingFlags(int flags) {
        nonPrintableFlags = flags;
        invalidate();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect r) {
        super.onFocusChanged(focused, direction, r);
        if (focused && registry != null) registry.activeEditor = this;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        K0.detector.onTouchEvent(ev);
        return K0.detector.isInProgress() || super.onTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int w, int h) {
        if (getLineSpacingExtra() != J || getLineSpacingMultiplier() != I) setLineSpacing(J, I);
        int lines = 1;
        CharSequence t = getText();
        for (int i = 0; i < t.length(); i++) if (t.charAt(i) == '\n') lines++;
        int digits = String.valueOf(lines).length();
        int g = pad0 + (d0 ? (int) Math.ceil(renderContext.cache.computeIfAbsent(digits, n -> getPaint().measureText("0".repeat(n) + "  "))) : 0);
        if (getPaddingLeft() != g) setPadding(g, getPaddingTop(), getPaddingRight(), getPaddingBottom());
        super.onMeasure(w, h);
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        Layout l = getLayout();
        if (!d0 || l == null) return;
        numberPaint.set(getPaint());
        numberPaint.setColor(getCurrentTextColor());
        numberPaint.setAlpha(128);
        CharSequence t = getText();
        float x = getScrollX() + pad0;
        int top = getExtendedPaddingTop(), n = 1;
        for (int i = 0; i < l.getLineCount(); i++) {
            int st = l.getLineStart(i);
            if (st == 0 || t.charAt(st - 1) == '\n') c.drawText(String.valueOf(n++), x, top + l.getLineBaseline(i), numberPaint);
        }
    }
}
