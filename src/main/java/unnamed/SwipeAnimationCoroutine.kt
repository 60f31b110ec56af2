/*
 * Passes the event velocity and a direction of -1 when reversed, else 1, through Velocity.h, then
 * Velocity.e for vertical orientation or Velocity.d otherwise, to the state's onVelocity.
 */
package unnamed

internal class SwipeAnimationCoroutine(
    private val state: RequestConfig3,
    private val event: Outcome4.WithVelocity,
    private val orientation: Options
) : ScopeAction {
    override suspend fun invoke(scope: LaunchScope) {
        val onVelocity = state.onVelocity
        val direction = if (state.reversed) -1.0f else 1.0f
        val velocityVector = Velocity.h(event.velocity, direction)
        val targetVelocity = if (orientation == Options.Vertical) Velocity.e(velocityVector) else Velocity.d(velocityVector)
        onVelocity.invoke(scope, targetVelocity)
    }
}
