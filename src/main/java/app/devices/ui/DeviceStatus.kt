/*
 * Maps the connection status to the line shown on the device screen and wraps that update as a
 * suspend block for a launched effect.
 */
package app.devices.ui

import kotlinx.coroutines.CoroutineScope
import model.ConnectionStatus

/** The device screen's status line. */
sealed interface DeviceStatus

object Hidden : DeviceStatus

object Searching : DeviceStatus

object Connecting : DeviceStatus

data class Result(val kind: ResultKind) : DeviceStatus

enum class ResultKind { FIRMWARE, NO_MARKER, NO_TRACK, NO_DEVICE, FAILED }

/**
 * NEEDS_APPROVAL hides the line, CONNECTED reports FIRMWARE and NOT_SUPPORTED reports NO_MARKER.
 * FAILED, CONNECTION_LOST and any other status become Result(FAILED). NO_TRACK is never produced
 * here.
 */
fun statusOf(status: ConnectionStatus): DeviceStatus = when (status) {
    ConnectionStatus.SEARCHING -> Searching
    ConnectionStatus.CONNECTING -> Connecting
    ConnectionStatus.CONNECTED -> Result(ResultKind.FIRMWARE)
    ConnectionStatus.NO_DEVICE -> Result(ResultKind.NO_DEVICE)
    ConnectionStatus.NOT_SUPPORTED -> Result(ResultKind.NO_MARKER)
    ConnectionStatus.NEEDS_APPROVAL -> Hidden
    else -> Result(ResultKind.FAILED)
}

/** The status line's update as a suspend block for a launched effect. */
fun statusEffect(updater: StatusTextUpdater): suspend CoroutineScope.() -> Unit = { updater() }
