/*
 * Sends a product's agreement choice to the API. Only when the user agreed does it announce the
 * choice on a shared event flow, and only after the send returns, so a send that fails emits
 * nothing.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class AgreementsFlowRepository(
    private val apiClient: AgreementsRepository,
) : AgreementsSource {
    /**
     * With no replay and one buffered slot under DROP_OLDEST, emit never suspends, late
     * subscribers miss past events, and a slow collector loses the older pending event.
     */
    private val mutableEvents = MutableSharedFlow<AgreementAccepted>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val events: SharedFlow<AgreementAccepted> = mutableEvents.asSharedFlow()

    override suspend fun updateAgreement(productType: ProductType, agreed: Boolean, code: Int) {
        val productKey = when (productType) {
            ProductType.TCX -> "tcx"
            ProductType.TC4 -> "chizhik"
            ProductType.TC5 -> "tc5"
            ProductType.TCClub -> TODO("Not implemented")
        }
        val request = AgreementRequest(productType = productKey, isAgreed = agreed, clientPhone = code)
        val payload = AgreementPayload(request)
        apiClient.fetchAgreements(payload)
        if (agreed) {
            mutableEvents.emit(AgreementAccepted(productType, code))
        }
    }
}
