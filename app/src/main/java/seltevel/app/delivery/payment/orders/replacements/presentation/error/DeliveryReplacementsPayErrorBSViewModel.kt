/*
 * Builds the content of the payment error bottom sheet: one error text and one retry button. The
 * list is produced once, when the view model is created, and is written into the base class
 * uiModel for the recycler to render. Pressing retry closes this sheet through the navigator and
 * opens the pay sheet again with the order id and amount copied from the error parameters.
 */
package seltevel.app.delivery.payment.orders.replacements.presentation.error

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.BaseRecyclerBSViewModel
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerADModel
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.orders.replacements.navigator.DeliveryReplacementsPayNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.ds.R as DsR
import seltevel.app.delivery.sdkui.R as SdkUiR

internal class DeliveryReplacementsPayErrorBSViewModel(
    private val parameters: DeliveryReplacementsPayErrorParameters,
    private val navigator: DeliveryReplacementsPayNavigator,
    resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
    appRouter: AppRouter,
) : BaseRecyclerBSViewModel(analyticsInteractor, appRouter) {

    /**
     * Runs at construction, so the sheet has content before its first render, and it is never
     * rebuilt.
     */
    init {
        uiModel.value = createUiModel(resourceInteractor)
    }

    /**
     * The text uses a design-system font at the text22 size. The button takes its label from a
     * string resource and calls onRetryClick.
     */
    private fun createUiModel(resourceInteractor: ResourceInteractor): BaseRecyclerUiModel {
        return BaseRecyclerUiModel(
            list = listOf(
                BaseRecyclerADModel.Text(
                    text = resourceInteractor.getString(R.string.delivery_replacements_payment_error),
                    fontRes = DsR.font.pyaterka_sans_design_black,
                    textSizeRes = SdkUiR.dimen.text22,
                ),
                BaseRecyclerADModel.Button(
                    btnTextRes = SdkUiR.string.pay_error_retry,
                    onClick = ::onRetryClick
                )
            )
        )
    }

    /**
     * The close call comes before openPay, so the error sheet is dismissed before the pay sheet is
     * requested. The amount and order id stay as they were, so the retry charges the same values.
     */
    private fun onRetryClick() {
        navigator.close()
        navigator.openPay(DeliveryReplacementsPayParameters(parameters.orderId, parameters.amount))
    }
}
