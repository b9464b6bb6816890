// Stand-in for kotlinx-coroutines-android (Dispatchers.Main on the main Looper) and for navigation's route-to-arguments encoding.
@file:JvmName("Kt")
@file:OptIn(InternalCoroutinesApi::class, ExperimentalSerializationApi::class)

package androidx.compose.standin

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlin.coroutines.CoroutineContext

class MainFactory : MainDispatcherFactory {
    override val loadPriority = 1
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = MainLooper(false)
}

class MainLooper(private val now: Boolean) : MainCoroutineDispatcher(), Delay {
    private fun handler() = Handler(Looper.getMainLooper())
    override val immediate: MainCoroutineDispatcher get() = if (now) this else MainLooper(true)
    override fun isDispatchNeeded(context: CoroutineContext) = !now || Looper.myLooper() != Looper.getMainLooper()
    /**
     * When post fails on a quit looper, kotlinx-coroutines-android cancels the job and hands the
     * block to the IO dispatcher; this ignores the failure and drops the block.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler().post(block) }
    /**
     * There is no invokeOnTimeout override, so timeouts use Delay's default timer, not the main
     * handler as in the Android dispatcher.
     */
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val h = handler()
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        h.postDelayed(r, timeMillis)
        continuation.invokeOnCancellation { h.removeCallbacks(r) }
    }
}

/** Writes the route's serial fields into args and one argument type per field into types. */
fun routeArgs(route: Any, args: Bundle, types: MutableMap<String, Any>) {
    val s = serializer(route.javaClass)
    val d = s.descriptor
    for (i in 0 until d.elementsCount) types[d.getElementName(i)] = r1.g_2(d.getElementDescriptor(i).kind.toString())
    s.serialize(object : AbstractEncoder() {
        override val serializersModule = EmptySerializersModule()
        var name = ""
        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean { name = descriptor.getElementName(index); return true }
        override fun encodeNull() = args.putString(name, null)
        override fun encodeValue(value: Any) = when (value) {
            is Int -> args.putInt(name, value)
            is Long -> args.putLong(name, value)
            is Boolean -> args.putBoolean(name, value)
            is Float -> args.putFloat(name, value)
            is Double -> args.putDouble(name, value)
            else -> args.putString(name, value.toString())
        }
    }, route)
}
