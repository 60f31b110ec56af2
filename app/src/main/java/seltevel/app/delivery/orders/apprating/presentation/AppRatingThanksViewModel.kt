/*
 * Backs the screen shown after an order is rated. On creation it starts a simple orders reload in
 * the background. It picks the thank-you text from the rating and the chosen contact channel. It
 * routes the close action back to the order or to the catalog, depending on parameters.fromOrder.
 */
package seltevel.app.delivery.orders.apprating.presentation

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.apprating.navigator.AppRatingNavigator
import seltevel.app.delivery.orders.ratings.domain.model.CommunicationType
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import unnamed.NewDetailFlowFeature

class AppRatingThanksViewModel(
    private val parameters: AppRatingThanksParameters,
    private val getOrdersSimple: GetOrdersSimpleUseCase,
    private val navigator: AppRatingNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    init {
        launchJob {
            getOrdersSimple.invoke()
        }
    }

    fun getThanksString(): String {
        // Branch order matters: a FIVE rating wins even if communication was requested. Otherwise
        // needCommunication picks the APP or PHONE text, and anything else falls through to the
        // no-communication text. For example, FIVE with PHONE gives the rating-five string.
        val resId = when {
            parameters.orderRating == OrderRatingUiModel.FIVE -> R.string.order_rating_description_rating_five
            parameters.needCommunication && parameters.typeCommunication == CommunicationType.APP -> {
                R.string.order_rating_description_on_app
            }
            parameters.needCommunication && parameters.typeCommunication == CommunicationType.PHONE -> {
                R.string.order_rating_description_on_phone
            }
            else -> R.string.order_rating_description_no_communication
        }

        return resourceInteractor.getString(resId)
    }

    fun onCloseClick() {
        if (parameters.fromOrder) {
            // Only the return to the order runs inside launchJob; the catalog return below is
            // called directly. The new-detail-flow toggle decides whether the navigator gets just
            // the order id or a full parameter object.
            launchJob {
                if (newDetailFlowToggle.isNewDetailFlowEnabled) {
                    navigator.backToOrder(parameters.orderId)
                } else {
                    // The older flow passes the rating and openFromRatingThanks = true along with
                    // the order id.
                    navigator.backToOrder(
                        OrderStatusParameters(
                            orderRating = parameters.orderRating,
                            orderId = parameters.orderId,
                            openFromRatingThanks = true
                        )
                    )
                }
            }
        } else {
            navigator.backToCatalog(parameters.orderRating)
        }
    }
}
