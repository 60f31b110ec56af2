/*
 * Supplies a fixed application id, version code and version name to the delivery SDK through its
 * app-info repository interface.
 */
package ru.seltevel.app.browser.delivery.core.data

import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository

class DeliveryClientAppInfoRepositoryImpl : DeliveryClientAppInfoRepository {
    private val applicationId: String = "ru.seltevel.app.browser"

    private val versionCode: Int = 83787782

    private val versionName: String = "2.11.0"

    /**
     * Public but not part of the interface, so only code holding the concrete type can read it.
     */
    val sdkDeliveryVersion: String = "4.6.0"

    override fun getApplicationId(): String = applicationId
    override fun getVersionCode(): Int = versionCode
    override fun getVersionName(): String = versionName
}
