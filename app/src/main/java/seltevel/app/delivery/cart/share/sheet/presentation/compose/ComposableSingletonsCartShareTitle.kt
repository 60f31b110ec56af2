/*
 * Holds two single-instance composable lambdas that render CartShareTitle. They are identical
 * except for the boolean they pass: false in one, true in the other.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.compose

import androidx.compose.runtime.Composable

@Suppress("ktlint")
object ComposableSingletonsCartShareTitle {
    internal val titleLambda: @Composable () -> Unit = {
        CartShareTitle(false)
    }
    internal val titleSelectedLambda: @Composable () -> Unit = {
        CartShareTitle(true)
    }
}
