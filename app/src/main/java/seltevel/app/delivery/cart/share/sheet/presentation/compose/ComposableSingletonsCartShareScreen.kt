/*
 * Supplies composable lambdas that render CartShareScreen from a five-item list or an empty one.
 * It also supplies a placeholder-row lambda typed for lazy list item content. The two screen calls
 * differ only in their list and their second boolean.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

@Suppress("ktlint")
object ComposableSingletonsCartShareScreen {
    internal val screenListLambda: @Composable () -> Unit = {
        CartShareScreen(
            List(5) {
                // List(5) runs this block five times, giving five separate but equal models.
                CartShareItem(
                    1L,
                    1.0,
                    "Молоко 36 копеек 3.2% ультрапастеризованное",
                    "шт",
                    "null",
                    false,
                )
            },
            false,
            false,
            false,
            {},
            {},
        )
    }
    internal val screenLoadingLambda: @Composable () -> Unit = {
        CartShareScreen(
            emptyList(),
            false,
            true,
            false,
            {},
            {},
        )
    }

    // Content of a single placeholder row while the list is loading
    internal val shimmerScreenLambda: @Composable LazyItemScope.(Int) -> Unit = {
        CartShareItemShimmer()
    }
}
