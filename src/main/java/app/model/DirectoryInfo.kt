package app.model

/** The files screen's header: the board's name and the open folder. */
class DirectoryInfo(@JvmField val name: String, @JvmField val path: String)
