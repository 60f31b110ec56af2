package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material3's IconButton under the names its Java callers use: the compiled calls pass onClick,
 * modifier, enabled, colors, interaction source, shape and the content, then the composer, the
 * changed flags and the default mask; the defaults are material3's own.
 */
object IconButtons {
    @JvmStatic @JvmName("iconButton") @Composable
    fun iconButton(
        onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null,
        shape: Shape = IconButtonDefaults.standardShape, content: @Composable () -> Unit,
    ) = IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)

    @JvmStatic @JvmName("closeButton") @Composable
    fun closeButton(
        onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null,
        shape: Shape = IconButtonDefaults.standardShape, content: @Composable () -> Unit,
    ) = IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)
}
