/*
 * A mutable holder pairing a RectF for bounds with a line count that starts at zero.
 */
package app.render;

import android.graphics.RectF;

public final class TextBounds {
    public final RectF rect = new RectF();
    public int lineCount = 0;
}
