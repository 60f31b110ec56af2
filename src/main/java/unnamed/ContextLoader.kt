/*
 * Two-state coroutine body that builds a ContextLoaderBlock from the flow, consumer and Android
 * context. It hands that block to LifecycleRepeater.repeatOnLifecycle with the view model and
 * lifecycle spec, then completes with Unit.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ContextLoader(
    val viewModel: ScreenViewModel,
    val lifecycle: LifecycleHost.Spec,
    val flow: ItemFlow,
    completion: Continuation<*>?,
    val consumer: ItemConsumer,
    val context: Context,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run, 1 once repeatOnLifecycle has been called.
     */
    var label = 0

    /**
     * The value argument is ignored; only the completion changes.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ContextLoader(viewModel, lifecycle, flow, completion, consumer, context)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ContextLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val block = ContextLoaderBlock(flow, null, consumer, context)
                // Set before the call so that a resume after suspension goes to branch 1 instead
                // of starting the block again.
                label = 1
                if (LifecycleRepeater.repeatOnLifecycle(viewModel, lifecycle, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
