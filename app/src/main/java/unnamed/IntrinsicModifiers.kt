package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.ui.Modifier

/**
 * Compose foundation-layout's intrinsic-size modifiers (Modifier.height(IntrinsicSize),
 * Modifier.width(IntrinsicSize)) under the names the compiled callers use; the work is
 * WidthModifier's. withIntrinsicSize sizes a padded row, so it is the intrinsic height there too.
 */
object IntrinsicModifiers {
    @JvmStatic fun height(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = WidthModifier.height(modifier, intrinsicSize)
    @JvmStatic fun intrinsicHeight(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = WidthModifier.height(modifier, intrinsicSize)
    @JvmStatic fun withIntrinsicSize(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = WidthModifier.withIntrinsicSize(modifier, intrinsicSize)
    @JvmStatic fun width(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = WidthModifier.width(modifier, intrinsicSize)
    @JvmStatic fun intrinsicWidth(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = WidthModifier.width(modifier, intrinsicSize)
}
