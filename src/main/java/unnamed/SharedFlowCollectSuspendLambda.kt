/*
 * Coroutine body that collects the profit card view model's uiStateFlow with a new
 * state-collecting lambda. The collection is meant to last as long as the coroutine. Both the
 * direct-return path and the resumed path, after rethrowing any failure, end at the same
 * IllegalStateException. Reaching the end of the body is treated as an error, not a normal
 * completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SharedFlowCollectSuspendLambda(
  val viewModel: ProfitCardViewModel,
  completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
  var label: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Any> {
    return SharedFlowCollectSuspendLambda(viewModel, completion as Continuation<Any?>)
  }

  override fun invoke(value: CoroutineScope, completion: Continuation<Any?>): Any? {
    return (create(value, completion) as SharedFlowCollectSuspendLambda)
        .invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    when (label) {
      0 -> {
        val model = viewModel
        val flow = model.uiStateFlow
        val collector = ProfitCardStateCollectLambda(model, null)
        label = 1
        if (FlowUtils.collectWith(flow, collector, this) == COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
      1 -> {
        nvy.throwOnFailure(result)
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Only reached if collection returns, which the message treats as impossible.
    throw IllegalStateException("SharedFlow never completes, this call should never return.")
  }
}
