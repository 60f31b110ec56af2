/*
 * Loads the checkout payment methods and the profits session into a single load state, reloads it
 * whenever the current tier in app state changes, and turns taps on the shown items into analytics
 * calls. Loading runs from reload through fetchCurrentSession and loadCards (location filter, then
 * availability) into a ContentState7 written by updateState, which also reports a screen status to
 * actionsProvider.onDismiss. The tap handlers read the current ContentState7, launch a coroutine
 * and walk the items up to the tapped position, sending one analytics call per item. loadJob and
 * searchJob each hold at most one running task; starting a new one cancels the previous one.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class CheckoutViewModel7(
    private val sessionHolder: AppStore,
    private val actionsProvider: ActionsProvider,
    private val cardRepository: RecommendationsSource,
    private val availabilityPolicy: AvailabilityPolicy,
    private val eventTracker: LocalizedKeysSource,
    private val stringProvider: KillOrangeFlowFeatureToggle,
    private val cardSource: CardSource3,
    private val configSource: ConfigSource4,
    private val resultSink: ResultSink3,
    private val requestExecutor: RequestExecutor = ResultMapper6(),
) : ViewModel(), SearchView2 {
    /**
     * The running load; reload cancels it before starting another, so only the newest load can
     * write its result.
     */
    private var loadJob: Job? = null
    /**
     * The request started by setTitle; a new call cancels it, and so does onCleared.
     */
    private var searchJob: Job? = null

    private var isRefreshing = false
    private var isRetrying = false

    /**
     * Starts as LoadingState and is written only through updateState.
     */
    private val loadState: MutableStateFlow<LoadState> = MutableStateFlow(LoadingState)
    public val state: StateFlow<LoadState> = loadState.asStateFlow()

    private val events: MutableSharedFlow<Any?> = MutableSharedFlow()
    public val eventFlow: SharedFlow<Any?> = events.asSharedFlow()

    /**
     * True from the moment setTitle starts a request until that request ends, and setTitle ignores
     * calls while it is true.
     */
    public val isInProgress: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val selectedIds: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())
    /**
     * The first reload runs at once; drop(1) skips the tier that is current at start, so only
     * later distinct tier changes trigger another reload.
     */
    init {
        reload()
        viewModelScope.launch {
            sessionHolder.appState
                .map { it.current }
                .distinctUntilChanged()
                .drop(1)
                .collectLatest { reload() }
        }
    }

    public override fun setProgress(progress: Float) {
        actionsProvider.onBind.invoke(progress)
    }

    /**
     * Adds or removes the id, then passes the id as a number only if it is still selected. For
     * example, id "3" selected gives index 3, and id "3" deselected gives null. toInt runs before
     * takeIf, so a non-numeric id throws even on deselection.
     */
    public override fun setState(selection: ItemSelection) {
        selectedIds.update { current ->
            if (selection.isSelected) {
                current + selection.id
            } else {
                current - selection.id
            }
        }
        val index = selection.id.toInt().takeIf {
            selection.id in selectedIds.value
        }
        actionsProvider.onSeeAll.invoke(index)
    }

    /**
     * Without loaded content, only isLoadingFlow is invoked. With content, items up to and
     * including the first MoreKey are reported, and isLoadingFlow is invoked in both cases.
     */
    public override fun reset() {
        val content = loadState.value as? ContentState7 ?: run {
            actionsProvider.isLoadingFlow.invoke()
            return
        }
        // For items [MethodKey2, CardStateHolder, MoreKey], index is 2 and targetIndex is 3, so
        // all three items are processed and the banner event gets position 3.
        val index = content.items.indexOfFirst { it is MoreKey }
        if (index != -1) {
            viewModelScope.launch {
                // The tier and selected label are read when the coroutine runs, not when reset was
                // called.
                val tariffCode = CardLabels.tariffCodeLabel(getLocaleConfig())
                val selectedTariffLabel = content.selectedItem?.let(CardLabels::paymentMethodValue).orEmpty()
                val targetIndex = index + 1
                processCartItems(content.items.take(targetIndex))
                eventTracker.call(
                    CardBannersAnalyticsParams(
                        position = targetIndex,
                        selected = selectedTariffLabel,
                        name = tariffCode
                    )
                )
            }
        }
        actionsProvider.isLoadingFlow.invoke()
    }

    /**
     * Sends one analytics call per item, with 1-based positions, and picks the resultSink method
     * from the item's type. The selected label comes from the load state current at the time of
     * the call, not from the list passed in.
     */
    private suspend fun processCartItems(list: List<KeyedItem>) {
        val cartItems = list
        val tariffCode = CardLabels.tariffCodeLabel(getLocaleConfig())
        val selectedLabel = loadState.value.unwrapState()?.let(CardLabels::paymentMethodValue).orEmpty()

        for ((i, item) in cartItems.withIndex()) {
            val itemPosition = i + 1
            when (item) {
                is MethodKey2 -> {
                    // Order info is fetched again for every MethodKey2 item.
                    val orderInfo = actionsProvider.onItemClick.invoke()
                    val payment = item.payment

                    // NEW_CARD items go to navigateToSystemView without the main-card flag or
                    // selected label, and every other payment type includes both.
                    if (payment.type() == PaymentType3.NEW_CARD) {
                        val method = requestExecutor.unwrapResult(
                            payment.request()
                        )
                        resultSink.navigateToSystemView(
                            CardWidgetAnalyticsParams(
                                method,
                                itemPosition,
                                tariffCode,
                                orderInfo.orderId,
                                orderInfo.storeId
                            )
                        )

                    } else {
                        resultSink.navigateToSystem(
                            CardWidgetAnalyticsParams2(
                                cardType = requestExecutor.unwrapResult(
                                    payment.request()
                                ),
                                position = itemPosition,
                                isMain = payment.isMainCard(),
                                tariffCode = tariffCode,
                                selectedCard = selectedLabel,
                                orderId = orderInfo.orderId,
                                storeId = orderInfo.storeId,
                            )
                        )
                    }
                }

                is CardStateHolder -> {
                    val analyticsParams = mapCardResult(item, itemPosition, tariffCode)
                    resultSink.navigateToSystemDetail(analyticsParams)
                }

                is OrderStateHolder -> {
                    val analyticsParams =
                        mapCheckoutResult(item, itemPosition, tariffCode)
                    resultSink.navigateToSystemPage(analyticsParams)
                }

                is MoreKey -> {
                    // The name of a MoreKey item comes from primaryConfig, not from the item.
                    val string = requestExecutor.toResult(LazyConfigs2.primaryConfig)
                    resultSink.navigateToSystemMore(
                        analyticsParams = MoreAnalyticsParams(
                            string,
                            itemPosition,
                            tariffCode
                        )
                    )
                }
            }
        }
    }

    /**
     * The badge is kept only when it is an OrangePayBadgeText. orangeTypeParam is null when no
     * profits session can be read.
     */
    private suspend fun mapCheckoutResult(
        item: OrderStateHolder,
        position: Int,
        tariffCode: String
    ): OrangeBannerAnalyticsParams {
        val profitsInfo = fetchCurrentSession()
        return OrangeBannerAnalyticsParams(
            name = requestExecutor.toResult(LazyConfigs2.secondaryConfig),
            position = position,
            badge = (item.badge() as? OrangePayBadgeText)?.text,
            tariffCode = tariffCode,
            orangeTypeParam = profitsInfo?.let { CardLabels.orangeTypeParam(it.hasBankCard) },
        )
    }

    /**
     * Suspends until the profits flow and the config flow each emit once. If the config emission
     * is not Success2, both payStatus fields stay null.
     */
    private suspend fun mapCardResult(
        item: CardStateHolder,
        position: Int,
        tariffCode: String,
    ): OrangeCardAnalyticsParams {
        val profitsInfo = fetchCurrentSession()
        val payStatus = (configSource.observeConfig().first() as? Result.Success2<OrangePayStatus>)?.value

        return OrangeCardAnalyticsParams(
            name = requestExecutor.unwrapResult(
                item.method().request()
            ),
            position = position,
            badge = item.badge()?.let { badge ->
                when (badge) {
                    is OrangePayBadgeText -> badge.text
                    is Discount -> badge.discount
                }
            },
            isMain = item.method().isMainCard(),
            tariffCode = tariffCode,
            orangeTypeParam = profitsInfo?.let { CardLabels.orangeTypeParam(it.hasBankCard) },
            cardCategoryParam = profitsInfo?.findBankCardType()?.let(CardLabels::cardCategoryParam),
            isTransfersAgreement = payStatus?.agreementsAccepted,
            isPushAvailable = payStatus?.appInstanceRegistered,
        )
    }

    /**
     * Items are reported up to the first OrderStateHolder in the content list, whichever order
     * item is passed in. errorFlow is invoked whether or not content is loaded.
     */
    public override fun setItems(orderItem: OrderStateHolder) {
        val content = loadState.value as? ContentState7 ?: run {
            actionsProvider.errorFlow.invoke()
            return
        }
        val index = content.items.indexOfFirst { it is OrderStateHolder }
        if (index != -1) {
            viewModelScope.launch {
                orderItem.apply {
                    processCartItems(content.items.take(index + 1))
                }
            }
        }
        actionsProvider.errorFlow.invoke()
    }

    public override fun onRetry() {
        isRetrying = true
        reload()
    }

    /**
     * Ignored while a request is running or when the key is already the key of the current state.
     * For keys [a, b, c], tapping b gives index 1 and position 2, invokes onClick of any
     * CardStateHolder among a and b, and names the event "a" and "b" joined by the separator.
     */
    public override fun setTitle(key: String) {
        if (isInProgress.value || state.value.unwrapState()?.key == key) {
            return
        }
        (loadState.value as? ContentState7)?.run {
            val tariffCode = CardLabels.tariffCodeLabel(getLocaleConfig())
            val selectedLabel = selectedItem?.let(CardLabels::paymentMethodValue).orEmpty()
            val index = items.indexOfFirst { it.key == key }
            if (index != -1) {
                viewModelScope.launch {
                    val cards = items.take(index + 1)
                    cards.forEach { card ->
                        if (card is CardStateHolder) {
                            card.onClick?.invoke()
                        }
                    }
                    eventTracker.call(
                        TapTrackingState(
                            position = index + 1,
                            tariffCode = tariffCode,
                            selected = selectedLabel,
                            name = cards.joinToString(TextUtils2.COMPOSITE_SEPARATOR) {
                                it.key
                            }
                        )
                    )
                }
            }
        }
        // The flag is set before the launch and cleared in finally, so a cancelled or failed
        // request also re-enables setTitle.
        isInProgress.value = true
        actionsProvider.onDismiss.invoke(ScreenStatus.LOADING)

        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                stringProvider.call(key)
            } finally {
                isInProgress.value = false
            }
        }
    }


    /**
     * Keeps already loaded content on screen, marked as loading; any other state becomes
     * LoadingState.
     */
    private fun reload() {
        updateState { current ->
            when (current) {
                is ContentState7 -> current.copy(isLoading = true)
                else -> LoadingState
            }
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val profitsInfo = fetchCurrentSession()
            // Without a profits session, the load ends in ErrorState and no cards are loaded.
            if (profitsInfo == null) {
                updateState { ErrorState }
                return@launch
            }
            val cards = loadCards()

            // gateUrl is null when the first config emission holds no value.
            val gateUrl = configSource.observeConfig().first().getOrNull()?.gateUrl

            val newState = ContentState7(
                isLoading = false,
                status = ScanStatus2(
                    mainCard = CardStatusModel(profitsInfo.findMainCard()),
                    bankCard = CardStatusModel2(
                        hasCard = profitsInfo.hasBankCard,
                        issueUrl = gateUrl,
                        scanablePaymentMethod = cards.firstScanablePaymentMethod
                    )
                ),
                methods = cards,
                profitsInfo = profitsInfo
            )

            updateState { newState }

            // Runs only after the content is published, so the screen does not wait for the
            // session refresh.
            waitForSessionReady()
        }
    }

    private fun getLocaleConfig(): ClubTier =
        sessionHolder.appState.value.current

    /**
     * Compare-and-set loop: if loadState changes between the read and the write, transform runs
     * again on the new value. onDismiss is called on every attempt, so two attempts report two
     * statuses, even though only the last state is stored.
     */
    private fun updateState(transform: (LoadState) -> LoadState) {
        do {
            val old = loadState.value
            val new = transform(old)
            // The screen status is reported for every attempted state.
            actionsProvider.onDismiss.invoke(
                when (new) {
                    is ContentState7 -> if (new.isLoading) ScreenStatus.LOADING else ScreenStatus.SUCCESS
                    ErrorState -> ScreenStatus.ERROR
                    LoadingState -> ScreenStatus.LOADING
                }
            )
        } while (!loadState.compareAndSet(old, new))
    }

    /**
     * Only the first emission is read, and any result other than Success2 gives null.
     */
    private suspend fun fetchCurrentSession(): ProfitsInfo? {
        val result = cardSource.observeProfits().first()
        return (result as? Result.Success2<ProfitsInfo>)?.value
    }

    private suspend fun loadCards(): ArrayList<PaymentMethodDomain2> {
        val locale = getLocaleConfig()
        val rawRecommendations = cardRepository.loadRecommendations(locale, true, true)
        val filteredRecommendations = rawRecommendations.filterCarouselItems()
        return filteredRecommendations.applyAvailability()
    }

    /**
     * Every method is returned unselected. An external-app method that is new and whose app is
     * unavailable becomes inactive. A method that is not new becomes active even if its app is
     * unavailable, replacing its previous isActive value.
     */
    private fun ArrayList<PaymentMethodDomain2>.applyAvailability(): ArrayList<PaymentMethodDomain2> {
        return mapTo(ArrayList(size)) { method ->
            var isActive = method.isActive
            // Methods that need an installed app stay active only if it is available or the method is not new.
            if (AppHelpers.isExternalAppPayment(method.type)) {
                isActive = availabilityPolicy.isExternalAppAvailable || !method.isNew
            }
            method.copy(
                isSelected = false,
                isActive = isActive
            )
        }
    }

    /**
     * Keeps methods with no location or with the checkout carousel location.
     */
    private fun List<PaymentMethodDomain2>.filterCarouselItems(): ArrayList<PaymentMethodDomain2> {
        return filterTo(ArrayList()) { paymentMethod ->
            paymentMethod.location == null || paymentMethod.location == CardLocation.CHECKOUT_CAROUSEL
        }
    }

    /**
     * Returns at once when profits are already Success2 and profitsState is true. Otherwise it
     * refreshes and suspends until a Success2 arrives. Cancellation is rethrown so that cancelling
     * loadJob stops the wait, and any other throwable ends the wait without reaching the caller.
     */
    private suspend fun waitForSessionReady() {
        try {
            val profitsResult = cardSource.observeProfits().first()

            val isProfitsLoading =
                cardSource.profitsState.asStateFlow().first() == true

            val isLoadedValue =
                profitsResult is Result.Success2<*> && isProfitsLoading

            if (isLoadedValue) {
                return
            }

            cardSource.refreshProfits()
            // Suspends until a Success2 is emitted or loadJob is cancelled.
            cardSource.observeProfits().first { it is Result.Success2<*> }

        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            kotlin.Result.failure<Unit>(throwable)
        }
    }

    /**
     * Clears both job references after cancelling them, so no finished job is held.
     */
    public override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
        searchJob?.cancel()
        searchJob = null
    }


    private companion object

}
