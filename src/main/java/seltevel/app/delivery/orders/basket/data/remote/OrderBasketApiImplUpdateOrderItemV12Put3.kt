package seltevel.app.delivery.orders.basket.data.remote

import unnamed.HttpTimeoutConfig
import unnamed.RequestSettings
import unnamed.ValueConsumer

class OrderBasketApiImplUpdateOrderItemV12Put3(
    private val timeouts: RequestSettings.RequestTimeouts,
) : ValueConsumer {
    fun invoke(config: HttpTimeoutConfig) {
        config.setConnectTimeoutMillis(timeouts.connectMillis)
        config.setRequestTimeoutMillis(timeouts.requestMillis)
        config.setSocketTimeoutMillis(timeouts.socketMillis)
    }

    /**
     * Untyped entry point: a null or non-HttpTimeoutConfig argument makes the cast throw;
     * otherwise the three timeouts are applied and Unit returned.
     */
    override fun invoke(value: Any?): Any? {
        invoke(value as HttpTimeoutConfig)
        return Unit
    }
}
