/*
 * Turns order addition screen callbacks into analytics events: each method builds an event through
 * AdditionToOrderAnalyticsEvents and passes it to AnalyticsManager.sendAnalyticEvent. Only
 * onProductQuantityChanged chooses between events, and only onSubmitButtonClick reshapes its input
 * into strings, serializing the totals with Gson. The base AnalyticsInteractor members are
 * delegated to the injected instance, so the only state this class holds is its Gson.
 */
package seltevel.app.delivery.editorder.additiontoorder.analytics.domain

import com.google.gson.Gson

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.editorder.additiontoorder.analytics.AdditionToOrderAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * The `by` clause forwards every AnalyticsInteractor member that is not overridden here to
 * analyticsInteractor, while analyticsManager sends only the screen-specific events below.
 */
internal class AdditionToOrderAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : AdditionToOrderAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onScreenIsShown(orderId: String) {
        analyticsManager.sendAnalyticEvent(AdditionToOrderAnalyticsEvents.onScreenIsShown(orderId))
    }

    override fun onProductQuantityChanged(
        productPlu: String,
        productTitle: String,
        oldQuantity: Double,
        quantity: Double,
        orderId: String,
        storeId: String?
    ) {
        // Branches are checked in order, so a drop to zero or below counts as a deletion, not a
        // decrease: 3.0 to 0.0 sends onDeleteProduct, 3.0 to 2.0 sends onProductQuantityDecreased,
        // 2.0 to 3.0 sends onProductQuantityIncreased, and equal quantities match no branch and
        // send nothing.
        when {
            quantity <= 0.0 -> {
                // A null storeId becomes an empty string, here and in the other two branches.
                analyticsManager.sendAnalyticEvent(
                    AdditionToOrderAnalyticsEvents.onDeleteProduct(
                        productPlu,
                        productTitle,
                        storeId.orEmpty(),
                        orderId,
                    )
                )
            }
            oldQuantity > quantity -> {
                analyticsManager.sendAnalyticEvent(
                    AdditionToOrderAnalyticsEvents.onProductQuantityDecreased(
                        productPlu,
                        productTitle,
                        storeId.orEmpty(),
                        orderId,
                    )
                )
            }
            oldQuantity < quantity -> {
                analyticsManager.sendAnalyticEvent(
                    AdditionToOrderAnalyticsEvents.onProductQuantityIncreased(
                        productPlu,
                        productTitle,
                        storeId.orEmpty(),
                        orderId
                    )
                )
            }
        }
    }

    override fun onAddProductsButtonClick(orderId: String) {
        analyticsManager.sendAnalyticEvent(AdditionToOrderAnalyticsEvents.onAddProductsButtonClick(orderId))
    }

    override fun onAddProductsToCartButtonClick(popupName: String) {
        analyticsManager.sendAnalyticEvent(
            AdditionToOrderAnalyticsEvents.onAddProductsToCartButtonClick(
                popupName
            )
        )
    }

    override fun onOverweightPopupIsShown(errorCode: Int, orderId: String) {
        analyticsManager.sendAnalyticEvent(
            AdditionToOrderAnalyticsEvents.onOverweightPopupIsShown(
                errorCode,
                orderId
            )
        )
    }

    override fun onBackToOrderButtonClick(popupName: String) {
        analyticsManager.sendAnalyticEvent(
            AdditionToOrderAnalyticsEvents.onBackToOrderButtonClick(
                popupName
            )
        )
    }

    override fun onSubmitButtonClick(
        totalSums: CartPricesSummaryUiComposeModel?,
        productsAmount: Int?,
        orderId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            AdditionToOrderAnalyticsEvents.onSubmitButtonClick(
                gson.toJson(totalSums).toString(),
                productsAmount.toString(),
                orderId,
            )
        )
    }

    override fun onUpdateCartButtonClick(popupName: String) {
        analyticsManager.sendAnalyticEvent(
            AdditionToOrderAnalyticsEvents.onUpdateCartButtonClick(
                popupName
            )
        )
    }

    override fun onPinnedCartRestoreFailed(orderId: String) {
        analyticsManager.sendAnalyticEvent(
            AdditionToOrderAnalyticsEvents.onPinnedCartRestoreFailed(
                orderId
            )
        )
    }

    override fun onOrderAlreadyAssembledScreenIsShown(popupName: String, orderId: String) {
        analyticsManager.sendAnalyticEvent(
            AdditionToOrderAnalyticsEvents.onOrderAlreadyAssembledScreenIsShown(
                popupName,
                orderId,
            )
        )
    }

    /**
     * One instance is created per interactor and reused for every submit event; property
     * initializers run at construction, so declaring it after the methods is harmless.
     */
    private val gson = Gson()
}
