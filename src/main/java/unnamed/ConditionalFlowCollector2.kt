/*
 * Runs a collection only when enabled and the state holds a value: it builds a flow from that
 * value and feeds each emission to a VisibilityController.
 */
package unnamed

internal class ConditionalFlowCollector2(
    val enabled: Boolean,
    val state: MutableState2,
    val hsv: DisplayState,
    val brightness: Float,
    val innerBrightness: Float,
    val onInnerActiveChanged: ValueConsumer,
    val isCenterCarveout: MutableFloatState
) {
    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        val minTouchTargetSize = SliderComposables.DEFAULT_SIZE
        val interactionSource = state.value
        // A disabled collector or a null state value returns at once without collecting anything.
        if (enabled && interactionSource != null) {
            CommonUtils3.createFlow(ActionRunner2(interactionSource, 16))
                .collect(
                    VisibilityController(hsv, brightness, scope, innerBrightness, onInnerActiveChanged, isCenterCarveout)
                )
        }
    }
}
