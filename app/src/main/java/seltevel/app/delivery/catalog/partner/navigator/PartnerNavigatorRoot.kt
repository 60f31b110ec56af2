/*
 * Declares navigation to a partner screen and to a product's full characteristics.
 */
package seltevel.app.delivery.catalog.partner.navigator

interface PartnerNavigatorRoot {

    fun toPartner(partnerSapId: String)

    fun toAllCharacteristics(partnerSapId: String, storeId: String, productPlu: String, appMode: String)
}
