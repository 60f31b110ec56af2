package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * kotlinx.coroutines' CoroutineScope.launch under the name its callers use. The Java callers pass the
 * compiled call's default mask last: bit 1 set = the context stays EmptyCoroutineContext, bit 2 set =
 * the start stays CoroutineStart.DEFAULT (what they pass there is then a placeholder). The block is
 * the compiled suspend lambda (a Function2 of scope and continuation).
 */
object CoroutineLaunchers {
    @Suppress("UNCHECKED_CAST")
    private fun run(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    /** launch with named arguments from Kotlin callers. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    ): Job = run(scope, context, start, block)

    /** launch with the compiled call's default mask. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job = run(
        scope,
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    @JvmStatic
    fun launchDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job = launch(scope, context, start, block, mask)
}
