/*
 * Switches the characteristics block between its information and composition tabs.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics

interface ProductCharacteristicsTabComponent {

    fun onChangeTabToInformation()

    fun onChangeTabToComposition()

}
