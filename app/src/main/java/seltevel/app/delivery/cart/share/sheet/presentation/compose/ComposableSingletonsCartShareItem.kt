/*
 * Holds single-instance composable lambdas that render one cart share row from a hard-coded model,
 * in a six-value and an eight-value form, plus a loading placeholder row.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.compose

import androidx.compose.runtime.Composable
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

@Suppress("ktlint")
object ComposableSingletonsCartShareItem {
    /**
     * The inner call builds the imported model from six values, and the outer call renders that
     * model with the boolean false.
     */
    internal val itemLambda: @Composable () -> Unit = {
        CartShareItem(
            CartShareItem(
                1L,
                1.0,
                "Молоко 36 копеек 3.2% ультрапастеризованное",
                "шт",
                "null",
                false,
            ),
            false,
        )
    }
    /**
     * Uses the same six model values as itemLambda, followed by two more: true and 30.
     */
    internal val itemWithBadgeLambda: @Composable () -> Unit = {
        CartShareItem(
            CartShareItem(
                1L,
                1.0,
                "Молоко 36 копеек 3.2% ультрапастеризованное",
                "шт",
                "null",
                false,
                true,
                30,
            ),
            false,
        )
    }
    /**
     * Renders the placeholder row with no model or arguments.
     */
    internal val shimmerItemLambda: @Composable () -> Unit = {
        CartShareItemShimmer()
    }
}
