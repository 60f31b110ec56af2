/*
 * Callbacks reporting an orange promo's display and click, each given its button text.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo

interface PromoOrangeComponent {
    fun onOrangePromoShown(buttonText: String)
    fun onOrangePromoClick(buttonText: String)
}
