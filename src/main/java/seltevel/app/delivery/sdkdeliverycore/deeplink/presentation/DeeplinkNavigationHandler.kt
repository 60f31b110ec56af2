/*
 * Turns an incoming delivery deeplink or push bundle into a DeliveryDeeplinkState and opens the
 * matching screens through the two navigators. The suspend handleDeeplink asks the use case for a
 * state, then checks for an active order unless skipCatalog is set. If neither holds, any
 * recognised link is sent to the map instead. The overload that takes a ready state skips both the
 * parsing and the active-order check. The private navigate holds the single mapping from state to
 * screens, and openCatalog adds the catalog step in front of most targets.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.presentation

import android.net.Uri
import android.os.Bundle

import seltevel.app.delivery.cart.CartParameters
import seltevel.app.delivery.cart.CartScreenType
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.catalog.categories.CategoriesParameters
import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.HandleDeeplinkUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkDeliveryNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase

class DeeplinkNavigationHandler(
    private val deeplinkUseCase: HandleDeeplinkUseCase,
    private val loadActiveOrder: LoadActiveOrderRootUseCase,
    private val deeplinkNavigator: DeeplinkNavigator,
    private val deeplinkDeliveryNavigator: DeeplinkDeliveryNavigator
) {

    /**
     * True when the active-order use case returns any non-null value; it is suspend, so it is only
     * callable from the suspend handleDeeplink.
     */
    private suspend fun hasActiveOrder() = loadActiveOrder() != null

    /**
     * Cart, menu, external link and catalog states issue a catalog navigation before their own
     * target unless skipCatalog is set. Map and both payment states navigate directly without the
     * catalog step.
     */
    private fun navigate(state: DeliveryDeeplinkState, skipCatalog: Boolean = false) {
        when (state) {
            is DeliveryDeeplinkState.OpenCartState -> {
                openCatalog(skipCatalog)
                deeplinkNavigator.toCart(
                    cartParameters = CartParameters(screenType = CartScreenType.DEEPLINK)
                )
            }

            is DeliveryDeeplinkState.OpenMenuState -> {
                openCatalog(skipCatalog)
                deeplinkDeliveryNavigator.toMenu()
            }

            is DeliveryDeeplinkState.OpenExternalLinkState -> {
                openCatalog(skipCatalog)
                deeplinkNavigator.toExternalLink(link = state.link)
            }

            is DeliveryDeeplinkState.OpenCatalogState -> {
                openCatalog(skipCatalog)

                // With no categoryId only the catalog step runs (and even that is skipped when
                // skipCatalog is true).
                state.categoryId?.let {
                    deeplinkNavigator.toCategory(
                        categoryParameters = CatalogCategoryParameters(
                            categoryId = it.toLong(),
                            openedFromDeeplink = true
                        )
                    )
                }
            }

            is DeliveryDeeplinkState.OpenMapState -> {
                deeplinkNavigator.toMap(
                    parameters = MapParameters(true, false)
                )
            }

            is DeliveryDeeplinkState.OpenSberpayBacklink -> {
                deeplinkNavigator.toSberpayPayment(
                    AwaitingPaymentParameters(
                        orderId = state.orderId,
                        link = state.paymentRedirectUrl,
                    )
                )
            }
            // Matched by equality rather than with is, so this state is a single object.
            DeliveryDeeplinkState.OpenSyncSberpayBacklink -> {
                deeplinkNavigator.toSyncSberpayPayment()
            }
            is DeliveryDeeplinkState.UnknownDeeplinkState -> {
                // ignored
            }
        }
    }

    /**
     * skipCatalog true makes this a no-op; false opens the categories screen marked as opened from
     * a deeplink.
     */
    private fun openCatalog(skipCatalog: Boolean) {
        if (!skipCatalog) {
            deeplinkNavigator.toCatalog(
                CategoriesParameters(false, openedFromDeeplink = true)
            )
        }
    }

    /**
     * Обработка диплинка.
     * Если активный заказ доставки найден (или передан skipCatalog), сразу переходим в соответствующий диплинку экран.
     * Иначе, если диплинк опознан, переходим на карту.
     *
     * Возвращаем статус диплинка, за исключением случаев,
     * когда активный заказ не найден и диплинк опознан: тогда возвращаем состояние карты.
     * */
    suspend fun handleDeeplink(
        deeplink: Uri? = null,
        pushExtras: Bundle? = null,
        skipCatalog: Boolean = false
    ): DeliveryDeeplinkState {
        // deeplink and pushExtras may both be null; whatever the use case returns for that case
        // goes through the same checks below.
        var deliveryState = deeplinkUseCase(uri = deeplink, extras = pushExtras)

        // The || short-circuits, so with skipCatalog true the active-order lookup is never made.
        // An unknown state fails both branches: nothing is navigated and it is returned as is.
        if ((skipCatalog || hasActiveOrder()) && deliveryState !is DeliveryDeeplinkState.UnknownDeeplinkState) {
            navigate(deliveryState, skipCatalog)
        } else if (deliveryState !is DeliveryDeeplinkState.UnknownDeeplinkState) {
            // The recognised state is dropped and OpenMapState is returned in its place. For
            // example, a cart link with no active order opens the map, and the caller receives the
            // map state.
            deliveryState = DeliveryDeeplinkState.OpenMapState
            navigate(deliveryState)
        }

        return deliveryState
    }

    /**
     * Обработка уже сформированного состояния диплинка.
     * */
    fun handleDeeplink(deeplinkState: DeliveryDeeplinkState): DeliveryDeeplinkState {
        val deliveryState = deeplinkState
        // skipCatalog is always true here, so no catalog step is added and no active-order check
        // is made; a map state opens the map directly.
        navigate(deliveryState, skipCatalog = true)

        return deliveryState
    }
}
