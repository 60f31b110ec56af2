package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn as composeFadeIn
import androidx.compose.animation.fadeOut as composeFadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/**
 * Compose's enter/exit transitions in the compiled call form: the last argument is the default
 * mask (a set bit means "use the default" for that parameter, in parameter order; clip is not
 * passed by the callers and keeps its default).
 */
object Transitions {
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition =
        if ((mask and 2) != 0) composeFadeIn(animationSpec) else composeFadeIn(animationSpec, 0f)

    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition =
        if ((mask and 2) != 0) composeFadeOut(animationSpec) else composeFadeOut(animationSpec, 0f)

    /** Horizontal expand (Compose's expandHorizontally), the form its callers use with a horizontal alignment. */
    fun expandIn(
        animationSpec: FiniteAnimationSpec<IntSize>,
        expandFrom: Alignment.Horizontal,
        initialWidth: ((Int) -> Int)?,
        mask: Int,
    ): EnterTransition =
        if ((mask and 8) != 0 || initialWidth == null) {
            expandHorizontally(animationSpec, expandFrom)
        } else {
            expandHorizontally(animationSpec, expandFrom, initialWidth = initialWidth)
        }

    /** Horizontal shrink (Compose's shrinkHorizontally). */
    fun shrinkOut(
        animationSpec: FiniteAnimationSpec<IntSize>,
        shrinkTowards: Alignment.Horizontal,
        targetWidth: ((Int) -> Int)?,
        mask: Int,
    ): ExitTransition =
        if ((mask and 8) != 0 || targetWidth == null) {
            shrinkHorizontally(animationSpec, shrinkTowards)
        } else {
            shrinkHorizontally(animationSpec, shrinkTowards, targetWidth = targetWidth)
        }
}
