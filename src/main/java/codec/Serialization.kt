package codec

import android.net.Uri
import kotlinx.serialization.json.Json
import model.Script

/** Reads back a script written by [Script.encode]. */
object Serialization {
    @JvmStatic
    fun decode(encoded: String): Script = Json.decodeFromString(Script.serializer(), Uri.decode(encoded))
}
