/*
 * Suspending action that animates animData.anim to the target size with the node's animationSpec,
 * then may notify the node's finishedListener.
 */
package unnamed

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class FinishNotifyAction(
    private val animData: AnimatedSizeNode.AnimData,
    private val size: IntSize,
    private val node: AnimatedSizeNode
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val anim = animData.anim
        val res = anim.animateTo(size, node.animationSpec)
        // The listener gets the start size and the reached value only when the animation ends as
        // Finished, not when it is cut short.
        if (res.endReason == AnimationEndReason.Finished) {
            node.finishedListener?.invoke(animData.startSize, res.endState.value)
        }
    }
}
