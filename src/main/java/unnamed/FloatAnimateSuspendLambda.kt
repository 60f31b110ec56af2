/*
 * Suspend helpers for anchor animation. Positive progress animates the SimulationState, and zero
 * progress may snap it to listener's anchor; the other helper passes progress on to an Animatable.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.animateProgress(hq: SimulationState, progress: Float, listener: Listener2) {
    if (progress > 0f) {
        val current = hq.currentAnchorState
        hq.animateTo(progress, (current as AnimationState2).value)
    }
    // Zero progress snaps unless there is no anchorAnimation or both target and current already
    // equal listener.
    if (progress != 0f) return
    val e = hq.anchorAnimation ?: return
    val target = hq.targetAnchorState
    val current = hq.currentAnchorState
    if ((target as AnimationState2).value == listener && (current as AnimationState2).value == listener) return
    runInContext(hq.animationScope, SnapToAnchorLambda(hq, listener, e, null, 1))
}

internal suspend fun CoroutineScope.animateVelocity(host: AnimatableHost, progress: Float, transformer: ResponseTransformer) {
    host.animatable.animateTo(progress, transformer)
}
