package app.editor

/** What the editor does once its unsaved changes are settled (EditorController.saveState). */
sealed interface PendingAction

object NewFileAction : PendingAction

object CloseAction : PendingAction

object SubmitAction : PendingAction

object SaveAction : PendingAction

object SaveAsAction : PendingAction

object BackAction : PendingAction
