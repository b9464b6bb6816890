package app.editor2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.editor.EditorController
import kotlinx.coroutines.delay

class DarkModeToggleAction(
    private val darkModeState: MutableState<Boolean>,
    private val activityState: MutableState<EditorController?>,
) : suspend () -> Unit {
    /** The form Java callers use, with a trailing continuation that is not needed. */
    constructor(darkModeState: MutableState<Boolean>, activityState: MutableState<EditorController?>, completion: Any?) :
        this(darkModeState, activityState)

    override suspend operator fun invoke() {
        // Reset the state and wait briefly.
        // Then flip the stored preference and recreate the activity with the new theme
        darkModeState.value = false
        delay(500)
        activityState.value?.let { controller ->
            val prefs = controller.activity.getPreferences(Context.MODE_PRIVATE)
            // A missing preference counts as dark mode, so the first toggle stores false.
            val isDarkMode = prefs.getBoolean("dark_mode", true)
            prefs.edit()
                .putBoolean("dark_mode", !isDarkMode)
                .apply()
            controller.activity.recreate()
        }
    }
}
