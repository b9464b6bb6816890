/*
 * Models the device screen as a sealed set of states: loading, a list of boards to approve, one
 * connected board, or an error.
 */
package model

/** What the device screen shows. */
sealed interface DeviceScreenState

object LoadingState : DeviceScreenState

data class ApprovalState(@JvmField val devices: List<MicroDevice>) : DeviceScreenState, R4.ListState

data class ConnectedState(@JvmField val device: MicroDevice) : DeviceScreenState, R4.PanelState

data class ErrorState(@JvmField val status: ConnectionStatus, @JvmField val message: String) : DeviceScreenState, R4.DialogState
