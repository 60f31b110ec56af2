/*
 * Defines the two size presets for shopping list buttons, each pairing a corner shape, inner
 * padding and a progress indicator size with a label text style. The label style is read from the
 * current DeliveryTheme typography during composition, so it can only be read from a composable
 * context.
 */
package seltevel.app.delivery.shopping_list.common.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.theme.DeliveryTypography

internal enum class ShoppingListButtonSize(
    internal val shape: RoundedCornerShape,
    internal val innerPaddingValues: PaddingValues,
    internal val progressSize: Dp = 20.dp,
) {
    /**
     * A corner size of 100 percent rounds the ends fully, giving a pill shape; progressSize keeps
     * its 20dp default here and in Medium.
     */
    Large(
        shape = RoundedCornerShape(100),
        innerPaddingValues = PaddingValues(horizontal = 20.dp, vertical = 16.dp)
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.bodyBlack
    },
    Medium(
        shape = RoundedCornerShape(100),
        innerPaddingValues = PaddingValues(12.dp),
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.caption1Black
    };

    /**
     * Abstract with a composable getter so each preset resolves its style from the theme when
     * read, not when the enum is built.
     */
    abstract val labelStyle: TextStyle
        @Composable get

    val t: DeliveryTypography
        @Composable
        get() = DeliveryTheme.typography
}
