/*
 * Lists four underline variants: none, a single line, a double line and a wavy line.
 */
package app.render;

public enum UnderlineStyle {
    NONE,
    LINE,
    DOUBLE_LINE,
    WAVY_LINE
}
