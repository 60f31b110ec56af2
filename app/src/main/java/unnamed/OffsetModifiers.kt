package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * Compose foundation-layout's offset modifiers under the names the compiled callers use:
 * Modifier.offset(x, y) in dp, with or without the compiled default mask (bit 0 leaves x at 0,
 * bit 1 leaves y at 0), and Modifier.offset { IntOffset } from a density lambda.
 */
object OffsetModifiers {
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
    @JvmStatic fun shift(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    private fun offsetWithDefaults(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        modifier.offset((if (defaults and 1 != 0) 0f else x).dp, (if (defaults and 2 != 0) 0f else y).dp)

    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier = offsetWithDefaults(modifier, x, y, defaults)
    @JvmStatic fun offsetDefault(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier = offsetWithDefaults(modifier, x, y, defaults)

    @JvmStatic fun offset(modifier: Modifier, block: Density.() -> IntOffset): Modifier = modifier.offset(block)
    @JvmStatic fun offsetBy(modifier: Modifier, block: Density.() -> IntOffset): Modifier = modifier.offset(block)
}
