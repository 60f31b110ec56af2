/*
 * Holds QR availability in two state flows and sends a SESSION_QR_CODE analytics event carrying
 * card and balance fields. Constructing the store starts a job on the given scope at once.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class SessionQrCodeStore(
    val scope: CoroutineScope2,
    private val qrAvailabilityHandler: FeatureFlags2,
    private val sessionManager: ScreenStateHolder,
    private val analyticsTracker: ClubsDatabase,
    private val loyaltyAnalyticsTracker: StateEventHolder,
    waitingTimeMillis: Long = 3000
) : Marker67 {

    enum class AvailabilityState {
        Pending,
        Available,
        Unavailable
    }

    /**
     * statusFlow starts as Pending and isReady starts as false.
     */
    val statusFlow = s050.a(AvailabilityState.Pending)
    val isReady = s050.a(false)

    init {
        ActionUtils.startJob(
            scope,
            block = DelayLambda(this, null, 2)
        )
    }

    suspend fun sendSessionQrCode(cardId: Int?, cardNumber: String?) {
        // A failed state refresh, other than cancellation, leaves the balance null so the event is
        // still sent without it.
        val currentBalance = try {
            sessionManager.refreshState().balance
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val analyticsTracker = (this.analyticsTracker as AnalyticsTrackerImpl).tracker
        val eventFields = ParamMap()
        // Each field is added only when its value is non-null; for example, cardId 5 with no card
        // number and no balance yields only IdKeyLoymax.
        if (cardNumber != null) TextHelpers2.putWrapped(
            eventFields,
            cardNumber,
            "LoyaltyCardNumber"
        )
        if (cardId != null) eventFields.put("IdKeyLoymax", IntParam(cardId))
        if (currentBalance != null) eventFields.put("Balance", IntParam(currentBalance))
        analyticsTracker.track(
            AnalyticsEvent3(
                type = "SESSION_QR_CODE",
                params = eventFields.build()
            )
        )
    }
}
