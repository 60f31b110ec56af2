/*
 * Returns a coroutine body that acts only when the host's strategy is PayWithBinding. It wraps the
 * binding params in a request body and passes it, with ConfigKeyDefaults.dispatcher, to the
 * handler that matches the strategy version. Other strategies and versions do nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import spay.sdk.domain.model.PayStrategy
import spay.sdk.domain.model.request.PayBindingRequestBody

public fun payBindingCoroutine(
    host: PaymentHost
): suspend CoroutineScope.() -> Unit = {
    val strategy = host.stateHolder.strategy
    if (strategy is PayStrategy.PayWithBinding) {
        val requestBody = PayBindingRequestBody(host.stateHolder.bindingParams)
        when (strategy.version) {
            PayStrategy.PayWithBinding.FeatureVersion.DEPRECATED -> {
                host.bindingHandlerDeprecated.invoke(requestBody, ConfigKeyDefaults.dispatcher)
            }

            PayStrategy.PayWithBinding.FeatureVersion.MVP0 -> {
                host.bindingHandlerMvp0.invoke(requestBody, ConfigKeyDefaults.dispatcher)
            }

            else -> Unit
        }
    }
}
