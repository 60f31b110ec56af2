package unnamed

import kotlin.jvm.internal.Ref.FloatRef

/**
 * Suspend block that animates from the current offset to the offset of the target anchor;
 * nothing happens when the target has no offset.
 *
 * @param flingSnapUseCase the enclosing instance whose current offset starts the animation.
 * @param currentState the initial velocity of the animation.
 * @param enableOffsetAnimation the animation spec used for the animation.
 */
internal class FlingSnapCoroutine(
    private val flingSnapUseCase: DelayedAction3,
    private val currentState: Float,
    private val enableOffsetAnimation: AnimationSpec2
) {
    suspend operator fun invoke(
        flingScope: DelegateHolder4,
        like: MapDraggableAnchors,
        x: ComboKey
    ) {
        val offset = (like as DefaultDraggableAnchors).getOffset(x)
        // A NaN offset means the target anchor has no position, so no animation runs.
        if (!offset.isNaN()) {
            var animationVelocity = FloatRef()
            animationVelocity.element = when {
                // A NaN current offset is replaced by 0 so the animation starts from a defined
                // value.
                flingSnapUseCase.offsetState.currentValue().isNaN() -> 0f
                else -> flingSnapUseCase.offsetState.currentValue()
            }
            // Takes the start value from the ref before the ref is passed to RangeValueUpdater.
            val lastValue = animationVelocity.element
            animateValue(
                lastValue,
                offset,
                currentState,
                enableOffsetAnimation,
                RangeValueUpdater(flingScope, animationVelocity, 1)
            )
        }
    }
}
