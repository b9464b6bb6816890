package app.ui.nav

import kotlinx.serialization.Serializable

/** The editor, opened on an encoded script. */
@Serializable
data class HomeRoute(@JvmField val encodedScript: String)

/** The script screen, opened on an encoded script in a mode. */
@Serializable
data class DetailRoute(@JvmField val encodedScript: String, @JvmField val mode: Int)

/** The home screen. */
@Serializable
object MainRoute

/** The board's files. */
@Serializable
object FilesRoute

/** The console. */
@Serializable
object ActionRoute
