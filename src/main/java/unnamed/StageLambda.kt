/*
 * Suspend block that does one of three jobs, chosen by stage. Stage 1 animates the owner's width.
 * Stage 0 animates its colour. Any other stage makes it measure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StageLambda(private val stage: Int, private val owner: AutoSizeTextNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (stage) {
            1 -> {
                val anim = owner.widthAnimation
                // minSize is used only when measuring a single line. For example, singleLine true
                // and measuring false gives maxSize.
                val targetWidth = if (owner.measuring && owner.singleLine) owner.minSize else owner.maxSize
                // Single-line text takes the fast spatial spec from the local motion scheme, and
                // other text takes the default spec.
                val spec = if (owner.singleLine) {
                    spatialSpec(owner.currentValueOf(LocalMotionScheme), SpatialSpecType.FastSpatial)
                } else {
                    AnimationSpecs.createDefault()
                }
                anim.animateTo(
                    targetValue = targetWidth,
                    animationSpec = spec,
                )
                return
            }

            0 -> {
                // Returns without animating when there is no colour animation.
                val anim = owner.sizeAnimation ?: return
                // A set sizeResolver wins. Otherwise defaults are built from the current colour
                // scheme and dimension set.
                val textSettings =
                    owner.sizeResolver ?: ComponentDefaults.createColors(
                        owner.currentValueOf(LocalColorScheme), owner.currentValueOf(LocalDimensionSet)
                    )
                // The target colour depends on the single-line, auto-size and measuring flags.
                val color: ColorValue2 = textSettings.colors(
                    singleLine = owner.singleLine, autoSize = owner.autoSize, measuring = owner.measuring
                )
                val spec = if (owner.singleLine) {
                    spatialSpec(owner.currentValueOf(LocalMotionScheme), SpatialSpecType.FastEffects)
                } else {
                    AnimationSpecs.createDefault()
                }
                anim.animateTo(
                    targetValue = color, animationSpec = spec
                )
                return
            }

            else -> {
                // Covers every stage other than 0 and 1.
                owner.measureAll()
                return
            }
        }

    }
}
