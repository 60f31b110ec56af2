/*
 * Declares one suspending lookup that may return no shop SAP code.
 */
package seltevel.app.delivery.orders.apimodule.domain.interactor

interface ActiveShopSapCodeInteractor {

    suspend fun getSapShopCode(): String?
}
