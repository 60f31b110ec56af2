/*
 * Declares the same information and composition tab switches as the characteristics tab interface.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics

interface ProductDetailsDescriptionTabComponent {
    fun onChangeTabToInformation()
    fun onChangeTabToComposition()
}
