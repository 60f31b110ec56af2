/*
 * Maps the edit-order interactor's summary stream into the content of the add-to-order summary
 * section. Nothing happens until onSubscribe is called, which starts collecting the interactor's
 * summary flow in viewModelScope. Each non-null summary passes through the mapper and becomes the
 * screen content.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.component

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.editorder.additiontoorder.domain.EditOrderInteractor
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.SummaryUiModelMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyItemType
import kotlinx.coroutines.plus

class AdditionToOrderSummaryComponentImpl(
    private val interactor: EditOrderInteractor,
    private val appDispatchers: AppDispatchers,
    private val mapper: SummaryUiModelMapper,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), AdditionToOrderSummaryComponent {

    override fun onSubscribe() {
        // Null summaries are skipped, so the last mapped summary stays on screen. Mapping runs on
        // the computing dispatcher, always with the CHECKOUT loyalty type.
        interactor.summary.onEach { summary ->
            summary ?: return@onEach
            // Each emission replaces the whole content list, so the content holds exactly one
            // summary item at a time and never accumulates older ones.
            content.value = listOf(mapper.map(summary, LoyaltyItemType.CHECKOUT))
        }.launchIn(
            scope = viewModelScope.plus(appDispatchers.computing)
        )
    }
}
