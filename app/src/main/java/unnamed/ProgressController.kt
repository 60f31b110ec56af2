package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drag-to-dismiss progress of a bottom sheet: [progressState] holds how far the sheet is pulled,
 * [steps] the distance (in px) that counts as the whole way, set from the measured sheet height.
 * Writes and animations run in [scope]. [startTime] is the sheet owner's key the controller was
 * remembered under. Kotlin users name it IterationContentTextBlock (typealias below).
 */
class ProgressController(
    val startTime: Long,
    @JvmField val progressState: Animatable<Float, AnimationVector1D>,
    @JvmField var steps: Int,
    @JvmField val scope: CoroutineScope,
) {
    /** Reads the current progress; a write snaps the animatable to the new value in [scope]. */
    var progress: Float
        get() = progressState.value
        set(value) {
            scope.launch { progressState.snapTo(value) }
        }

    /** Settles the sheet back: animates the progress to 0 (ProgressAnimationLambda2, variant 0). */
    fun startAnimation() {
        scope.launch { ProgressAnimationLambda2(this@ProgressController, 0).invoke(this) }
    }
}

typealias IterationContentTextBlock = ProgressController
