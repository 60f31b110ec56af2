package unnamed

import androidx.compose.ui.Modifier
import seltevel.app.delivery.ds.ext.shimmerEffect

/**
 * The skeleton placeholders' shimmer in the static form its callers use: [apply] and [shimmer]
 * both add the design system's shimmerEffect to the given modifier.
 */
object Shimmer {
    @JvmStatic fun apply(modifier: Modifier): Modifier = modifier.shimmerEffect()

    @JvmStatic fun shimmer(modifier: Modifier): Modifier = modifier.shimmerEffect()
}
