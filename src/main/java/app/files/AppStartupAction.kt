/*
 * Resets the file controller, then runs a StartupTask with the progress state on the main
 * dispatcher, suspending until that task returns.
 */
package app.files

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppStartupAction(
    private val controller: FileController,
    private val context: Context,
    private val progressState: MutableState<Boolean>,
) : suspend () -> Unit {
    /** The form Java callers use, with a trailing continuation that is not needed. */
    constructor(controller: FileController, context: Context, progressState: MutableState<Boolean>, completion: Any?) :
        this(controller, context, progressState)

    override suspend operator fun invoke() {
        controller.reset()
        // The reset always completes before the task starts, because both steps run in order in
        // one coroutine.
        withContext(Dispatchers.Main) {
            StartupTask(context, progressState)()
        }
    }
}
