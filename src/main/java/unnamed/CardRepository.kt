/*
 * Loads, caches and reselects payment methods for the TC, TC4 and TCX order tenants, and wraps a
 * few payment calls: a deposit-state query, a linked payment with an optional signature, and
 * success-URL building. The private cards flow is the shared cache. refreshTc and
 * fetchCardsForTenant overwrite it, markSelected edits it in place, and cardsFlow exposes it
 * read-only. A refresh looks up which method the cache had selected and passes a match in the new
 * list to ViewTranslator.relabelItems. markSelected sets a one-shot flag that makes the next
 * refreshTc skip this lookup. TC_CLUB is rejected with error() in every tenant switch, so callers
 * must never pass it.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.shared.order.placing.domain.model.PaymentServiceException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * The isTc4Enabled and isTcxEnabled lambdas are called again at each use, not read once. refreshTc
 * asks twice, once while loading and once while restoring the selection, so a flag that changes in
 * between gives mixed behaviour. The optional providers default to null, and each method that uses
 * them falls back when they are absent.
 */
internal class CardRepository(
    private val api: PaymentClient,
    private val orderFormService: OrderFormService,
    private val featureFlags: FeatureFlags2,
    private val sdkClient: PaymentCardsFetcher,
    private val isTc4Enabled: () -> Boolean,
    private val isTcxEnabled: () -> Boolean,
    private val binLookup: RemoteDataSource4? = null,
    private val cardInfoProvider: SensitiveDataProvider? = null,
    private val successUrlProvider: (() -> String)? = null,
) : RecommendationsSource, PaymentMethodsCache {

    /**
     * Null means nothing has been loaded yet, which is not the same as a loaded empty list.
     * markSelected does nothing while it is null, and the local TC4 and TCX paths of
     * fetchCardsForTenant then return an empty list.
     */
    private val cards = MutableStateFlow<List<PaymentMethodDomain2>?>(null)
    /**
     * Read-only view of the same cache, so collectors see every write made by the refresh, fetch
     * and mark methods.
     */
    val cardsFlow: StateFlow<List<PaymentMethodDomain2>?> = cards.asStateFlow()

    // When set, the next refresh ignores the previously cached selection.
    private var isCreatedNewbyCreate = false

    /**
     * Rewrites the cache so that only the method whose id equals paymentMethodId is selected. If
     * no id matches, every method ends up unselected. Only the matching method's toggle is
     * rebuilt, keeping its label and taking isSelectedNow as its state. Example: ids a, b with
     * paymentMethodId b and false gives a unselected and unchanged, and b selected with its toggle
     * state false.
     */
    fun markSelected(paymentMethodId: String, isSelectedNow: Boolean) {
        // Returning before the flag is set means a mark on an empty cache leaves the next refresh
        // free to restore the old selection.
        val cached = cards.value ?: return
        isCreatedNewbyCreate = true

        cards.value =
            cached.map { paymentMethod ->
                val isSelected = paymentMethod.id == paymentMethodId
                val toggle = paymentMethod.toggle
                val updatedToggle =
                    if (isSelected) {
                        // A method without a toggle keeps null. No toggle is created for it.
                        toggle?.let { SubscriptionToggleState(it.label, isSelectedNow) }
                    } else {
                        toggle
                    }

                paymentMethod.copy(
                    toggle = updatedToggle,
                    isSelected = isSelected,
                )
            }
    }

    /**
     * Selects a payment method on the server where the branch requires it, then refreshes through
     * refreshTc with every option off. TC always selects first. TC4 selects only when its flag is
     * off, and TCX only when its flag is on. A disabled TCX returns an empty list without calling
     * refreshTc, so the cache stays untouched.
     */
    suspend fun fetchCards(tenant: ProductType, baseUrl: String): List<PaymentMethodDomain2> =
        when (tenant) {
            ProductType.TC -> {
                api.selectPaymentMethod(tenant, baseUrl)
                refreshTc(tenant, false, false, false, false)
            }

            ProductType.TC4 -> {
                if (isTc4Enabled()) {
                    refreshTc(tenant, false, false, false, false)
                } else {
                    api.selectPaymentMethod(tenant, baseUrl)
                    refreshTc(tenant, false, false, false, false)
                }
            }

            ProductType.TCX -> {
                if (isTcxEnabled()) {
                    api.selectPaymentMethod(tenant, baseUrl)
                    refreshTc(tenant, false, false, false, false)
                } else {
                    emptyList()
                }
            }

            ProductType.TC_CLUB -> error("TCClub is not an order tenant")
        }

    /**
     * Loads the tenant's list, tries to keep the previous selection, stores the raw list in the
     * cache and returns it. When hasPreFetchedData is true, the list is converted by toDisplayList
     * first. isForceRequested and shouldFilterSbp only reach orderFormService on the disabled TCX
     * path, and useAllMethods only matters for TCX.
     */
    suspend fun refreshTc(
        tenant: ProductType,
        isForceRequested: Boolean,
        shouldFilterSbp: Boolean,
        hasPreFetchedData: Boolean,
        useAllMethods: Boolean,
    ): List<PaymentMethodDomain2> {
        // The flag is read and cleared before any loading, so it is consumed even if the load
        // below throws.
        val ignoreCached = isCreatedNewbyCreate
        isCreatedNewbyCreate = false

        var loaded: List<PaymentMethodDomain2> =
            when (tenant) {
                ProductType.TC -> PaymentMethodMapper2.toPaymentMethods(api.getPaymentMethods(tenant))

                ProductType.TC4 -> {
                    val tc4Cards =
                        if (isTc4Enabled()) {
                            // With TC4 enabled, the list is built from SDK cards and not from the
                            // API. The first saved card (index 0) is passed as selected.
                            val savedCards =
                                sdkClient.getCards().mapIndexed { index, card ->
                                    val number = card.number
                                    // The card system is derived from the first digit of the number.
                                    val paymentSystem =
                                        when (number.firstOrNull { it.isDigit() }) {
                                            '2' -> PaymentSystem.MIR
                                            '3' -> PaymentSystem.JCB
                                            '4' -> PaymentSystem.VISA
                                            '5' -> PaymentSystem.MASTER
                                            '6' -> PaymentSystem.UNION
                                            else -> PaymentSystem.UNDEFINED
                                        }
                                    // A masked number such as one starting with asterisks skips
                                    // the non-digits. A first digit of 1, 7, 8 or 9, or no digit
                                    // at all, gives UNDEFINED.
                                    PaymentMethodDomain2(
                                        number,
                                        number,
                                        PaymentMethodGroup.Personal,
                                        PaymentType.Card,
                                        paymentSystem,
                                        null,
                                        card.number,
                                        null,
                                        index == 0,
                                        false,
                                        true,
                                    )
                                }
                            // A new-card entry with id "0" is always appended and is selected only
                            // when there are no saved cards. Example: two saved cards leave the
                            // first selected, and zero saved cards leave the new-card entry
                            // selected.
                            savedCards +
                                PaymentMethodDomain2(
                                    id = "0",
                                    group = PaymentMethodGroup.Default,
                                    type = PaymentType.Card,
                                    paymentSystem = PaymentSystem.NEW_CARD,
                                    subtitle = null,
                                    title = "Новой картой онлайн",
                                    toggle = null,
                                    isSelected = savedCards.isEmpty(),
                                    isNew = true,
                                    isAvailable = true,
                                )
                        } else {
                            PaymentMethodMapper2.toPaymentMethods(api.getPaymentMethods(tenant))
                        }
                    // The second argument is true when the tc4_orange_pay flag is disabled.
                    filterOrangePay(tc4Cards, !featureFlags.isEnabled("tc4_orange_pay"))
                }

                ProductType.TCX -> {
                    // useAllMethods outranks the TCX flag and always uses the extended endpoint.
                    if (useAllMethods) {
                        PaymentMethodMapper2.toPaymentMethods(api.fetchExtendedPaymentMethods(tenant))
                    } else if (isTcxEnabled()) {
                        PaymentMethodMapper2.toPaymentMethods(api.getPaymentMethods(tenant))
                    } else {
                        // On this local path, a method with no bindingId is marked as new. Its
                        // code is parsed twice, once for the type and once for the payment system.
                        orderFormService.getPaymentMethods(isForceRequested, shouldFilterSbp).map { method ->
                            val isNew = method.bindingId == null
                            val type =
                                when (PaymentMethodCode.fromValue(method.code)) {
                                    PaymentMethodCode.MIR -> PaymentType.Card
                                    PaymentMethodCode.CARD -> PaymentType.Card
                                    PaymentMethodCode.SBP -> PaymentType.Unknown
                                    PaymentMethodCode.UNKNOWN -> PaymentType.Unknown
                                    PaymentMethodCode.SBERPAY -> PaymentType.Sberpay
                                    PaymentMethodCode.ORANGE_PAY -> PaymentType.OrangePay
                                    PaymentMethodCode.ORANGE_PAY_LINKED -> PaymentType.OrangePay
                                }
                            val paymentSystem =
                                when (PaymentMethodCode.fromValue(method.code)) {
                                    PaymentMethodCode.MIR -> PaymentSystem.MIR
                                    PaymentMethodCode.CARD -> PaymentSystem.NEW_CARD
                                    PaymentMethodCode.SBP -> PaymentSystem.UNDEFINED
                                    PaymentMethodCode.UNKNOWN -> PaymentSystem.UNDEFINED
                                    PaymentMethodCode.SBERPAY -> PaymentSystem.SBERPAY
                                    PaymentMethodCode.ORANGE_PAY -> PaymentSystem.ORANGE_PAY
                                    PaymentMethodCode.ORANGE_PAY_LINKED -> PaymentSystem.ORANGE_PAY
                                }
                            PaymentMethodDomain2(
                                method.id,
                                method.bindingId,
                                PaymentMethodGroup.Default,
                                type,
                                paymentSystem,
                                null,
                                method.title,
                                null,
                                method.isSelected,
                                isNew,
                                true,
                            )
                        }
                    }
                }

                ProductType.TC_CLUB -> error("TCClub is not an order tenant")
            }

        // A cache cleared by markSelected is treated like an empty one, so the server's own
        // selection is kept.
        var previous = cards.value
        if (ignoreCached) {
            previous = null
        }

        // Keep the previously selected method selected in the freshly loaded list.
        when (tenant) {
            // Restoring only runs with TC4 enabled, the SDK path. A match is tried by bindingId
            // first, then by id, and last by the NEW_CARD system, which lets a chosen new-card
            // entry survive even if its id changes.
            ProductType.TC4 -> {
                if (isTc4Enabled() && previous != null) {
                    val selected = previous.firstOrNull { it.isSelected }
                    if (selected != null) {
                        val match =
                            selected.bindingId?.let { bindingId -> loaded.firstOrNull { it.bindingId == bindingId } }
                                ?: loaded.firstOrNull { it.id == selected.id }
                                ?: selected.paymentSystem
                                    .takeIf { it == PaymentSystem.NEW_CARD }
                                    ?.let { system -> loaded.firstOrNull { it.paymentSystem == system } }
                        if (match != null) {
                            loaded = ViewTranslator.relabelItems(match.id, loaded)
                        }
                    }
                }
            }

            // Restoring only runs with TCX disabled, the orderFormService path. The lookup tries
            // id first, then bindingId, the reverse of TC4. TC gets no restoring at all.
            ProductType.TCX -> {
                if (!isTcxEnabled() && previous != null) {
                    val selected = previous.firstOrNull { it.isSelected }
                    if (selected != null) {
                        val match =
                            loaded.firstOrNull { it.id == selected.id }
                                ?: selected.bindingId?.let { bindingId -> loaded.firstOrNull { it.bindingId == bindingId } }
                                ?: selected.paymentSystem
                                    .takeIf { it == PaymentSystem.NEW_CARD }
                                    ?.let { system -> loaded.firstOrNull { it.paymentSystem == system } }
                        if (match != null) {
                            loaded = ViewTranslator.relabelItems(match.id, loaded)
                        }
                    }
                }
            }

            else -> Unit
        }

        // The cache always receives the raw list, even when a display list is returned.
        cards.value = loaded
        return if (hasPreFetchedData) toDisplayList(loaded) else loaded
    }

    suspend fun fetchPaymentState(tenant: ProductType, paymentId: String, baseUrl: String): PaymentStateResult {
        // baseUrl is parsed as an Int for the deposit request. A non-numeric value throws
        // NumberFormatException before any call is made.
        val response = api.depositOrangePay(paymentId, OrangePayDepositRequestDto(baseUrl.toInt()), tenant)
        return PaymentStateResult(
            status = response.status,
            deepLink = response.deepLink,
            errorMessage = response.errorMessage,
        )
    }

    /**
     * Refreshes with every option off and sorts by PriorityComparator. It then passes
     * ViewTranslator.refreshNewCard a callback that reloads the tenant's list for a given method
     * id. Each such callback call goes through fetchCardsForTenant and so rewrites the cache.
     */
    suspend fun loadCardList(tenant: ProductType): List<PaymentMethodDomain2> {
        val cards =
            refreshTc(tenant, false, false, false, false)
                .sortedWith(PriorityComparator())

        val offsetRequestor: suspend (PaymentMethodDomain2) -> List<PaymentMethodDomain2> = { paymentMethod ->
            fetchCardsForTenant(tenant, paymentMethod.id)
        }
        val processedCards = ViewTranslator.refreshNewCard(cards, offsetRequestor)

        return processedCards
    }

    suspend fun fetchOrderDetails(
        tenant: ProductType,
        orderId: String,
        baseUrl: String,
    ): PayByLinkedOrangePay {
        // The signature is optional. If either provider is missing, or the lookup returns null,
        // encodedSignature stays null and the request is still sent.
        val cardData = this.cardInfoProvider?.getData()
        val binData = binLookup?.fetchSignature(cardData?.alias, cardData?.version, cardData?.challenge)
        val encodedSignature = binData?.let { data -> SignatureConverter.fingerprintToP1363(data) }

        // As in fetchPaymentState, baseUrl is parsed as an Int amount and throws on non-numeric
        // text.
        val amount = baseUrl.toInt()
        val request = PayByLinkedOrangePayRequest(amount, encodedSignature)
        val response = api.payByLinkedOrangePay(orderId, request, tenant)
        return PayByLinkedOrangePay(
            status = response.status,
            errorMessage = response.errorMessage,
            threeDSecure =
                response.threeDSecure?.let {
                    Pay3DS(
                        paReq = it.paReq,
                        acsUrl = it.acsUrl,
                        transactionId = it.transactionId,
                        binTransactionId = it.binTransactionId,
                        ds = it.ds,
                    )
                },
        )
    }

    fun buildSuccessUrl(params: LinkedSbpParams, tenant: ProductType, filterSbp: String): String {
        if (params is CustomValue) {
            return params.value
        }
        val provider = successUrlProvider
        if (provider != null) {
            return "${provider()}://pay/success?orderId=$filterSbp&tc=${tenant.name}"
        }
        return "${deepLinkScheme(tenant)}://pay/success?orderId=$filterSbp"
    }

    suspend fun getSortedCards(tenant: ProductType, hasBoth: String): List<PaymentMethodDomain2> {
        // The hasBoth argument is passed on as the method id for fetchCardsForTenant, so this has
        // the same cache writes and is then sorted with CardSortComparator.
        return fetchCardsForTenant(tenant, hasBoth).sortedWith(CardSortComparator())
    }

    /**
     * Selects filterSbp as the current method id and returns the updated list. Every branch also
     * writes that list to the cache.
     */
    suspend fun fetchCardsForTenant(tenant: ProductType, filterSbp: String): List<PaymentMethodDomain2> {
        return when (tenant) {
            ProductType.TC -> {
                // Only this TC branch maps client-request failures to PaymentServiceException. The
                // other branches let network errors through unchanged.
                val result = callWithErrorMapping {
                    api.fetchPaymentMethodsAll(tenant)
                }
                cards.value = result
                result
            }

            ProductType.TC4 -> {
                val tc4Cards =
                    if (isTc4Enabled()) {
                        // Enabled TC4 works only on the cache, with no network call. A null cache
                        // yields an empty list, and the filtered empty list is then cached.
                        cards.value?.let {
                            ViewTranslator.relabelItems(filterSbp, it)
                        } ?: emptyList()
                    } else {
                        PaymentMethodMapper2.toPaymentMethods(api.fetchPaymentMethods(tenant, filterSbp))
                    }
                val filtered = filterOrangePay(tc4Cards, !featureFlags.isEnabled("tc4_orange_pay"))
                cards.value = filtered
                filtered
            }

            ProductType.TCX -> {
                if (isTcxEnabled()) {
                    val useLinkedCards = PaymentMethodMapper2.toPaymentMethods(api.fetchPaymentMethods(tenant, filterSbp))
                    cards.value = useLinkedCards
                    useLinkedCards
                } else {
                    // Disabled TCX reselects locally by id. An id not in the cache leaves every
                    // method unselected.
                    val reselected =
                        cards.value
                            ?.map { card ->
                                card.copy(
                                    isSelected = (card.id == filterSbp),
                                )
                            } ?: emptyList()
                    cards.value = reselected
                    reselected
                }
            }

            ProductType.TC_CLUB -> error("TCClub is not an order tenant")
        }
    }

    /**
     * Runs block and turns only NetworkException.ClientRequest into PaymentServiceException when
     * the body parses as ErrorBody, using the body's error message or an empty string. An
     * unparseable body rethrows the original exception, and all other exceptions pass through
     * untouched.
     */
    suspend fun <T> callWithErrorMapping(block: suspend () -> T): T {
        return try {
            block()
        } catch (e: NetworkException.ClientRequest) {
            // ignoreUnknownKeys lets a body with extra fields still decode, so only a body without
            // the expected shape falls back to the rethrow.
            val json = Json { ignoreUnknownKeys = true }
            val errorBody =
                runCatching {
                    json.decodeFromString(
                        ErrorBody.serializer(),
                        e.body,
                    )
                }.getOrNull()
            if (errorBody != null) {
                throw PaymentServiceException(errorBody.error.message ?: "", e)
            } else {
                throw e
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
