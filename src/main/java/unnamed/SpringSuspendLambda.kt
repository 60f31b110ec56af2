/*
 * Both helpers call scrollByOffset(0), then spring-animate a float state from its current value to
 * target at stiffness 400. They differ only in the second argument to FloatSetterAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.springToState(
    controller: DragState,
    state: FloatValueState,
    target: Float
) {
    controller.scrollByOffset(0)
    // The cast throws ClassCastException for any FloatValueState that is not a
    // FloatValueStateImpl.
    val start = (state as FloatValueStateImpl).getCurrentValue()
    val spring = AnimationSpecFactory.createSpring(stiffness = 400f)
    val onFrame = FloatSetterAction(state, 2)
    animateFloat(start, target, spring, onFrame, 4)
}

internal suspend fun CoroutineScope.springToStateAlt(
    controller: DragState,
    state: FloatValueState,
    target: Float
) {
    controller.scrollByOffset(0)
    val start = (state as FloatValueStateImpl).getCurrentValue()
    val spring = AnimationSpecFactory.createSpring(stiffness = 400f)
    val onFrame = FloatSetterAction(state, 4)
    animateFloat(start, target, spring, onFrame, 4)
}
