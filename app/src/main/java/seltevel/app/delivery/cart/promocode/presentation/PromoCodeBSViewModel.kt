/*
 * Drives a promo-code bottom sheet by holding the typed code, a loading flag and an error hint in
 * three state flows and combining them into one UI model, exposed as LiveData on the ui
 * dispatcher. On creation the input is seeded with the order's active promo code. Applying sets
 * loading and then either removes the code (empty input) or applies it, refreshes the active
 * order, logs analytics and exits. Failures become an error hint, and editing or clearing the
 * input drops that hint again.
 */
package seltevel.app.delivery.cart.promocode.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeRemoveCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateActiveOrderUseCase
import seltevel.app.delivery.cart.promocode.domain.PromoCodeInteractor
import seltevel.app.delivery.cart.promocode.navigator.PromoCodeBSNavigator
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode

class PromoCodeBSViewModel(
    private val applyPromoCode: OrdersPromoCodeApplyCartUseCase,
    private val removePromoCode: OrdersPromoCodeRemoveCartUseCase,
    private val updateActiveOrder: UpdateActiveOrderUseCase,
    private val interactor: PromoCodeInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val navigator: PromoCodeBSNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor,
    appDispatchers: AppDispatchers
) : BaseViewModel(analyticsInteractor) {

    /**
     * Starts empty and is replaced by the active promo code once the init job reads it.
     */
    private val enteredPromoCodeFlow = MutableStateFlow("")
    private val isLoadingFlow = MutableStateFlow(false)
    /**
     * Null means no error; a non-null hint disables the apply button and switches the border to
     * the error color until the input changes or is cleared.
     */
    private val errorHintTextFlow = MutableStateFlow<String?>(null)

    /**
     * The ui dispatcher is added to viewModelScope's context, so the combined flow is collected
     * there while the LiveData has observers.
     */
    val uiModel: LiveData<PromoCodeUiModel> = createContentFlow().asLiveData(
        viewModelScope.coroutineContext.plus(appDispatchers.ui))

    init {
        launchJob {
            // A missing active code maps to an empty string, so the flow never holds null.
            enteredPromoCodeFlow.value = interactor.getActivePromoCode() ?: ""
        }
    }

    private fun createContentFlow(): Flow<PromoCodeUiModel> {
        return combine(enteredPromoCodeFlow, isLoadingFlow, errorHintTextFlow) { promoCode, isLoading, errorHintText ->
            // Nothing entered and no promo code is applied to the order yet
            val isPromoCodeMissing = promoCode.isEmpty() && interactor.getActivePromoCode().isNullOrEmpty()
            // Example: with empty input and no active code the button is disabled, but with empty
            // input and active code "ABC" it stays enabled, so tapping it removes that code.
            val isApplyButtonEnabled = errorHintText == null && !isPromoCodeMissing
            val resource = if (errorHintText == null) {
                seltevel.app.delivery.sdkui.R.color.border_light_gray
            } else {
                seltevel.app.delivery.sdkui.R.color.ds_error_color
            }
            // After the color come two flags: true when the input is non-empty, and true when no
            // request is running.
            PromoCodeUiModel(promoCode, isLoading, errorHintText, resourceInteractor.getColor(resource), promoCode.isNotEmpty(), !isLoading, if (isApplyButtonEnabled) enabledButtonUiModel else disabledButtonUiModel)
        }
    }

    private val disabledButtonUiModel: ButtonUiModel
        get() = ButtonUiModel(ButtonBackgroundColor.RED_DISABLED, ButtonTextColor.WHITE, false)

    private val enabledButtonUiModel: ButtonUiModel
        get() = ButtonUiModel(ButtonBackgroundColor.RED, ButtonTextColor.WHITE, true)

    fun onApplyClick() {
        // Blocks a second request while one runs, and blocks resubmitting a code whose error hint
        // is still shown.
        if (isLoadingFlow.value || errorHintTextFlow.value != null) {
            return
        }
        val promoCode = enteredPromoCodeFlow.value
        launchErrorJob({ error: Throwable ->
            analyticsInteractor.onTapToApplyPromoProductCart(promoCode, error.getErrorCode(false).toString())
        }) {
            try {
                isLoadingFlow.value = true
                errorHintTextFlow.value = null
                // With no active order the job ends quietly, and the finally block still resets
                // loading.
                if (interactor.getActiveOrderId() == null) {
                    isLoadingFlow.value = false
                    return@launchErrorJob
                }
                // Empty input means the user cleared the field, so the applied code is removed
                // instead.
                if (promoCode.isEmpty()) {
                    removePromoCode()
                } else {
                    applyPromoCode(enteredPromoCodeFlow.value)
                }
                updateActiveOrder()
                analyticsInteractor.onTapToApplyPromoProductCart(promoCode)
                navigator.exit()
            } catch (e: DetailedClientException) {
                analyticsInteractor.onTapToApplyPromoProductCart(promoCode, e.getErrorCode(false).toString())
                errorHintTextFlow.value = e.detail.message as? String
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the job is not logged or shown as a server error.
                throw e
            } catch (e: Exception) {
                analyticsInteractor.onTapToApplyPromoProductCart(promoCode, e.getErrorCode(false).toString())
                errorHintTextFlow.value = resourceInteractor.getString(R.string.promo_code_server_error)
            } finally {
                // Runs on every path, including the early return and the rethrown cancellation.
                isLoadingFlow.value = false
            }
        }
    }

    fun onClearClick() {
        // The input cannot be cleared while a request is running.
        if (isLoadingFlow.value) {
            return
        }
        enteredPromoCodeFlow.value = ""
        errorHintTextFlow.value = null
    }

    fun onPromoCodeChanged(newPromoCode: String) {
        // Identical text is ignored, so an echo of the same value does not wipe the current error
        // hint.
        if (enteredPromoCodeFlow.value == newPromoCode) {
            return
        }
        enteredPromoCodeFlow.value = newPromoCode
        errorHintTextFlow.value = null
    }

    fun onPromoCodeRulesClick() {
        // The rules address is fixed in the companion object and passed to the navigator.
        navigator.openPromoCodeRules(RULES_URL)
    }

    private companion object {
        const val RULES_URL = "https://retailer.example/f/pravila_promokodov"
    }
}
