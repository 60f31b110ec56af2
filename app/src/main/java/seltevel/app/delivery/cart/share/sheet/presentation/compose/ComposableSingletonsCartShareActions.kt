/*
 * Keeps two composable lambdas that render CartShareActions with fixed flags and no-op callbacks.
 * Each lambda is created once with the object and reused on every call.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.compose

import androidx.compose.runtime.Composable

@Suppress("ktlint")
object ComposableSingletonsCartShareActions {
    internal val shareActionsLambda: @Composable () -> Unit = {
        CartShareActions(
            false,
            false,
            {},
            {},
        )
    }
    /**
     * Matches shareActionsLambda except that the first argument is true.
     */
    internal val shareActionsEnabledLambda: @Composable () -> Unit = {
        CartShareActions(
            true,
            false,
            {},
            {},
        )
    }
}
