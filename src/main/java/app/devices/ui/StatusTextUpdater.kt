/*
 * Maps the current device status to a string resource and shows it in the text state with a "$ "
 * prefix, then clears it after four seconds; a hidden status clears the text at once.
 */
package app.devices.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StatusTextUpdater(
    private val source: () -> DeviceStatus,
    private val context: Context,
    private val textState: MutableState<String>,
) {
    suspend operator fun invoke() {
        // The source is read once per call, so a status change during the delay is only picked up
        // by the next call.
        val statusMessage = when (val status = source()) {
            is Hidden -> null
            is Searching -> R.string.device_status_searching
            is Connecting -> R.string.device_status_connecting
            is Result -> when (status.kind) {
                ResultKind.FIRMWARE -> R.string.device_status_firmware
                ResultKind.NO_MARKER -> R.string.device_status_no_marker
                ResultKind.NO_TRACK -> R.string.device_status_no_track
                ResultKind.NO_DEVICE -> R.string.device_status_no_device
                ResultKind.FAILED -> R.string.device_status_failed
            }
        }

        if (statusMessage == null) {
            textState.value = ""
        } else {
            textState.value = "$ " + context.getString(statusMessage)
            // If the calling coroutine is cancelled during this delay, the line below never runs
            // and the message stays shown.
            delay(4000)
            textState.value = ""
        }
    }
}
