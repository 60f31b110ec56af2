/*
 * Declares getters for an application id, version name and version code.
 */
package seltevel.app.delivery.sdkdeliverycore.apimodule

interface DeliveryClientAppInfoRepository {

    fun getApplicationId(): String

    fun getVersionName(): String

    fun getVersionCode(): Int
}
