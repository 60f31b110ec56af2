/*
 * Receives requests to expand or collapse the product characteristics list.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics

interface ProductCharacteristicsShowHideListener {
    fun onShowCharacteristics()
    fun onHideCharacteristics()
}
