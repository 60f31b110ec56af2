/*
 * Supplies fixed Google Pay gateway settings as constant values, with no lookup or state.
 */
package seltevel.app.delivery.cart.config.data

import seltevel.app.delivery.payment.cart.method.bygoogle.domain.GooglePayConfigRepository

class GooglePayConfigRepositoryImpl : GooglePayConfigRepository {

    override val googlePayGateway = "sberbank"

    override val googlePayTestMerchantId = ""
}
