package seltevel.app.delivery.orders.basket.data.remote

import unnamed.HttpTimeoutConfig
import unnamed.RequestSettings
import unnamed.ValueConsumer

class OrderBasketApiImplUpdateOrderItemV12Put4(
    private val timeouts: RequestSettings.RequestTimeouts,
) : ValueConsumer {
    fun invoke(config: HttpTimeoutConfig) {
        config.setConnectTimeoutMillis(timeouts.connectMillis)
        config.setRequestTimeoutMillis(timeouts.requestMillis)
        config.setSocketTimeoutMillis(timeouts.socketMillis)
    }

    /**
     * Casts the untyped argument, so null or any other type throws; the result is always Unit
     * after all three timeouts are copied.
     */
    override fun invoke(value: Any?): Any? {
        invoke(value as HttpTimeoutConfig)
        return Unit
    }
}
