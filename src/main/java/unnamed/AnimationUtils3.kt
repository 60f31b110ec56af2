/*
 * Helpers that run an animation through a StateHolder4. Each run passes a ValueAnimator2 built
 * around a Dp scope, onStep and a FloatRef, then reads that FloatRef back as the distance
 * consumed. Both suspend functions return the leftover offset (target minus consumed) paired with
 * a state. applyStep transforms one delta, reports it, and finishes the controller when the scope
 * falls short.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

object AnimationUtils3 {
    @JvmField
    val defaultDuration = 400.0f

    @JvmStatic
    fun clampToTarget(value: Float, target: Float): Float {
        // A zero target always yields 0. Otherwise the value is capped at the target on the
        // target's side: (5, 3) gives 3, (-5, -3) gives -3, and (2, 3) or (-5, 3) pass through
        // unchanged.
        return if (target == 0f) {
            0f
        } else if (target > 0f && value > target) {
            target
        } else if (target < 0f && value < target) {
            target
        } else {
            value
        }
    }

    @JvmStatic
    suspend fun runAnimation(
        scope: Dp,
        targetOffset: Float,
        animationState: StateHolder4,
        spec: TimingSpec,
        onStep: (Float) -> Unit,
    ): ValueKeyPair<Float, StateHolder4> {
        val consumed = FloatRef()

        val hasVelocity = animationState.currentValue() != 0f
        val step = ValueAnimator2(targetOffset, consumed, scope, onStep, 0)
        animationState.run(spec, hasVelocity, step)

        // The !! throws if the step never set the FloatRef. Otherwise a target of 100 with 60
        // consumed returns 40.
        return ValueKeyPair(targetOffset - consumed.element!!, animationState)
    }

    @JvmStatic
    fun applyStep(
        controller: AnimationController,
        scope: Dp,
        onStep: (Float) -> Unit,
        delta: Float,
    ) {
        // A cancellation during transform finishes the controller and counts as zero consumed, so
        // onStep still runs with 0.
        val consumed = try {
            scope.transform(delta)
        } catch (e: CancellationException) {
            controller.finish()
            0f
        }

        onStep(consumed)

        // Stop once the scope no longer consumes the whole step
        if (abs(delta - consumed) > 0.5f) {
            // With delta 10, consumed 9.4 differs by 0.6 and stops the run, while 9.6 lets it
            // continue.
            controller.finish()
        }
    }

    @JvmStatic
    suspend fun runDampedAnimation(
        scope: Dp,
        targetOffset: Float,
        stepOffset: Float,
        animationState: StateHolder4,
        spec: ResponseTransformer,
        onStep: (Float) -> Unit,
    ): ValueKeyPair<Float, StateHolder4> {
        val consumed = FloatRef()
        val initialVelocity = animationState.currentValue()

        val target = targetOffset
        val stepScope = scope
        val hasVelocity = animationState.currentValue() != 0f
        // The step object gets stepOffset, but the remaining value below is measured from
        // targetOffset.
        val step = ValueAnimator2(stepOffset, consumed, stepScope, onStep, 1)
        animationState.animateToTarget(target, spec, hasVelocity, step)

        val finalState = animationState
        // The final value is clamped by the initial one: initial 8 with final 12 gives 8, and
        // initial 0 forces 0.
        val coercedVelocity = clampToTarget(finalState.currentValue(), initialVelocity)

        val remaining = targetOffset - consumed.element!!
        val resultState: StateHolder4 = ObjectsUtil.copyState(finalState, 0f, coercedVelocity, 29)

        return ValueKeyPair(remaining, resultState)
    }
}
