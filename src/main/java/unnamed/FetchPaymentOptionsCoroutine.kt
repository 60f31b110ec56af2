/*
 * Builds a single order-screen request from merchant data, the current session ID and feature
 * flags, then hands it to the host's order screen loader. The card list body is always included.
 * The BNPL plan and Spasibo bonus bodies are passed only when their flags allow and are null
 * otherwise.
 */
package unnamed

import spay.sdk.domain.model.PayStrategy
import spay.sdk.domain.model.request.ListOfCardsRequestBody
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody
import spay.sdk.domain.model.request.SpasiboBonusesRequestBody

class FetchPaymentOptionsCoroutine(
   private val host: PaymentHost
) : suspend CoroutineScope2.() -> Unit {
   override suspend fun invoke(scope: CoroutineScope2) {
      val strategy = (host.payState as PayStateHolder).currentStrategy()

      // With a binding strategy, payment options are not fetched at all.
      if (strategy is PayStrategy.PayWithBinding) {
         return
      }

      val data = host.merchantData()
      val flags = host.featureFlags
      val sessionProvider = host.sessionProvider

      // Each request body reads the session ID from the provider's current session.
      val listOfCardRequest = ListOfCardsRequestBody(
         sessionProvider.current().response.value.sessionId,
         data.merchantLogin,
         false,
         data.orderId
      )
      val paymentBNPLPlan = PaymentBnplPlanRequestBody(
         sessionProvider.current().response.value.sessionId,
         data.merchantLogin,
         data.orderId,
      )

      // The BNPL body is kept only when the flags report BNPL with the BY_SYSTEM mode.
      val paymentBNPLPlanCheck = paymentBNPLPlan.takeIf { flags.hasFeature(BonusesKey.BNPL, SelectionMode3.BY_SYSTEM) }
      val bonusRequest = SpasiboBonusesRequestBody(
         sessionProvider.current().response.value.sessionId,
      )
      // Bonuses are requested only in the ONE_OF Spasibo mode.
      val bonusRequestCheck = bonusRequest.takeIf { flags.hasSpasiboMode(SpasiboMode.ONE_OF) }
      val token = data.authorization
      val request = OrderScreenRequestParams(
         cardsMethodRequestBody = listOfCardRequest,
         paymentBnplMethodRequestBody = paymentBNPLPlanCheck,
         bonusesMethodRequestBody = bonusRequestCheck,
         token = token
      )

      // Loading runs on the shared dispatcher from DispatcherHolder.
      host.orderScreenLoader.load(request, DispatcherHolder.dispatcher)
   }
}
