/*
 * Modes of a REPL connection; a finished result resets it to INTERACTIVE.
 */
package app.editor;

public enum RunMode {
	INTERACTIVE,
	SCRIPT
}
