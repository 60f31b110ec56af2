/*
 * Declares a get and set pair for one nullable active SAP code.
 */
package seltevel.app.delivery.orders.apimodule.domain

interface ActiveSapCodeRepository {

    fun getActiveSapCode(): String?

    fun setActiveSapCode(sapCode: String?)
}
