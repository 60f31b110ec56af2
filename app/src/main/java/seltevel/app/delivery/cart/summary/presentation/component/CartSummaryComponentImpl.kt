/*
 * Keeps this component's content list in step with the cart summary model from the interactor.
 * Initialization waits for the flow's first model and sets content from it. Subscription then maps
 * every later emission the same way on the computing dispatcher. Both paths go through toContent,
 * so both produce content of the same shape.
 */
package seltevel.app.delivery.cart.summary.presentation.component

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import seltevel.app.delivery.cart.summary.domain.CartSummaryInteractor
import seltevel.app.delivery.cart.summary.mapper.SummaryUiModelMapper
import seltevel.app.delivery.cart.summary.model.SummaryComponentModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyItemType

class CartSummaryComponentImpl(
    private val interactor: CartSummaryInteractor,
    private val appDispatchers: AppDispatchers,
    private val summaryUiModelMapper: SummaryUiModelMapper,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor) {

    override suspend fun onInitialize() {
        super.onInitialize()
        // first() suspends until one model is emitted, so content is filled before initialization
        // finishes.
        content.value = toContent(interactor.getComponentModelAsFlow().first())
    }

    override fun onSubscribe() {
        interactor
            .getComponentModelAsFlow()
            .onEach { content.value = toContent(it) }
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    /**
     * A model without products gives an empty list; otherwise the list holds one summary item
     * mapped with the CART loyalty type.
     */
    private fun toContent(model: SummaryComponentModel): List<Any> =
        if (model.hasProducts) listOf(summaryUiModelMapper.map(model, LoyaltyItemType.CART))
        else listOf()
}
