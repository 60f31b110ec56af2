/*
 * Loads the user's card list and emits one event that picks the card-selection screen. execute
 * only delegates to loadCards. A request without a body is logged, and only a placeholder is
 * emitted. Otherwise the card flow is paired with auth config. Each pair is mapped to UI items and
 * then classified.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.zip

class CardListLoader(
    private val api: StateHolderPair,
    private val output: PayloadSource,
    private val cardStore: ViewModelOptions,
    private val cardMapper: AuthRepository,
    private val analytics: FeatureFlagRegistry,
    private val router: ConfigPair,
    private val errorHandler: UiState3,
) : AbstractSuspendFunction<CardListRequest, Dispatcher2>() {

    override suspend fun execute(request: CardListRequest, dispatcher: Dispatcher2) {
        loadCards(request, dispatcher)
    }

    private suspend fun loadCards(request: CardListRequest, dispatcher: Dispatcher2) {
        // With exactly one stored card, this event is emitted first, so a second event can still
        // follow below.
        if (cardStore.cards()?.size == 1) {
            output.emit(CardsSingleEvent(CardsEventPayload()))
        }

        // A missing body ends the call here, so the card API is never called.
        val body = request.body ?: run {
            EventLogger.log(
                message = "Unpredictable case",
                payload = Payload2.ERROR,
                error = "ELSE BRANCH ERROR"
            )
            output.emit(EmptyPlaceholder11)
            return
        }

        val cards = api.loadCard(
            requestParams = GetListOfCardsRequestParams(
                authorization = request.authorization,
                requestBody = body
            ),
            cashMode = ConfigKeyDefaults.DEFAULT
        )

        // zip stops when the shorter flow ends, and the auth config flow emits only once. So only
        // the first card list is handled. flowOn moves both upstream flows onto the given
        // dispatcher.
        flow { emit(router.authConfig(request)) }
            .zip(cards) { authConfig, cardList ->
                authConfig to cardList
            }
            .flowOn(dispatcher)
            .onEach { (authConfig, cardList) ->
                val items = analytics.run {
                    // Cards that DOC_EXPIRED::shouldBeHidden matches are left out before mapping,
                    // with analytics as the receiver of the call.
                    cardMapper.mapToDomain(
                        models = cardList.cards.filterNot(CardBindingStatus.DOC_EXPIRED::shouldBeHidden),
                        controlParams = cardList.controlParams,
                        authState = authConfig?.authState,
                        transactionId = body.transactionId
                    )
                }

                // This is checked on the unfiltered list, so hidden cards still cause the tag to
                // be added below.
                val hasExpiredDocs = cardList.containsExpiredCards()
                // Branches are tried in order. Emptiness is judged on the unfiltered cards, so a
                // list holding only hidden cards skips the empty-list event even though items is
                // empty.
                when {
                    cardList.cards.isEmpty() -> output.emit(EmptyCardListEvent(items))

                    request.eligibleForSberPay() -> when {
                        // If SberPay is already bound or may be installed, the full list is sent
                        // with the pending wallet payment errors and the UI stub mask.
                        cardStore.isSberPayBound() || errorHandler.isSberPayInstallAllowed() -> output.emit(
                            SberPayCardListEvent(
                                CardsEventPayload(
                                    items = items,
                                    paymentErrorsToSend = errorHandler.getWalletPaymentErrorsToSend(),
                                    uiStateMask = errorHandler.getStubByMask()
                                )
                            )
                        )

                        // If neither holds but the list has an SBRFPAY wallet, a selection error
                        // is emitted instead of a list.
                        cardList.contains(WalletType.SBRFPAY) -> output.emit(
                            SpaySelectError(WalletType.SBRFPAY)
                        )

                        else -> output.emit(CardWasNotSelectedEvent(items))
                    }

                    cardList.containsAnyShown() -> output.emit(
                        CardWasNotSelectedEvent(
                            if (hasExpiredDocs) {
                                // The tag goes after all mapped items.
                                items.plus(SberbankItemTag())
                            } else {
                                items
                            }
                        )
                    )

                    else -> output.emit(ChooseAnotherCard(items = items))
                }
            }
            .collect()
    }

}
