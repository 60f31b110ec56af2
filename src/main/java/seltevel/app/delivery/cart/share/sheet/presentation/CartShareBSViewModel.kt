/*
 * Drives a bottom sheet that loads a shared cart by its share id, then copies those items into the
 * user's cart, asks for age confirmation first, or exits. All screen state lives in one
 * MutableStateFlow. Loading fills items, accepting may raise the age dialog, and applying sets
 * isInProcess until the save job finishes. Each user choice and each failure sends an analytics
 * event, and failures are posted to error before the sheet exits.
 */
package seltevel.app.delivery.cart.share.sheet.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.share.alert.presentation.model.CartShareAlertParameters
import seltevel.app.delivery.cart.share.analytics.domain.CartShareAnalyticsInteractor
import seltevel.app.delivery.cart.share.dependency.CatalogAgeRestrictionCartShareInteractor
import seltevel.app.delivery.cart.share.sheet.navigator.CartShareBSNavigator
import seltevel.app.delivery.cart.share.sheet.presentation.model.CartShareBSParameters
import seltevel.app.delivery.cart.share.sheet.presentation.model.CartShareBSState
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.toShort

class CartShareBSViewModel(
    private val parameters: CartShareBSParameters,
    private val navigator: CartShareBSNavigator,
    private val interactor: OrdersCartInteractor,
    private val ageRestrictionInteractor: CatalogAgeRestrictionCartShareInteractor,
    private val analyticsInteractor: CartShareAnalyticsInteractor,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdCartUseCase,
) : BaseViewModel(analyticsInteractor) {

    /**
     * isAdultAge is read once, at construction; a later confirmation through onAcceptAdultAge does
     * not update this field.
     */
    private val _state = MutableStateFlow(
        CartShareBSState(
            isAdultAge = ageRestrictionInteractor.hasUserAdult(),
        ),
    )

    val state: StateFlow<CartShareBSState> = _state

    init {
        // Loading starts as soon as the view model is built, so items stays empty until the fetch
        // completes.
        loadCartShare()
    }

    private fun isNeedAgeCheck(): Boolean {
        // Asks the interactor rather than state.isAdultAge, so a confirmation made after
        // construction counts. Example: a user not yet confirmed as adult with one restricted item
        // out of three gives true, and a confirmed adult always gives false.
        return !ageRestrictionInteractor.hasUserAdult() &&
            state.value.items.any(CartShareItem::hasAgeRestriction)
    }

    fun onAccept() {
        if (isNeedAgeCheck()) {
            _state.update {
                it.copy(isAgeDialogShown = true)
            }
            analyticsInteractor.onAgeRestrictionDialogShow()
        } else {
            applyCart()
        }
    }

    /**
     * Records the confirmation before applying, so a later onAccept skips the dialog; the work
     * runs in a launched job that is returned to the caller.
     */
    fun onAcceptAdultAge(): Job = launchJob {
        ageRestrictionInteractor.confirmUserAdult()
        analyticsInteractor.onAdultAgeDefine(true)
        applyCart()
    }

    fun onDeclineAdultAge() {
        analyticsInteractor.onAdultAgeDefine(false)
        // Declining leaves the user's cart untouched and only closes the sheet.
        navigator.exit()
    }

    fun onCancel() {
        analyticsInteractor.onNotNowClick(
            shareId = parameters.shareId,
            items = state.value.items,
        )
        navigator.exit()
    }

    private fun loadCartShare() = launchLoadingJob(
        onError = ::onLoadCartShareError,
    ) {
        // A failure here goes to onLoadCartShareError, which reports it and closes the sheet.
        val items = interactor.getSharedCart(parameters.shareId)
        _state.update {
            it.copy(items = items)
        }
        analyticsInteractor.onShowSharedCart(parameters.shareId, items)
    }

    private fun onLoadCartShareError(e: Throwable) {
        val message = (e as? DetailedClientException)?.detail?.message ?: null
        analyticsInteractor.onFailToFollowLink(message.toString())
        error.postValue(e)
        navigator.exit()
    }

    private fun applyCart() {
        // Guards against double taps: a second apply while the first save is still running returns
        // at once.
        if (state.value.isInProcess) return

        _state.update { it.copy(isInProcess = true) }
        // The item list is captured before launching, so analytics, the save and the alert all use
        // the same list even if state changes meanwhile.
        val items = state.value.items

        launchErrorJob(
            onError = ::onApplyCartError,
            onFinish = ::onApplyCartFinished,
        ) {
            try {
                // The cached active order id is used only for the analytics event.
                val cachedActiveOrderId = getCachedActiveOrderId()
                analyticsInteractor.onAddToCartClick(
                    shareId = parameters.shareId,
                    items = items,
                    activeCartOrderId = cachedActiveOrderId,
                )
                // Items are reduced to their short form before saving; navigation to the cart
                // happens only after the save returns without throwing.
                interactor.saveSharedCart(items.toShort(), false)
                navigator.toCart()
            } catch (e: DetailedClientException) {
                // Only this error code turns into the alert screen carrying the items; any other
                // client error is rethrown for the job's onError handler.
                if (e.getErrorCode() == ERR_MAX_WEIGHT_SHARING_LIMIT_EXCEEDED_ERROR) {
                    analyticsInteractor.onShowItWontFitDialog(parameters.shareId)
                    navigator.toAlert(CartShareAlertParameters(parameters.shareId, items))
                } else {
                    throw e
                }
            }
        }
    }

    private fun onApplyCartError(e: Throwable) {
        val message = (e as? DetailedClientException)?.detail?.message ?: null
        analyticsInteractor.onFailToAddItemsClick(message.toString())
        error.postValue(e)
        navigator.exit()
    }

    private fun onApplyCartFinished() {
        // Clears the guard set in applyCart so the user can try again.
        _state.update { it.copy(isInProcess = false) }
    }

    companion object {
        private const val ERR_MAX_WEIGHT_SHARING_LIMIT_EXCEEDED_ERROR = 5010
    }
}
