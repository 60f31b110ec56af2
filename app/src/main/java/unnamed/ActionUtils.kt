package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Kotlin's `launch` in the form the decompiled callers use (`launch$default`): bit 1 of [mask]
 * takes the default context, bit 2 the default start.
 */
object ActionUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, *, Any?>,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit,
    )

    /** Kotlin's `withContext`: runs [block] in [context] and returns its result. */
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** `withContext` for a decompiled suspend lambda ([block] is its Function2 form). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Function2<CoroutineScope, *, Any?>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** `scope.launch(context) { block }` for a decompiled suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchOn(scope: CoroutineScope, context: CoroutineContext, block: Function2<CoroutineScope, *, Any?>): Job =
        scope.launch(context, block = block as suspend CoroutineScope.() -> Unit)
}
