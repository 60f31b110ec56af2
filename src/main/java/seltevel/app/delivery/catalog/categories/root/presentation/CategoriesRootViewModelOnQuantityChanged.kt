/*
 * Builds the analytics event for a counter-button tap. It maps the tap to an add or remove action,
 * works out the quantity after the tap with BigDecimal arithmetic, and sends both with the product
 * details.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import java.math.BigDecimal
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent

/** Reports a cart quantity change together with the resulting quantity and the active order id. */
internal suspend fun CategoriesRootViewModel.onQuantityChangedAnalytics(
    event: ClickEvent,
    quantity: Double,
    initialStepWeight: Double?,
    step: Double,
    isAd: Boolean,
    categoryName: String,
    plu: Long,
    title: String,
    categoryId: String,
    positionNum: String,
    productSumBeforeDiscount: String,
    productSumAfterDiscount: String,
    storeId: String,
    favorite: Boolean,
    averageRatingText: String?,
) {
    // Only Add and Increment count as adding; every other click event is sent as a removal.
    val action = when (event) {
        ClickEvent.Add, ClickEvent.Increment -> "add_to_cart"
        else -> "remove_from_cart"
    }
    val result = when (action) {
        "add_to_cart" -> {
            // compareTo ignores scale, so 0.0 counts as zero; from an empty cart the first add
            // reports initialStepWeight, or step when that is null.
            if (BigDecimal.valueOf(quantity).compareTo(BigDecimal.ZERO) == 0) {
                BigDecimal.valueOf(initialStepWeight ?: step)
            } else {
                // Example: quantity 1.5 with step 0.5 reports 2.0, since BigDecimal.valueOf starts
                // from the double's decimal string form.
                BigDecimal.valueOf(quantity).add(BigDecimal.valueOf(step))
            }
        }
        else -> BigDecimal.valueOf(quantity).subtract(BigDecimal.valueOf(step))
    }
    catalogAnalytics.onQuantityChanged(
        action = action,
        quantity = result.toString(),
        isAd = isAd,
        categoryName = categoryName,
        plu = plu,
        title = title,
        categoryId = categoryId,
        positionNum = positionNum,
        productSumBeforeDiscount = productSumBeforeDiscount,
        productSumAfterDiscount = productSumAfterDiscount,
        storeId = storeId,
        activeOrderId = getCachedActiveOrderId(),
        favorite = favorite,
        averageRatingText = averageRatingText.orEmpty()
    )
}
