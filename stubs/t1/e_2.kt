// Stand-in for navigation's route decoder: reads a route's serial fields back from the arguments Bundle.
package t1

import android.os.Bundle
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule

@Suppress("DEPRECATION")
class e_2(val bundle: Bundle, val types: Map<String, Any?>) : AbstractDecoder() {
    override val serializersModule = EmptySerializersModule()
    private var index = -1
    private var name = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            name = descriptor.getElementName(index)
            if (bundle.containsKey(name)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    /**
     * Reads raw Bundle values and never uses types; navigation's decoder reads each argument
     * through its NavType.
     */
    override fun decodeValue(): Any = bundle.get(name)!!
    override fun decodeNotNullMark() = bundle.get(name) != null
}
