/*
 * Holds one shared Canvas, and reads a CanvasHolder's canvas by casting it to AndroidCanvasHolder.
 */
package app.graphics

import android.graphics.Canvas

val canvas = Canvas()

inline val CanvasHolder.canvas: Canvas
    get() = (this as AndroidCanvasHolder).canvas
