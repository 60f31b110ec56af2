/*
 * Builds the list for the replacements-updated bottom sheet from the order's refund sum and
 * handles its single button. The sign of refundSum picks the title: zero gives a plain updated
 * title, positive a paid title with the amount, and negative a refund title with the absolute
 * amount plus a message. A go-to-order button always ends the list, and its click opens the order
 * named by parameters.orderId, honouring the new-detail-flow toggle.
 */
package seltevel.app.delivery.orders.replacements.updated.presentation

import java.util.ArrayList

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.BaseRecyclerBSViewModel
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerADModel
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.ds.R as DR
import seltevel.app.delivery.orders.R as OR
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters
import seltevel.app.delivery.orders.replacements.root.navigator.DeliveryReplacementsNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkui.R as SR

import unnamed.NewDetailFlowFeature

internal class DeliveryReplacementsUpdatedViewModel(
    private val parameters: DeliveryReplacementsUpdatedParameters,
    private val navigator: DeliveryReplacementsNavigator,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
    appRouter: AppRouter
) : BaseRecyclerBSViewModel(
    analyticsInteractor = analyticsInteractor,
    appRouter = appRouter
) {

    init {
        uiModel.value = createUiModel(resourceInteractor)
    }

    private fun createUiModel(
        resourceInteractor: ResourceInteractor
    ): BaseRecyclerUiModel {
        // Capacity 3 is the largest list built: the negative branch adds two texts and the button
        // follows them.
        val items = ArrayList<BaseRecyclerADModel>(3)
        // Only the signs 0, 1 and -1 are matched; any other value adds no title, leaving just the
        // button.
        when (parameters.refundSum.sign) {
            // Zero sum: there is no amount to show, so a plain string is used rather than a
            // spanned one.
            0 -> {
                items.add(
                    element = BaseRecyclerADModel.Text(
                        text = resourceInteractor.getString(OR.string.delivery_replacements_updated_title),
                        fontRes = DR.font.pyaterka_sans_design_black,
                        textSizeRes = SR.dimen.text22,
                        marginTopRes = SR.dimen.offset30
                    )
                )
            }

            // Positive sum: the amount is formatted through toSpanned and inserted into the paid
            // title.
            1 -> {
                items.add(
                    element = BaseRecyclerADModel.Text(
                        text = resourceInteractor.getSpannedString(
                            resId = OR.string.delivery_replacements_paid_title,
                            parameters.refundSum.toSpanned()
                        ),
                        fontRes = DR.font.pyaterka_sans_design_black,
                        textSizeRes = SR.dimen.text22,
                        marginTopRes = SR.dimen.offset30
                    )
                )
            }

            -1 -> {
                // Negative sum: absoluteValue turns, for example, -150 into 150 for the refund
                // title, which uses the smaller offset10 top margin before the extra message.
                items.apply {
                    add(
                        element = BaseRecyclerADModel.Text(
                            text = resourceInteractor.getSpannedString(
                                resId = OR.string.delivery_replacements_refund_title,
                                parameters.refundSum.absoluteValue.toSpanned()
                            ),
                            fontRes = DR.font.pyaterka_sans_design_black,
                            textSizeRes = SR.dimen.text22,
                            marginTopRes = SR.dimen.offset10
                        )
                    )
                    // The message keeps the Text defaults for font, size and margin.
                    add(
                        element = BaseRecyclerADModel.Text(
                            text = resourceInteractor.getString(OR.string.delivery_replacements_refund_message)
                        )
                    )
                }
            }
        }
        // Added after the when, so the button is last in every case.
        items.add(
            element = BaseRecyclerADModel.Button(
                btnTextRes = OR.string.delivery_replacements_go_to_order,
                onClick = ::onToOrderClick
            )
        )
        return BaseRecyclerUiModel(
            list = items
        )
    }

    /**
     * Navigation runs inside the base's launchJob; the toggle is read on each click, not at
     * construction.
     */
    private fun onToOrderClick() {
        launchJob {
            navigator.openOrder(
                orderId = parameters.orderId,
                newDetailFlow = newDetailFlowToggle.isNewDetailFlowEnabled()
            )
        }
    }
}
