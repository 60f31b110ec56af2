/*
 * Holds the cart title bar's icon visibilities and share flags, and derives both the share icon
 * and its progress indicator from those two flags so the two are never visible together.
 */
package seltevel.app.delivery.cart.root.presentation.model

import android.view.View

data class CartTitleUiModel(
    val backIconVisibility: Int,
    val removeIconVisibility: Int,
    val isShareAvailable: Boolean,
    val isShareLoading: Boolean,
    val productCount: Int = 0
) {

    val shareIconVisibility: Int
        get() = when {
            !isShareAvailable -> View.GONE
            // While loading, the icon is INVISIBLE rather than GONE, so it keeps its layout space;
            // e.g. available=true and loading=true give INVISIBLE here and VISIBLE for the
            // progress.
            isShareLoading -> View.INVISIBLE
            else -> View.VISIBLE
        }

    val shareProgressVisibility: Int
        get() = when {
            isShareAvailable && isShareLoading -> View.VISIBLE
            else -> View.GONE
        }

    companion object {

        fun create(
            backIconVisibility: Int = View.VISIBLE,
            removeIconVisibility: Int = View.INVISIBLE,
            isShareAvailable: Boolean = false,
            isShareLoading: Boolean = false,
            productCount: Int = 0
        ) = CartTitleUiModel(
            backIconVisibility = backIconVisibility,
            removeIconVisibility = removeIconVisibility,
            isShareAvailable = isShareAvailable,
            isShareLoading = isShareLoading,
            productCount = productCount
        )
    }
}
