/*
 * Coroutine body that handles one chat scroll event against a list state. A target event observes
 * snapshot state until its first value arrives as an index, then jumps there. A scroll-to-message
 * event acts only while the lifecycle is at least RESUMED. It animates to the index computed for
 * the latest message, then marks the scroll handled. label records where to resume: 1 after the
 * index is awaited, 2 after the jump, 3 after the animation.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LifecycleStateCollector(
  val listState: LabelShape,
  val lifecycleOwner: LifecycleOwner,
  val actions: ChatActions,
  val messages: ObservableState,
  val idState: ObservableState,
  val flagState: ObservableState,
  completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), Function2<ChatScrollEvent?, Continuation<Any?>, Any?> {

  var event: Any? = null
  var label: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Any> {
    val collector = LifecycleStateCollector(listState, lifecycleOwner, actions, messages, idState, flagState, completion as Continuation<Any?>)
    // The event arrives as create's value and is kept in a field, because invokeSuspend receives
    // no argument for it.
    collector.event = value
    return collector
  }

  override fun invoke(value: ChatScrollEvent?, completion: Continuation<Any?>): Any? {
    return (create(value, completion) as LifecycleStateCollector).invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val event = this.event as ChatScrollEvent?
    when (label) {
      0 -> {
        val isTargetEvent = event is TargetScrollEvent
        val flagState = flagState
        val idState = idState
        val messages = messages
        if (isTargetEvent) {
          val flow = SnapshotFlowUtils.observe(FindSelectedFlowCollectorHelper(event, messages, idState, flagState, 0))
          val wrapper = FlowWrapperCollector(flow)
          // Cleared before suspending; none of the branches reached after a resume read the event.
          this.event = null
          label = 1
          val first = CoroutineUtils.awaitFirst(wrapper, this)
          if (first == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          return continueWith(first as Number)
        } else {
          // Events of any kind other than the two handled here throw NoWhenBranchMatchedException.
          if (event != ScrollToMessageEvent) {
            throw NoWhenBranchMatchedException()
          }
          if (!lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return Unit
          }
          val message = ListUtils2.latestOrNull(messages.value as List<*>) as ChatMessage?
          if (message != null) {
            val value = messages.value as List<*>
            val index = ChatScreen.findScrollIndex(message.id, idState.value as String, value, flagState.value as Boolean?)
            this.event = null
            label = 3
            if (LabelShape.animateToIndex(listState, index, this) == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          // Reached when there is no message or the animation finished without suspending; label 3
          // handles the resumed case.
          actions.markScrollHandled()
          return Unit
        }
      }
      1 -> return continueWith(result as Number)
      // Resuming after the jump just completes; this path never marks the scroll handled.
      2 -> return Unit
      3 -> {
        actions.markScrollHandled()
        return Unit
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
  }

  private fun continueWith(number: Number): Any? {
    val intValue = number.toInt()
    this.event = null
    label = 2
    if (listState.scrollToIndex(intValue, 0, this) == COROUTINE_SUSPENDED) {
      return COROUTINE_SUSPENDED
    }
    return Unit
  }
}
