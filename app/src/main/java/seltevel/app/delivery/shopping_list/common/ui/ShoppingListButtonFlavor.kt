/*
 * Maps each of two button flavors to its background and label colors from the delivery theme, for
 * both enabled and disabled states. Each getter is composable because it reads
 * DeliveryTheme.colors, so it can only be called during composition. Primary and Secondary return
 * the same disabled colors and differ only in their enabled background and label.
 */
package seltevel.app.delivery.shopping_list.common.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Flavors of shopping list internal custom buttons.
 */
internal enum class ShoppingListButtonFlavor {
    Primary {
        @Composable
        override fun getBackground() = DeliveryTheme.colors.buttonColors.primaryEnabled

        @Composable
        override fun getDisabledBackground() = DeliveryTheme.colors.buttonColors.disabled

        @Composable
        override fun getDisabledLabel() = DeliveryTheme.colors.buttonColors.contentDisabled

        @Composable
        override fun getLabel() = DeliveryTheme.colors.buttonColors.contentPrimaryEnabled
    },
    Secondary {
        @Composable
        override fun getBackground() = DeliveryTheme.colors.buttonColors.secondaryEnabled

        @Composable
        override fun getDisabledBackground() = DeliveryTheme.colors.buttonColors.disabled

        @Composable
        override fun getDisabledLabel() = DeliveryTheme.colors.buttonColors.contentDisabled

        @Composable
        override fun getLabel() = DeliveryTheme.colors.buttonColors.contentSecondaryEnabled
    }
    /**
     * The semicolon ends the entry list; Kotlin requires it before the abstract members that each
     * entry overrides.
     */
    ;

    @Composable
    abstract fun getBackground(): Color

    @Composable
    abstract fun getDisabledBackground(): Color

    @Composable
    abstract fun getDisabledLabel(): Color

    @Composable
    abstract fun getLabel(): Color
}
