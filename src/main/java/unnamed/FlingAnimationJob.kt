/*
 * Runs the owner's resolved fling behavior from initialValue inside a FlingScope built with the
 * given velocity, and stores the returned float in the shared target for the caller to read.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlingAnimationJob(
    private val owner: FlingOwner,
    private val target: Ref.FloatRef,
    private val initialValue: Float
) {

    suspend fun run(velocity: Velocity) {
        val flingBehavior = owner.resolvedFlingBehavior
        val scope = FlingScope(0, owner, velocity)
        target.element = flingBehavior.animate(scope, initialValue)
    }
}
