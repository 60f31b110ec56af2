/*
 * Wires the interactor to the real repository and mapper over the recording API, so ordering and
 * filtering are checked on lists mapped from DTOs. Each updatePaymentMethods refetches, and the
 * flow then yields the reordered list.
 */
package seltevel.app.delivery.payment.cart.choice.domain

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.payment.cart.choice.data.FakePaymentMethodApi
import seltevel.app.delivery.payment.cart.choice.data.FakePaymentMethodApi.Companion.dto
import seltevel.app.delivery.payment.cart.choice.data.PaymentMethodRepositoryImpl
import seltevel.app.delivery.payment.cart.choice.data.mapper.PaymentMethodsDomainMapper
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentLocationDto
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse

/**
 * The methods list puts the selected method first and keeps the others in order; from the
 * carousel only the "more" methods are listed.
 */
class PaymentMethodsInteractorTest {

    /**
     * The active id 3 is third in server order and placed in MORE; id 2 is in CAROUSEL; id 4 has
     * no location.
     */
    private val api = FakePaymentMethodApi(
        PaymentMethodsResponse(
            activePaymentId = 3,
            payments = listOf(
                dto(1, "personal", "card", "4111 1111", PaymentLocationDto.MORE),
                dto(2, "default", "sbp", "SBP", PaymentLocationDto.CAROUSEL),
                dto(3, "personal", "card", "2200 0000", PaymentLocationDto.MORE),
                dto(4, "default", "card", "New card"),
            ),
        ),
    )
    private val interactor = PaymentMethodsInteractor(PaymentMethodRepositoryImpl(api, PaymentMethodsDomainMapper()))

    @Test
    fun theSelectedMethodComesFirstAndTheCarouselSeesOnlyMoreMethods() = runBlocking {
        interactor.updatePaymentMethods()

        // Id 3 moves to the front and the rest keep the server order: 1, 2, 4.
        assertEquals(listOf(3, 1, 2, 4), interactor.getPaymentMethodsAsFlow().first().map { it.id })
        // The carousel view keeps only MORE entries, 3 and 1, with the selected one still first;
        // id 2 (CAROUSEL) and id 4 (no location) are left out.
        assertEquals(listOf(3, 1), interactor.getPaymentMethodsAsFlow(fromCarousel = true).first().map { it.id })
        // The interactor's update fetched with personal = false.
        assertEquals(listOf(false), api.filters)

        // No selection: the order stays as the server sent it.
        api.response = PaymentMethodsResponse(activePaymentId = null, payments = api.response.payments)
        // The swapped response only shows after another update, because the repository serves the
        // last list it fetched.
        interactor.updatePaymentMethods()
        assertEquals(listOf(1, 2, 3, 4), interactor.getPaymentMethodsAsFlow().first().map { it.id })
    }
}
