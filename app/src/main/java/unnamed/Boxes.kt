package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Compose's Box under the name its callers use: the Box measure policy, a Box with no content
 * (in the explicit-composer form and as a composable), and a Box with aligned content.
 */
object Boxes {
    @JvmStatic
    fun policy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun emptyBox(modifier: Modifier, composer: Composer, changed: Int) = BoxMeasurer.emptyBox(modifier, composer, changed)

    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) = BoxMeasurer.box(modifier, composer, changed)

    @Composable
    @JvmStatic
    @JvmName("emptyBoxComposable")
    fun emptyBox(modifier: Modifier) = Box(modifier)

    @Composable
    @JvmStatic
    fun box(modifier: Modifier, contentAlignment: Alignment, content: @Composable BoxScope.() -> Unit) =
        Box(modifier, contentAlignment, content = content)
}
