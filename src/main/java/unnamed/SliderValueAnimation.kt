package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Класс для анимации перехода к целевому значению.
 *
 * @param from значение, к которому выполняется переход.
 * @param to текущее целевое значение.
 * @param sliderState состояние перехода.
 * @param animatable анимируемый переход.
 * @param targetFraction целевая доля перехода.
 */
class SliderValueAnimation(
    private val from: Any?,
    private val to: Any?,
    private val sliderState: SliderTransitionState,
    private val animatable: SliderTransition,
    private val targetFraction: Float
) {

    /**
     * Запуск анимации.
     *
     * @param coroutineScope скоуп анимации.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Equal endpoints mean there is nothing to interpolate. Any running animation is dropped,
        // and the method returns early if the state already equals from.
        if (from == to) {
            sliderState.currentAnimation = null
            if (sliderState.currentState == from) return
        } else {
            // The state is reset first, then the play time is rewound to zero, so the fraction is
            // applied to a fresh transition toward from.
            sliderState.moveToInitialState()
            animatable.updateTarget(from)
            animatable.playTimeNanos = 0L
            sliderState.targetState = from
            animatable.applyFraction(targetFraction)
        }
        sliderState.prepareAnimation(targetFraction)
        // Frame ticking is launched only when preparation queued animations. Otherwise the last
        // frame time is reset to Long.MIN_VALUE.
        if (sliderState.pendingAnimations.isNotEmpty()) {
            coroutineScope.launch { sliderState.runAnimationFrames() }
        } else {
            sliderState.lastFrameTimeNanos = Long.MIN_VALUE
        }
        // The method suspends until completion, and only then ends all animations.
        sliderState.waitForCompletion()
        sliderState.endAllAnimations()
    }
}
