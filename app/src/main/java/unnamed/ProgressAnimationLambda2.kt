package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

// Variant 0 animates the progress back to zero, any other variant snaps it there.
class ProgressAnimationLambda2(private val owner: IterationContentTextBlock, private val variant: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Both variants end at 0f; only variant 0 animates, over 220 ms.
            0 -> owner.progressState.animateTo(0f, tween(durationMillis = 220, easing = FastOutSlowInEasing))
            else -> owner.progressState.snapTo(0f)
        }
    }
}
