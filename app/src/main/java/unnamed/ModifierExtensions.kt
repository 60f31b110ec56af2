package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * Compose modifiers under the names the Java callers use, each the modifier first: clickable
 * (Clickables' two compiled forms, the mask last), test tags, a packed-color background
 * (BackgroundModifiers), clip, offsets in dp or from a density lambda, window-insets padding
 * (ModifierOps) and system-bars padding, and padding(horizontal, vertical) in dp with the
 * compiled call's default mask (bit 1 horizontal, bit 2 vertical left at 0). TestTagModifiers is
 * this same helper under its callers' name.
 */
open class ModifierExtensions protected constructor() {
    companion object {
        @JvmStatic @JvmName("clickable") fun clickable(
            modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?,
            interactionSource: MutableInteractionSource?, onClick: () -> Unit, mask: Int,
        ): Modifier = Clickables.clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask)

        @JvmStatic @JvmName("clickable") fun clickable(
            modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
            onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int,
        ): Modifier = Clickables.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)

        @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
        @JvmStatic fun tagged(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
        @JvmStatic fun withTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
        @JvmStatic fun withTestTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

        @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
            BackgroundModifiers.background(modifier, color, shape)

        @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

        @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

        @JvmStatic fun offset(modifier: Modifier, offset: Density.() -> IntOffset): Modifier = modifier.offset(offset)

        @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = ModifierOps.insetsPadding(modifier, insets)

        @JvmStatic fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = ModifierOps.insetsPadding(modifier, insets)

        @JvmStatic fun systemBarsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()

        @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            modifier.padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
    }
}
