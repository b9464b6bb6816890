package model

import android.net.Uri
import app.model.StorageLocation
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

/** A local or board script: its path (a bare name in previews), content and storage. */
@Serializable
data class Script(
    @JvmField val path: String,
    @JvmField var content: String = "",
    @JvmField val storage: StorageLocation = StorageLocation.LOCAL,
    @JvmField val readOnly: Boolean = false,
) {
    /** The form Java callers use: bit 1 of mask defaults content, bit 2 storage, bit 3 readOnly. */
    constructor(path: String, content: String?, storage: StorageLocation?, mask: Int) :
        this(path, if (mask and 2 != 0) "" else content ?: "", if (mask and 4 != 0) StorageLocation.LOCAL else storage ?: StorageLocation.LOCAL)

    fun getFile() = File(path)
    fun getName(): String = getFile().name
    fun isLocal() = storage == StorageLocation.LOCAL
    fun isRemote() = storage == StorageLocation.REMOTE
    fun isEnabled() = !readOnly

    /** JSON of the script, escaped so that it can travel as a navigation argument. */
    fun encode(): String = Uri.encode(Json.encodeToString(serializer(), this))
}
