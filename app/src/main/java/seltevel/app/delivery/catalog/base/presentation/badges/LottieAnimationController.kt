/*
 * Remembers, per product plu, that a badge animation has played, so each product animates at most
 * once while this singleton lives.
 */
package seltevel.app.delivery.catalog.base.presentation.badges

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

object LottieAnimationController {

    private val shownItems = HashMap<Long, Boolean>()

    fun canShowAnimation(item: CatalogProductUiModel): Boolean {

        if (item.promoBadge?.additionalLink == null) {
            return false
        }

        // Any stored entry blocks the animation, whatever its value, and entries are never
        // removed.
        if (shownItems[item.plu] != null) {
            return false
        }

        return true
    }

    fun setShown(plu: Long) {
        shownItems[plu] = true
    }

}
