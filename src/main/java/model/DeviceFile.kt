package model

/** One entry of the board's `os.ilistdir`: type 0x4000 is a directory, 0x8000 a file. */
data class DeviceFile(
    @JvmField val name: String = "",
    @JvmField val parentPath: String,
    @JvmField val type: Int,
    @JvmField val size: Long = 0,
) {
    /** The form Java callers use: bit 0 of mask defaults the name, bit 3 the size. */
    constructor(name: String?, parentPath: String, type: Int, mask: Int, marker: Int) :
        this(if (mask and 1 != 0) "" else name ?: "", parentPath, type)

    fun isFile() = type == 0x8000

    fun fullPath(): String = if (parentPath.isEmpty()) name else "$parentPath/$name".replace("//", "/")
}
