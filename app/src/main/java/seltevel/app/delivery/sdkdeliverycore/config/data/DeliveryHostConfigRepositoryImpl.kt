/*
 * Supplies the fixed host settings: one production base address, fourteen test-host slots and a
 * username. DeliveryConfigRepository reads these, using fiveDTest01 as the test-build default and
 * fiveDProd to decide isProdServer.
 */
package seltevel.app.delivery.sdkdeliverycore.config.data

import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryHostConfigRepository

internal class DeliveryHostConfigRepositoryImpl : DeliveryHostConfigRepository {

    override val fiveDProd = "https://api.shop.example"
    override val fiveDTest01 = ""
    override val fiveDTest02 = ""
    override val fiveDTest03 = ""
    override val fiveDTest04 = ""
    override val fiveDTest05 = ""
    override val fiveDTest06 = ""
    override val fiveDTest07 = ""
    override val fiveDTest08 = ""
    override val fiveDTest09 = ""
    override val fiveDTest10 = ""
    override val fiveDTest11 = ""
    override val fiveDTest12 = ""
    override val fiveDTest13 = ""
    override val fiveDTest14 = ""

    /**
     * Non-test builds get this value as their serverUrl, so pointing it away from fiveDProd would
     * make isProdServer report false.
     */
    override val hostUrl = fiveDProd
    override val username = ""
}
