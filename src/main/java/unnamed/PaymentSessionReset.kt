/*
 * Resets an in-progress payment session in a single suspend call. It turns off the user's BNPL
 * choice, clears the payment-state and field stores, posts a reset event, drops the cached
 * session, token and card binding, and sets the reload and reset flags. The stores are cast to
 * their Impl classes, so passing any other implementation throws ClassCastException. `isFailed`
 * also forces the base pay strategy.
 */
package unnamed

import spay.sdk.domain.model.PayStrategy
import spay.sdk.view.BnplButtonCompositeView

class PaymentSessionReset(
	private val bnplButtonView: PaymentStateStore,
	private val eventBus: SessionEventSink,
	private val paymentStrategies: RemoteConfigHolder,
	private val paymentFieldsGateway: FieldsStore,
	private val sdkService: ResetAction,
	private val secret: CardBindingCache,
	era: PaymentSheetState,
	observer: SessionObserver
) {

	suspend fun resetSession(
		isFailed: Boolean,
		skipInitialization: Boolean
	) {
		paymentStrategies.strategies[BonusesKey.BNPL]?.update(IsEnabledByUser(value = false))
		(bnplButtonView as PaymentStateStoreImpl).clear(SuspendState.ALL)

		(eventBus as SessionEventSinkImpl).send(
			SessionEvent(
				action = SessionResetAction,
				errorMessage = null,
				isSuccess = false
			)
		)

		paymentStrategies.strategies[BonusesKey.BNPL]?.update(IsEnabledByUser(value = false))
		(paymentFieldsGateway as FieldsStoreImpl).clear(FieldScope.ALL)

		synchronized(SdkSessionState.lock) {
			spay.sdk.d.h.a()
		}
		SdkSessionState.cachedSession = null
		SdkSessionState.cachedToken = null
		spay.sdk.d.i = null

		(bnplButtonView as PaymentStateStoreImpl).attemptCount = 0
		(bnplButtonView as PaymentStateStoreImpl).resetCompleted.value = true
		BnplButtonCompositeView.c = false

		if (isFailed)
			(bnplButtonView as PaymentStateStoreImpl).payStrategy.value = PayStrategy.BasePay

		PaymentFlags.reloadRequested = true
		PaymentFlags.resetRequested = true

		sdkService.pendingResult = null
		sdkService.sessionKey = ""
		// When `skipInitialization` is true, the reset action keeps an empty session key and is
		// not initialized again.
		if (!skipInitialization)
			sdkService.initialize()

		CardBindingCache.cachedBinding = null
		PaymentSheetState.callback = null
		PaymentSheetState.isShown = false
	}

}
