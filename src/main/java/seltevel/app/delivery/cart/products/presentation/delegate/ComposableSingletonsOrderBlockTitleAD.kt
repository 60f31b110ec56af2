/*
 * Keeps the order block title composables as fixed lambdas in one object, so each bind hands the
 * view the same instances instead of new ones. The themed lambda wraps the plain one, whose text
 * comes from the cart_order_block_title string resolved through the current composer.
 */
package seltevel.app.delivery.cart.products.presentation.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import seltevel.app.delivery.cart.R
import unnamed.ComposeResources
import unnamed.DesignTheme
import unnamed.PaddingModifiers
import unnamed.TitleBlocks
import unnamed.TitleModel
import unnamed.UiModifier

object ComposableSingletonsOrderBlockTitleAD {

    // Order block title with paddings start 16, top 12, end 8, bottom 12
    val orderBlockTitle: @Composable () -> Unit = {
        TitleBlocks.Title(
            TitleModel(ComposeResources.string(currentComposer, R.string.cart_order_block_title), false),
            PaddingModifiers.padding(UiModifier.empty, 16.0f, 12.0f, 8.0f, 12.0f),
            null
        )
    }

    // The title wrapped in the app theme
    val themedOrderBlockTitle: @Composable () -> Unit = {
        DesignTheme.current.Apply(orderBlockTitle)
    }
}
