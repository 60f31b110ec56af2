/*
 * Compose modifier element that lets a caller suspend until a signal completes. awaitFirstLayout
 * creates the signal lazily. If a node is already attached, it also launches a job in that node.
 * Otherwise the node's onAttach launches the job once a signal exists. The element and its inner
 * node share the node and signal fields. onDetach cancels the job, but clears the node reference
 * only if the reference still points at the detaching node, so a newer node is left in place.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AwaitFirstLayoutModifier : ModifierNodeElement<AwaitFirstLayoutModifier.FirstLayoutNode>() {
  var node: FirstLayoutNode? = null
  var signal: LayoutSignal? = null

  override fun create() = FirstLayoutNode()

  override fun update(node: FirstLayoutNode) = Unit

  fun awaitFirstLayout(continuation: Continuation<Unit>): Any? {
    var current = signal
    if (current == null) {
      current = SignalFactory.create()
      signal = current
      val attached = node
      if (attached != null && attached.isAttached) {
        attached.job = CoroutineUtils.launchInNode(attached, 0L, 0L, CallbackLambda(21, attached, this))
      }
    }
    val outcome = current.await(continuation)
    // The suspension marker is forwarded so the caller suspends; any direct result becomes Unit.
    if (outcome === COROUTINE_SUSPENDED) {
      return outcome
    }
    return Unit
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "AwaitFirstLayoutModifier"
  }

  override fun equals(other: Any?) = other === this

  override fun hashCode() = 234

  inner class FirstLayoutNode : Modifier.Node() {

    var job: Subscription.Handle? = null

    override fun onAttach() {
      node = this@FirstLayoutNode
      if (signal != null) {
        job = CoroutineUtils.launchInNode(this, 0L, 0L, CallbackLambda(21, this, this@AwaitFirstLayoutModifier))
      }
    }

    override fun onDetach() {
      if (node == this) {
        node = null
      }
      job?.cancel()
      job = null
    }
  }
}
