/*
 * Builds a pay-online request and executes it in default mode through the holder's
 * payOnlineService. The request combines the holder's merchant data, session state and SDK state
 * with the chosen payment tool and the optional bonuses. The function returns nothing.
 */
package unnamed

import spay.sdk.domain.model.request.PayOnlineRequestBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo.Tool

class PayOnlineCoroutine(
    private val timeHolder: TimeHolder,
    private val tool: Tool,
    private val bonuses: BonusesInfo?,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        val holder = timeHolder
        val merchantData = holder.merchantData()
        val configProvider = holder.payOnlineService
        val initialState = holder.sdkState

        val authorization = merchantData.authorization
        // requireState unwraps the session state, and the session id is read from its current
        // value when the call runs.
        val sessionId = MediaUtils.requireState(holder.sessionIdState).state.value.sessionId
        // The SDK state is cast to StateHolder, so a state of any other type throws here.
        val deviceId = (initialState as StateHolder).deviceId
        val paymentToolId = tool.paymentId
        val orderId = merchantData.orderId
        val login = merchantData.merchantLogin
        val email = initialState.fraudMonInfo
        // When bonuses is null, both Spasibo fields stay null.
        val isSpasiboAvailable = bonuses?.isSpasiboEnabled
        val spasiboBonusCount = bonuses?.count
        // The constructor's boolean flag is passed as linkedAccountId.
        val linkedAccountId = flag

        val payOnlineRequestBody = PayOnlineRequestBody(
            sessionId = sessionId,
            login = login,
            deviceId = deviceId,
            paymentToolId = paymentToolId,
            orderId = orderId,
            fraudMonitoringInfo = email,
            isSpasiboAvailable = isSpasiboAvailable,
            spasiboBonusCount = spasiboBonusCount,
            linkedAccountId = linkedAccountId,
        )
        // The authorization from the merchant data travels beside the request body, not inside it.
        val getSErequest2 = GetPayOnlineRequestParams(authorization, payOnlineRequestBody)
        val dispatcher = TaskDispatchers.shared
        configProvider.execute(getSErequest2, ExecutionMode.DEFAULT)
    }
}
