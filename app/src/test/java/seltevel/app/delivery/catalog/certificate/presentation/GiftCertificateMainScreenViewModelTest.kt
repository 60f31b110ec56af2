/*
 * Builds the certificate view model over a fake API and recording navigators, with real parts for
 * the rest: use cases, repository, mappers, resources and a SharedPreferences-backed certificate
 * info store. Each test therefore sees the whole path from the server answer to LiveData values
 * and screen calls. Observers are attached with observeForever. The main looper is idled after
 * each action, because the view model's work only finishes when queued main-thread tasks run.
 * Navigation, external links and the auth screen all append to one screens list, so a single
 * assertion shows that nothing else was opened.
 */
package seltevel.app.delivery.catalog.certificate.presentation

import android.content.Context
import android.os.Looper
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.catalog.certificate.analytics.GiftCertificateAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.certificate.data.GetGiftCertificatePaymentUseCaseImpl
import seltevel.app.delivery.catalog.certificate.data.GetGiftCertificateUseCaseImpl
import seltevel.app.delivery.catalog.certificate.data.GiftCertificateApi
import seltevel.app.delivery.catalog.certificate.data.GiftCertificateRepositoryImpl
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateDtoToGiftCertificateMapperImpl
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificatePaymentResponseDtoMapperImpl
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateSbpPaymentRequestMapperImpl
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto
import seltevel.app.delivery.catalog.certificate.domain.OpenLinkUseCaseImpl
import seltevel.app.delivery.catalog.certificate.navigator.GiftCertificateComponentNavigator
import seltevel.app.delivery.catalog.certificate.presentation.model.EmailInputState
import seltevel.app.delivery.catalog.certificate.presentation.model.FriendEmailModel
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateCardUiModel
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificatePriceUiModel
import seltevel.app.delivery.catalog.certificate.presentation.model.PaymentButtonModel
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.communicator.payment.domain.GiftCertificateInfoInteractorImpl
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ServerException
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException
import seltevel.app.delivery.unusedAnalyticsTracker

/**
 * The gift certificate screen: the server's cards and prices are shown with the first card and the default price
 * chosen, a chosen price goes onto every card, and paying sends the chosen sum and card and opens payment with
 * what the server answered; a server failure shows the error screen until a retry loads, other failures a
 * general error; the pay button needs a valid email.
 */
@RunWith(RobolectricTestRunner::class)
class GiftCertificateMainScreenViewModelTest {

    /** The certificate server: [certificate], or [failure] when set; each payment is noted and echoed back. */
    private class Api : GiftCertificateApi {
        /**
         * When set, getGiftCertificate throws it; null lets the certificate load.
         */
        var failure: Throwable? = null
        /**
         * When set, the payment call throws it before anything is recorded.
         */
        var payFailure: Throwable? = null
        val payments = mutableListOf<GiftCertificateSbpPaymentRequestDto>()
        /**
         * Two prices, 500 and 1500, with 500 as default, and two card images.
         */
        override suspend fun getGiftCertificate(): GiftCertificateDto = failure?.let { throw it } ?: GiftCertificateDto(
            "https://gift.test/faq", "https://gift.test/offer",
            GiftCertificateDto.Certificate(listOf(500, 1500), 500, listOf("https://gift.test/c1.png", "https://gift.test/c2.png")),
        )
        override suspend fun postPayRequestForGiftCertificateBySbp(
            paymentAwaitScreenDeeplink: String, body: GiftCertificateSbpPaymentRequestDto,
        ): GiftCertificateSbpPaymentResponseDto {
            payFailure?.let { throw it }
            payments += body
            // Echoes the request's value, image and email into the answer's certificate, so what
            // the screen passes on can be traced to what it sent.
            return GiftCertificateSbpPaymentResponseDto("https://qr.test/pay", "qr-1",
                GiftCertificateSbpPaymentResponseDto.Certificate("cert-9", body.value, body.imageUrl, body.recipientEmail, body.greeting.orEmpty()))
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val api = Api()
    private val repository = GiftCertificateRepositoryImpl(api, GiftCertificateDtoToGiftCertificateMapperImpl(), GiftCertificatePaymentResponseDtoMapperImpl())
    private val manager = RecordingAnalyticsManager()
    private val resources = ResourceInteractor(ResourceRepositoryImpl(context))
    /**
     * Real preference-backed store; the paying test reads the saved cert id back from it.
     */
    private val certificateInfo = GiftCertificateInfoInteractorImpl(context.getSharedPreferences("gift_vm_test", Context.MODE_PRIVATE))
    private val screens = mutableListOf<String>()
    private val navigator = object : GiftCertificateComponentNavigator {
        override fun toGiftCertificate() { screens += "certificate" }
        // Only the digits of the payment value are kept, so the check does not depend on how the
        // sum is formatted.
        override fun toPay(url: String, certId: String, paymentValue: String, imageUrl: String, recipientEmail: String, faqLink: String) {
            screens += "pay $url $certId ${paymentValue.filter(Char::isDigit)} $imageUrl $recipientEmail $faqLink"
        }
        override fun back() { screens += "back" }
    }
    /**
     * Adds external links to screens and fails on any other deeplink navigator method.
     */
    private val deeplinks = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeeplinkNavigator::class.java)) { _, method, args ->
        if (method.name == "toExternalLink") screens += "link ${args[0]}" else error("unexpected ${method.name}")
        Unit
    } as DeeplinkNavigator

    /**
     * Each call gives a fresh view model, with the same params URL and an authorization flow that
     * emits true.
     */
    private fun viewModel() = GiftCertificateMainScreenViewModel(
        GiftCertificateParams("app://gift"),
        GetGiftCertificateUseCaseImpl(repository),
        GetGiftCertificatePaymentUseCaseImpl(repository, GiftCertificateSbpPaymentRequestMapperImpl()),
        object : CatalogAuthorizationNavigator { override fun toAuthorization() { screens += "auth" } },
        navigator,
        OpenLinkUseCaseImpl(deeplinks),
        certificateInfo,
        resources,
        object : IsAuthorizedFlowCatalogUseCase { override fun invoke() = flowOf(true) },
        GiftCertificateAnalyticsInteractorImpl(manager, unusedAnalyticsTracker),
    )

    /**
     * Runs every task queued on the main looper, so posted LiveData updates and coroutine work
     * complete before the asserts.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun chosenPriceGoesOnTheCardsAndPaymentOpensWithTheServerAnswer() {
        val viewModel = viewModel()
        var cards = emptyList<GiftCertificateCardUiModel>()
        var picker = emptyList<GiftCertificatePriceUiModel>()
        viewModel.smallCardsLivedata.observeForever { cards = it }
        viewModel.pricesPickerLivedata.observeForever { picker = it }
        settle()

        // The first card starts selected, and both cards show the default price of 500 with the
        // ruble sign.
        assertEquals(
            listOf(GiftCertificateCardUiModel("https://gift.test/c1.png", true, "500 \u20BD"), GiftCertificateCardUiModel("https://gift.test/c2.png", false, "500 \u20BD")),
            cards,
        )
        assertEquals(listOf(true, false), picker.map { it.isSelected })

        // Chooses the second price, 1500, with a speed of -4, then the second card; the swipe
        // event checked below comes from these calls.
        viewModel.selectPrice(speed = -4, position = 1)
        viewModel.selectCard(1, null)
        settle()
        assertEquals(listOf(false, true), cards.map { it.isSelected })
        // The chosen price is written onto every card, not just the selected one.
        assertEquals(listOf("1500", "1500"), cards.map { it.price.filter(Char::isDigit) })
        // A scroll on the picker is not pushed back to it.
        assertEquals(listOf(true, false), picker.map { it.isSelected })
        // single fails if no swipe event was sent, or more than one.
        assertEquals(StringParam("right"), manager.events.single { it.name == "swipe" }.params!!["direction"])

        var ended = false
        // The callback runs when the payment attempt ends; the failure test shows it also runs
        // after an error.
        viewModel.openPaymentScreen("friend@mail.test", "Congrats") { ended = true }
        settle()

        // The request carries the chosen sum, the chosen card and the greeting as given.
        assertEquals(listOf(GiftCertificateSbpPaymentRequestDto(1500, "https://gift.test/c2.png", "friend@mail.test", "Congrats")), api.payments)
        // The pay screen gets the answer's URL and cert id, plus the FAQ link from the loaded
        // certificate.
        assertEquals(listOf("pay https://qr.test/pay cert-9 1500 https://gift.test/c2.png friend@mail.test https://gift.test/faq"), screens)
        // The answer's certificate is also saved to the info store.
        assertEquals("cert-9", certificateInfo.value?.certId)
        assertTrue(ended)
    }

    @Test
    fun serverFailureShowsTheErrorScreenUntilARetryLoadsAndOtherFailuresAGeneralError() {
        // A ServerException wrapping an IOException makes the first load fail.
        api.failure = ServerException(IOException("503"))
        val viewModel = viewModel()
        var errorScreen: Boolean? = null
        val errors = mutableListOf<Throwable>()
        var cards = emptyList<GiftCertificateCardUiModel>()
        viewModel.showErrorScreenLiveData.observeForever { errorScreen = it }
        viewModel.error.observeForever { errors += it }
        viewModel.smallCardsLivedata.observeForever { cards = it }
        settle()
        // errors.single() at the end also proves that this server failure posted nothing to error.
        assertEquals(true, errorScreen)

        api.failure = null
        // With the failure cleared, the retry loads both cards and turns the error screen flag
        // off.
        viewModel.retryGetGiftCertificates()
        settle()
        assertEquals(false, errorScreen)
        assertEquals(2, cards.size)

        // A plain IOException from payment is not a ServerException, so it reaches error as an
        // EmptyBaseException and opens no screen.
        api.payFailure = IOException("offline")
        var ended = false
        viewModel.openPaymentScreen("friend@mail.test") { ended = true }
        settle()
        // The end callback still runs when payment fails.
        assertTrue(ended)
        assertTrue(errors.single() is EmptyBaseException)
        // Nothing was navigated to: no pay screen, no link and no auth.
        assertEquals(emptyList<String>(), screens)
    }

    @Test
    fun emailDecidesThePayButtonAndBadLinksAreReported() {
        val viewModel = viewModel()
        var button: PaymentButtonModel? = null
        var email: FriendEmailModel? = null
        val errors = mutableListOf<Throwable>()
        viewModel.paymentButtonLivedata.observeForever { button = it }
        viewModel.recipientEmailLivedata.observeForever { email = it }
        viewModel.error.observeForever { errors += it }
        settle()

        // Each input goes through both checks in turn: blank, missing domain, then a full address;
        // the button follows validity while the email state moves EMPTY, WRONG, VALID.
        val states = listOf("  ", "friend@", "friend@mail.test").map {
            viewModel.validatePayButton(it)
            viewModel.validateRecipientEmail(it)
            settle()
            button!!.isEnabled to email!!.state
        }
        assertEquals(listOf(false to EmailInputState.EMPTY, false to EmailInputState.WRONG, true to EmailInputState.VALID), states)
        // The three inputs send one enter event in total.
        assertEquals(1, manager.events.count { it.name == "enter" })

        // The link with a scheme opens through the deeplink navigator; the one without a scheme is
        // reported instead.
        viewModel.openLinkInBrowser("https://gift.test/offer")
        viewModel.openLinkInBrowser("gift.test/offer")
        settle()
        assertEquals(listOf("link https://gift.test/offer"), screens)
        // The reported ValidationException carries the not-valid-link string from resources.
        assertEquals(resources.getString(R.string.gift_certificate_link_not_valid), (errors.single() as ValidationException).message)
    }
}
