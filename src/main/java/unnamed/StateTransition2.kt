package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * duration is in seconds and is converted to milliseconds, e.g. 0.25 gives a 250 ms tween.
 */
@Serializable
class StateTransition2(
    val toState: String,
    val duration: Float,
    val easing: List<Float>,
    private val guards: List<ConfigHolder48> = emptyList()
) : ItemListProvider {

    // Falls back to the default easing when the list can't form a cubic Bézier curve
    @Transient
    private val animationSpec: FiniteAnimationSpec<Float> = AnimationSpecs.createTween(
        (duration * 1000).toInt(),
        easing = runCatching {
            // Reads only the first four entries; a shorter list throws, which falls back.
            CubicBezier2(
                p1ControlX = easing[0], p1ControlY = easing[1],
                p2ControlX = easing[2], p2ControlY = easing[3]
            )
        }.getOrDefault(Easings.FastOutSlowIn)
    )

    override fun items(): List<ConfigHolder48> = guards
}
