// Adapter for kotlinx.coroutines.BuildersKt.launch under its obfuscated name.
package x4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object y_2 {
    /** Launches a suspend block given as (scope, continuation) or as a no-argument suspend function. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            if (block is Function2<*, *, *>) (block as suspend CoroutineScope.() -> Unit)(this)
            else (block as suspend () -> Unit)()
        }
}
