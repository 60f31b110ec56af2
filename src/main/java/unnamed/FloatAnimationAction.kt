/*
 * Moves the animator's offset to a given value, either at once or by animation.
 */
package unnamed

class FloatAnimationAction(
    private val isEnabled: Boolean,
    private val target: ExpandableMarker?,
    private val state: IndicatorAnimator,
    private val value: Float,
) {
    suspend operator fun invoke() {
        val animatable = state.offsetAnimatable
        // When enabled, without a target or with no job in scope, it snaps and calls back once;
        // otherwise animateTo receives the callback as its block.
        if (isEnabled || target == null || !state.hasJobInScope) {
            animatable.snapTo(value)
            state.callback.invoke()
            return
        }
        animatable.animateTo(value, target) { state.callback.invoke() }
    }
}
