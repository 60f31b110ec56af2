/*
 * Drives the gift certificate screen. It loads the certificate at start, or again on retry, and
 * turns it into card, price and link state held in StateFlows, each exposed to the view as
 * LiveData. User choices go through selectCard and selectPrice, which rewrite those same flows,
 * while a long-lived collector copies the selected price onto every card. Email checks gate the
 * pay button. openPaymentScreen reads the current selections, requests an SBP payment, stores its
 * parameters in GiftCertificateInfoInteractor and then navigates to payment. Analytics events are
 * sent alongside each user action.
 */
package seltevel.app.delivery.catalog.certificate.presentation

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.catalog.certificate.analytics.GiftCertificateAnalyticsInteractor
import seltevel.app.delivery.catalog.certificate.analytics.GiftCertificateCardAnalyticsModel
import seltevel.app.delivery.catalog.certificate.domain.GetGiftCertificatePaymentUseCase
import seltevel.app.delivery.catalog.certificate.domain.GetGiftCertificateUseCase
import seltevel.app.delivery.catalog.certificate.domain.OpenLinkUseCase
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentRequest
import seltevel.app.delivery.catalog.certificate.navigator.GiftCertificateComponentNavigator
import seltevel.app.delivery.catalog.certificate.presentation.model.EmailInputState
import seltevel.app.delivery.catalog.certificate.presentation.model.FriendEmailModel
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateCardEvent
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateCardUiModel
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateLinksEvent
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificatePriceUiModel
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificatePricesEvent
import seltevel.app.delivery.catalog.certificate.presentation.model.PaymentButtonModel
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.onFirst
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import seltevel.app.delivery.sdkdeliverycore.core.util.LOCALE_RU
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.GiftCertificatePaymentParametersModel
import seltevel.app.delivery.sdkdeliverycore.dependency.GiftCertificateInfoInteractor
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException
import unnamed.classifyError

class GiftCertificateMainScreenViewModel internal constructor(
    private val parameters: GiftCertificateParams,
    private val giftCertificateUseCase: GetGiftCertificateUseCase,
    private val giftCertificatePaymentUseCase: GetGiftCertificatePaymentUseCase,
    private val authNavigator: CatalogAuthorizationNavigator,
    private val giftCertificateNavigator: GiftCertificateComponentNavigator,
    private val openLinkUseCase: OpenLinkUseCase,
    private val giftCertificateInfoInteractor: GiftCertificateInfoInteractor,
    private val resourcesInteractor: ResourceInteractor,
    userIsAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val analyticsInteractor: GiftCertificateAnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    /**
     * Holds the current load job so a retry can cancel the previous collection before starting a
     * new one.
     */
    private var giftCertificatesJob: Job? = null

    /**
     * Starts true so the view shows loading before the first request begins.
     */
    private val contentLoadingFlow = MutableStateFlow(true)

    /**
     * Stays null until the first certificate arrives, and the LiveData below drop nulls, so
     * nothing is shown before that; isFromUiScroll marks events caused by user scrolling so views
     * fed by that scroll can skip them.
     */
    private val cardsFlow = MutableStateFlow<GiftCertificateCardEvent?>(null)
    private val pricesFlow = MutableStateFlow<GiftCertificatePricesEvent?>(null)
    private val linksFlow = MutableStateFlow<GiftCertificateLinksEvent?>(null)
    private val paymentButtonFlow = MutableStateFlow<PaymentButtonModel?>(null)
    private val recipientEmailFlow = MutableStateFlow<FriendEmailModel?>(null)
    private val showErrorScreenFlow = MutableStateFlow(false)

    private val contentLoadingLiveData: LiveData<Boolean> =
        contentLoadingFlow.asLiveData(viewModelScope.coroutineContext)
    /**
     * Skips scroll-originated events so the big card list is not pushed back while the user
     * swipes; smallCardsLivedata below takes every event.
     */
    val bigCardsLivedata: LiveData<List<GiftCertificateCardUiModel>> = cardsFlow.filterNotNull()
        .filterNot { it.isFromUiScroll }.map { it.cardsModels }
        .asLiveData(context = viewModelScope.coroutineContext)
    val smallCardsLivedata: LiveData<List<GiftCertificateCardUiModel>> = cardsFlow.filterNotNull()
        .map { it.cardsModels }.asLiveData(context = viewModelScope.coroutineContext)
    /**
     * selectPrice marks its events as coming from a UI scroll, so the picker never gets its own
     * selection echoed back; only loads reach it.
     */
    val pricesPickerLivedata: LiveData<List<GiftCertificatePriceUiModel>> =
        pricesFlow.filterNotNull().filterNot { it.isFromUiScroll }.map { it.pricesModels }
            .asLiveData(context = viewModelScope.coroutineContext)
    val linksLivedata: LiveData<GiftCertificateLinksEvent> =
        linksFlow.filterNotNull().asLiveData(context = viewModelScope.coroutineContext)
    val paymentButtonLivedata: LiveData<PaymentButtonModel> =
        paymentButtonFlow.filterNotNull().asLiveData(context = viewModelScope.coroutineContext)
    val recipientEmailLivedata: LiveData<FriendEmailModel> =
        recipientEmailFlow.filterNotNull().asLiveData(context = viewModelScope.coroutineContext)
    /**
     * The value stays null until something observes this LiveData; the readers below treat null as
     * not authorized.
     */
    val isUserAuthorizedLiveData: LiveData<Boolean> =
        userIsAuthorizedFlow().asLiveData(viewModelScope.coroutineContext)
    val showErrorScreenLiveData: LiveData<Boolean> =
        showErrorScreenFlow.asLiveData(
            context = viewModelScope.coroutineContext
        )

    init {
        resubscribeToGiftCertificatesFlow()
        subscribeToPricesUserUpdates()
    }

    fun getContentLoadingLiveData() = contentLoadingLiveData

    /**
     * Formats the integer with grouping separators for LOCALE_RU and appends a space and the ruble
     * sign, so 1500 becomes the grouped digits followed by " ₽".
     */
    private fun Int.convertIntToPrice(): String {
        return String.format(LOCALE_RU, NUMBER_FORMAT_PATTERN, this) + " \u20BD"
    }

    /**
     * Reverses convertIntToPrice by dropping every non-digit, so "1 500 ₽" gives 1500; a string
     * with no digits makes toInt throw NumberFormatException.
     */
    private fun String.convertPriceToInt() = replace("\\D".toRegex(), "").toInt()

    /**
     * A non-null speed means a swipe on the big cards and builds the big-card model with dx; null
     * builds the small-card model. position must be inside the current card list or the lookup
     * throws.
     */
    private fun onSelectCardSendAnalyticsEvent(position: Int, speedHorizontal: Int?) {
        val cards = cardsFlow.value?.cardsModels ?: return
        val currentCard = cards[position]
        analyticsInteractor.onGiftCardSelected(
            if (speedHorizontal != null) GiftCertificateCardAnalyticsModel.BigGiftCertificateCardAnalyticsModel(
                imageUrl = currentCard.imageUrl,
                position = position,
                dx = speedHorizontal
            ) else GiftCertificateCardAnalyticsModel.SmallGiftCertificateCardAnalyticsModel(
                imageUrl = currentCard.imageUrl,
                position = position
            )
        )
    }

    /**
     * Reports only after a user scroll; a load event, or a state with no selected price, sends
     * nothing.
     */
    private fun onSelectPriceSendAnalyticsEvent(speed: Int) {
        val pricesEvent = pricesFlow.value ?: return
        if (!pricesEvent.isFromUiScroll) return
        val currentPrice = pricesEvent.pricesModels.firstOrNull { it.isSelected }?.value ?: return
        analyticsInteractor.onCardPriceSwiped(speed, currentPrice)
    }

    /**
     * Waits for the first non-null prices event and reports the selected sum; if no price is
     * selected the event is skipped. Each call launches another collector in viewModelScope.
     */
    private fun onShowGiftCertificateScreen() {
        pricesFlow.filterNotNull().onFirst {
            analyticsInteractor.onShowGiftCertificateScreen(
                isAuth = isUserAuthorizedLiveData.value == true,
                deeplink = parameters.deeplink,
                certificateSum = it.pricesModels.firstOrNull { priceModel -> priceModel.isSelected }?.value
                    ?: return@onFirst
            )
        }.launchIn(viewModelScope)
    }

    /**
     * Analytics is sent first, then the base handling runs, then navigation goes back.
     */
    public override fun onBackPressed() {
        analyticsInteractor.onBackClick()
        super.onBackPressed()
        giftCertificateNavigator.back()
    }

    fun onCertificateWishEntered(wish: String) {
        analyticsInteractor.onCertificateWishEntered(wish)
    }

    /**
     * Authorization is read from the LiveData's last value, so it reports false while that value
     * is still null.
     */
    fun onGiftCertificateQuestionsReferenceClick(title: String, questionsLink: String) {
        val isAuthorized: Boolean? = isUserAuthorizedLiveData.value
        analyticsInteractor.onQuestionsRefClick(title, isAuth = isAuthorized ?: false)
        openLinkInBrowser(questionsLink)
    }

    fun onGiftCertificateRulesReferenceClick(title: String, rulesLink: String) {
        analyticsInteractor.onRulesRefClick(title)
        openLinkInBrowser(rulesLink)
    }

    /**
     * Failures whose message is null are dropped silently; the others surface as a validation
     * error with localized text.
     */
    fun openLinkInBrowser(link: String) {
        openLinkUseCase.openLink(link).onFailure {
            if (it.message != null) {
                error.postValue(
                    ValidationException(
                        resourcesInteractor.getString(R.string.gift_certificate_link_not_valid)
                    )
                )
            }
        }
    }

    fun openLoginScreen() {
        analyticsInteractor.onLogInClicked()
        authNavigator.toAuthorization()
    }

    /**
     * onEnd runs on both success and failure, so the caller can always leave its progress state.
     */
    fun openPaymentScreen(recipientEmail: String, greeting: String? = null, onEnd: () -> Unit) {
        launchJob(
            callback = { _: Throwable ->
                error.postValue(EmptyBaseException())
                onEnd()
            }
        ) {
            // Each checkNotNull throws if data is not loaded or nothing is selected, which ends in
            // the error callback above with a generic error.
            val currentSum =
                checkNotNull(pricesFlow.value?.pricesModels?.firstOrNull { it.isSelected }?.value)
            val currentCardUrl =
                checkNotNull(cardsFlow.value?.cardsModels?.firstOrNull { it.isSelected }?.imageUrl)
            val questionsLink =
                checkNotNull(linksFlow.value?.questionsLink)
            analyticsInteractor.onSBPPayClicked(
                certificateCost = currentSum.convertPriceToInt(),
                recipientEmail = recipientEmail
            )
            // The picked sum is turned back into an Int through convertPriceToInt, and only the
            // first emission of the request flow is used.
            val paymentInfo = giftCertificatePaymentUseCase.requestGiftCertificatePayment(
                info = GiftCertificateSbpPaymentRequest(
                    value = currentSum.convertPriceToInt(),
                    imageUrl = currentCardUrl,
                    recipientEmail = recipientEmail,
                    greeting = greeting
                )
            ).first()
            // Stored before navigating so the payment flow can read the certificate data;
            // paymentValue is reformatted from the server's integer value, not taken from the
            // picked string.
            giftCertificateInfoInteractor.value = (
                GiftCertificatePaymentParametersModel(
                    certId = paymentInfo.cert.certId,
                    paymentValue = paymentInfo.cert.value.convertIntToPrice(),
                    imageUrl = paymentInfo.cert.imageUrl,
                    recipientEmail = paymentInfo.cert.recipientEmail,
                    faqLink = questionsLink
                )
            )
            giftCertificateNavigator.toPay(
                url = paymentInfo.link,
                certId = paymentInfo.cert.certId,
                paymentValue = paymentInfo.cert.value.convertIntToPrice(),
                imageUrl = paymentInfo.cert.imageUrl,
                recipientEmail = paymentInfo.cert.recipientEmail,
                faqLink = questionsLink
            )
            onEnd()
        }
    }

    fun retryGetGiftCertificates() {
        analyticsInteractor.onRetryClick()
        resubscribeToGiftCertificatesFlow()
    }

    /**
     * Rebuilds the list with only the card at position selected; an out-of-range position selects
     * none, and the analytics lookup then throws. The event is not marked as a scroll, so both
     * card LiveData emit it.
     */
    fun selectCard(position: Int, speedHorizontal: Int?) {
        val cardsEvent = cardsFlow.value ?: return
        cardsFlow.value = GiftCertificateCardEvent(
            isFromUiScroll = false,
            cardsModels = cardsEvent.cardsModels.mapIndexed { index, cardModel ->
                cardModel.copy(isSelected = position == index)
            }
        )
        onSelectCardSendAnalyticsEvent(position, speedHorizontal)
    }

    /**
     * Marks the event as coming from a UI scroll so the picker is not refreshed, while the price
     * collector still copies the new price onto all cards. Analytics runs after the update so it
     * reads the new selection.
     */
    fun selectPrice(speed: Int, position: Int) {
        pricesFlow.value?.let {
            pricesFlow.value = GiftCertificatePricesEvent(
                isFromUiScroll = true,
                pricesModels = it.pricesModels.mapIndexed { index, priceModel ->
                    priceModel.copy(isSelected = position == index)
                }
            )
        }
        onSelectPriceSendAnalyticsEvent(speed)
    }

    override fun trackScreenEvent() {
        super.trackScreenEvent()
        onShowGiftCertificateScreen()
    }

    /**
     * Enabled only for VALID; EMPTY and WRONG both disable the button.
     */
    fun validatePayButton(friendEmail: String) {
        paymentButtonFlow.value = PaymentButtonModel(
            isEnabled = friendEmail.validateEmail() == EmailInputState.VALID
        )
    }

    /**
     * The valid-email analytics event fires on every call whose text validates, not just once.
     */
    fun validateRecipientEmail(recipientEmail: String) {
        val email = recipientEmail.validateEmail()
        recipientEmailFlow.value = FriendEmailModel(email)
        if (email == EmailInputState.VALID) {
            analyticsInteractor.onEnterValidCertificateEmail()
        }
    }

    /**
     * Clearing the error flag and cancelling the old job first keeps a retry from showing a stale
     * error screen or leaving two collectors writing the same flows.
     */
    private fun resubscribeToGiftCertificatesFlow() {
        showErrorScreenFlow.value = false
        giftCertificatesJob?.cancel()
        giftCertificatesJob = launchJob(
            callback = { exception: Throwable ->
                // The first two error kinds get the full error screen, the rest a generic error
                when (exception.classifyError()) {
                    0, 1 -> {
                        showErrorScreenFlow.value = true
                    }

                    else -> {
                        error.postValue(EmptyBaseException())
                    }
                }
            }
        ) {
            // Loading is cleared as soon as the request returns its flow, not when the first
            // certificate is collected.
            contentLoadingFlow.value = true
            val giftCertificateFlow = giftCertificateUseCase.requestGiftCertificate()
            contentLoadingFlow.value = false
            giftCertificateFlow.filterNotNull()
                .collect { giftCertificate ->
                    val defaultPrice = giftCertificate.certificate.defaultPrice
                    // Cards are set before prices so the price collector below finds them. The
                    // first image starts selected and every card shows the default price; an empty
                    // image list gives no cards.
                    cardsFlow.value = GiftCertificateCardEvent(
                        isFromUiScroll = false,
                        cardsModels = giftCertificate.certificate.imagesUrls.mapIndexed { index, url ->
                            GiftCertificateCardUiModel(
                                imageUrl = url,
                                isSelected = index == 0,
                                price = defaultPrice.convertIntToPrice()
                            )
                        }
                    )
                    // A price is selected when it equals defaultPrice. With no equal price nothing
                    // is selected, and payment later fails at checkNotNull; with duplicates, every
                    // equal entry is selected and readers take the first.
                    pricesFlow.value = GiftCertificatePricesEvent(
                        isFromUiScroll = false,
                        pricesModels = giftCertificate.certificate.prices.map { price ->
                            GiftCertificatePriceUiModel(
                                isSelected = price == defaultPrice,
                                value = price.convertIntToPrice()
                            )
                        }
                    )
                    linksFlow.value = GiftCertificateLinksEvent(
                        questionsLink = giftCertificate.linkFaq,
                        rulesLink = giftCertificate.linkOffer
                    )
                }
        }
    }

    /**
     * Runs for the ViewModel's lifetime and copies the selected price string onto every card, so
     * the card labels follow the picker. Writing cardsFlow here does not loop back, because this
     * collector only watches pricesFlow.
     */
    private fun subscribeToPricesUserUpdates() {
        launchErrorJob {
            pricesFlow.filterNotNull()
                .collect { pricesModelsEvent ->
                    val selectedPrice = pricesModelsEvent.pricesModels
                        .firstOrNull { it.isSelected }
                        ?: return@collect
                    // Price events that arrive before any cards exist are ignored.
                    val cardsModels = cardsFlow.value ?: return@collect
                    cardsFlow.value = GiftCertificateCardEvent(
                        isFromUiScroll = false,
                        cardsModels = cardsModels.cardsModels.map { cardModel ->
                            cardModel.copy(
                                price = selectedPrice.value
                            )
                        }
                    )
                }
        }
    }

    /**
     * Blank text, including whitespace only, counts as EMPTY before the Android email pattern is
     * tried.
     */
    private fun String.validateEmail(): EmailInputState {
        return when {
            isBlank() -> EmailInputState.EMPTY
            Patterns.EMAIL_ADDRESS.matcher(this).matches() -> {
                EmailInputState.VALID
            }

            else -> {
                EmailInputState.WRONG
            }
        }
    }

    companion object {

        /**
         * Prints an integer with grouping separators for the locale passed to String.format.
         */
        private const val NUMBER_FORMAT_PATTERN = "%,d"
    }
}
