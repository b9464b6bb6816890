/*
 * Defines the device screen's actions as singleton objects under one interface, so a handler can
 * tell them apart by identity.
 */
package app.devices.ui

/** What the device screen asks DeviceActionHandler to do. */
interface DeviceAction

object NotSupportedAction : DeviceAction

object ConnectionLostAction : DeviceAction

object RescanAction : DeviceAction

object ResetAction : DeviceAction

object CtrlDAction : DeviceAction

object CtrlCAction : DeviceAction

object SettingsAction : DeviceAction

object RetryAction : DeviceAction

object RefreshAction : DeviceAction

object CloseAction : DeviceAction
