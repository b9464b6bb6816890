// Compose stand-in: the holder of an Android Canvas.
package app.graphics;

public class AndroidCanvasHolder implements CanvasHolder {
    public android.graphics.Canvas canvas;
}
