/*
 * Empty marker type implemented by the Open, Run, Share, Rename and Delete events.
 */
package app.script.ui;

public interface ScriptAction {

}
