package ru.seltevel.app.browser.delivery.core.data

import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository

class DeliveryClientAppInfoRepositoryImpl : DeliveryClientAppInfoRepository {
    override val applicationId: String = "ru.seltevel.app.browser"

    /**
     * These values are hard-coded rather than read from the installed package, so edit them by
     * hand.
     */
    override val versionCode: Int = 83787782

    override val versionName: String = "2.11.0"

    /**
     * Not an interface member, so it is reachable only through the concrete type.
     */
    val sdkDeliveryVersion: String = "4.6.0"
}
