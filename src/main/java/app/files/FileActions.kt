package app.files

import model.DeviceFile

/** The files screen's home button: list the board's root folder. */
object FileEvent0

/** The files screen's refresh button: list the current folder again. */
object FileEvent1

/** The files screen's up button: list the parent folder. */
object FileEvent2

/** Ask for a name, then create an entry like [file] on the board. */
data class NewAction(@JvmField val file: DeviceFile)

/** List [file], a folder. */
data class OpenFolderAction(@JvmField val file: DeviceFile)
