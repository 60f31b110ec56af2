/*
 * Declares the callbacks for the rating being shown and for the reviews entry point being clicked
 * or shown.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate

interface CatalogProductRateComponent {

    fun onShowRatingEvent()

    fun onReviewsEntryPointClickEvent()

    fun onReviewsEntryPointShownEvent()
}
