/*
 * Turns the given Revises into UI items once, during initialization, and publishes them as the
 * component's content.
 */
package seltevel.app.delivery.cart.revise.presentation

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.cart.revise.presentation.mappers.RevisesUiModelMapper
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.Revises

class CartRevisesComponent(
    private val parameters: Revises,
    private val revisesUiModelMapper: RevisesUiModelMapper,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor) {

    override suspend fun onInitialize() {
        super.onInitialize()
        val adaptedItems = revisesUiModelMapper.map(parameters)
        // The cast lets this subclass write the list, replacing any earlier value; it throws
        // ClassCastException if content is not a MutableStateFlow.
        @Suppress("UNCHECKED_CAST")
        (content as MutableStateFlow<List<Any>>).value = adaptedItems
    }

}
