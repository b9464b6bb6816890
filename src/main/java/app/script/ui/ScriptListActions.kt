package app.script.ui

/** New script. */
object EditAction : ScriptAction

/** Leave the scripts list. */
object DismissAction : ScriptAction
