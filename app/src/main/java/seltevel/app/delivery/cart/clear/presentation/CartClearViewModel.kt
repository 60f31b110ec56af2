/*
 * Drives the clear-cart confirmation dialog. On creation it builds the heading, the text and two
 * buttons from resources, and onButtonClick routes taps by button id. The keep button logs a
 * cancel event and falls back to the base handling. The clear button logs a confirm event and then
 * clears the cart. For guests, the clear runs in a process-lifecycle scope and the screen closes
 * at once. For authorized users, the clear button shows loading while quantity work is cancelled,
 * the promo code is removed and the cart is cleared, and only then does the screen go back.
 */
package seltevel.app.delivery.cart.clear.presentation

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.cart.clear.domain.CartClearInteractor
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeRemoveCartUseCase
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkui.R as SdkUiR

import androidx.lifecycle.ProcessLifecycleOwner
import unnamed.Dimens
import unnamed.LifecycleScopes.of as coroutineScopeOf

class CartClearViewModel(
    navigator: BaseConfirmNavigator,
    private val interactor: CartClearInteractor,
    private val isAuthorizedUseCase: IsAuthorizedCartUseCase,
    private val cartQuantityHelper: ProductCartQuantityHelper,
    private val removePromoCode: OrdersPromoCodeRemoveCartUseCase,
    private val analyticsInteractor: CartAnalyticsInteractor,
    resourceInteractor: ResourceInteractor,
) : BaseConfirmViewModel(
    navigator,
    resourceInteractor,
    analyticsInteractor,
) {

    init {
        // Builds uiModel inside launchJob. The ids given to the two buttons here are the values
        // onButtonClick compares against.
        launchJob {
            uiModel.value = BaseConfirmUiModel(
                heading = resourceInteractor.getString(
                    R.string.cart_clear_title,
                ),
                text = resourceInteractor.getString(
                    R.string.cart_clear_text,
                ),
                buttons = listOf(
                    ButtonFullUiModel(
                        id = BUTTON_KEEP_CART_ID,
                        background = ButtonBackgroundModel.Color(
                            color = resourceInteractor.getColor(SdkUiR.color.ds_red_color),
                        ),
                        textColor = resourceInteractor.getColor(SdkUiR.color.white),
                        text = resourceInteractor.getString(
                            R.string.cart_clear_button_keep,
                        ),
                        accessibilityId = Dimens.keepCartButtonTag,
                    ),
                    ButtonFullUiModel(
                        id = BUTTON_CLEAR_CART_ID,
                        background = ButtonBackgroundModel.Color(
                            color = resourceInteractor.getColor(SdkUiR.color.smoky_white),
                        ),
                        textColor = resourceInteractor.getColor(SdkUiR.color.ds_primary_text_color),
                        text = resourceInteractor.getString(
                            R.string.cart_clear_button_clear,
                        ),
                        accessibilityId = Dimens.clearCartButtonTag,
                    ),
                )
            )
        }
    }

    override fun onButtonClick(button: ButtonFullUiModel) {
        // Any id other than BUTTON_CLEAR_CART_ID, including the keep button's, takes the cancel
        // branch.
        if (button.id == BUTTON_CLEAR_CART_ID)
            deleteAllProducts()
        else {
            analyticsInteractor.onTapToCancelClearCart()
            super.onButtonClick(button)
        }
    }

    private fun deleteAllProducts() {
        analyticsInteractor.onTapToConfirmClearCart()
        launchErrorJob {
            // Если юзер не авторизован, очищаем корзину в отдельном скоупе и сразу закрываем экран
            if (!isAuthorizedUseCase.invoke()) {
                // The scope is tied to the process lifecycle rather than this view model, so the
                // clear can keep running after navigator.back closes the screen.
                coroutineScopeOf(ProcessLifecycleOwner.get().lifecycle).launchSafe {
                    interactor.clear()
                }
                navigator.back()
                // Returns early, so the loading state, the quantity cancellation and the promo
                // code removal below apply only to authorized users.
                return@launchErrorJob
            }
            // The finally block turns the loading state off even when a step throws. The exception
            // still leaves this block afterwards.
            try {
                updateButtonLoadingById(BUTTON_CLEAR_CART_ID, loading = true)
                // The steps run in sequence, so navigator.back is reached only if cancelAll, the
                // promo code removal and the clear all complete without throwing.
                cartQuantityHelper.cancelAll()
                removePromoCode.invoke()
                interactor.clear()
                navigator.back()
            } finally {
                updateButtonLoadingById(BUTTON_CLEAR_CART_ID, loading = false)
            }
        }
    }

    private companion object {

        /**
         * The ids only need to differ. Only 2 is matched in onButtonClick, and every other id goes
         * to the cancel branch.
         */
        const val BUTTON_KEEP_CART_ID = 1

        const val BUTTON_CLEAR_CART_ID = 2
    }
}
