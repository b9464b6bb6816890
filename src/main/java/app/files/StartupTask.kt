package app.files

import android.content.Context
import androidx.compose.runtime.MutableState

/** Reconnects the board, showing progress meanwhile. */
class StartupTask(private val context: Context, private val progressState: MutableState<Boolean>) : suspend () -> Unit {
    /** The form Java callers use, with a trailing continuation that is not needed. */
    constructor(context: Context, progressState: MutableState<Boolean>, completion: Any?) : this(context, progressState)

    override suspend operator fun invoke() {
        progressState.value = true
        (context as app.MainActivity).connection.rescan()
        progressState.value = false
    }
}
