/*
 * Turns each cards-list response into a LocalCard.LogoIconValue for the downstream collector,
 * taking the logo icon from the SDK config held in cardsState rather than from the response.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import payments.spay.MissingConfigError
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

/**
 * [FlowCollector], передающий иконку логотипа из конфигурации SDK.
 *
 * @param downstream приёмник.
 * @param cardsState состояние.
 */
public class LogoIconEmitter(
    private val downstream: FlowCollector<LocalCard.LogoIconValue>,
    private val cardsState: CardsState
) : FlowCollector<ListOfCardsResponseBody> {

    override suspend fun emit(value: ListOfCardsResponseBody) {
        // A null sdkConfig throws MissingConfigError before anything is emitted, so downstream
        // receives no value.
        val selectedLocalCard = cardsState.sdkConfig ?: throw MissingConfigError

        downstream.emit(
            LocalCard.LogoIconValue(
                logoIcon = selectedLocalCard.images.logoIcon
            )
        )
    }
}
