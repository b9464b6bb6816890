/*
 * Wraps a detected USB board as a list item whose label is its product name, or else
 * vendor:product as four hex digits each, such as 2e8a:0005.
 */
package model

import android.hardware.usb.UsbDevice
import app.model.Item
import app.model.ItemIcon

/** A detected USB board. */
data class MicroDevice(@JvmField val usbDevice: UsbDevice, @JvmField val supportsMachineReset: Boolean) :
    Item(ItemIcon(app.repl.R.drawable.ic_board)), R4.ItemState {
    override fun toString() = usbDevice.productName ?: "%04x:%04x".format(usbDevice.vendorId, usbDevice.productId)
}
