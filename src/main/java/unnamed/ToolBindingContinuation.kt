/*
 * Binds a payment tool on the host unless the current pay strategy is already PayWithBinding, in
 * which case it returns without binding anything.
 */
package unnamed

import spay.sdk.domain.model.PayStrategy
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

internal class ToolBindingContinuation(
    private val host: PaymentHost,
    private val tool: ListOfCardsResponseBody.PaymentToolInfo.Tool,
    private val useBinding: Boolean
) {
    suspend fun invoke() {
        if ((host.payStateHolder as PayStateHolder).currentStrategy() is PayStrategy.PayWithBinding) return
        PaymentHost.bindTool(host, tool, useBinding)
    }
}
