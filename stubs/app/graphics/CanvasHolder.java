// Compose stand-in: the holder of a graphics Canvas.
package app.graphics;

public interface CanvasHolder { }
