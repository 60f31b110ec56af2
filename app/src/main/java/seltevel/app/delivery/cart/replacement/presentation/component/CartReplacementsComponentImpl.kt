/*
 * Turns the interactor's stream of replacement component models into a list of replacement item UI
 * models and decides when to show a one-time onboarding hint. onInitialize reads the first model
 * so content is filled at once, and onSubscribe keeps content, the current order id and the
 * onboarding in step with later emissions. The onboarding flow, the visibility flag and
 * currentOrderId are shared state. The view must call onReplacementsOnboardingShown before either
 * click handler will hide the hint, record it as shown for the order and send analytics.
 */
package seltevel.app.delivery.cart.replacement.presentation.component

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.replacement.domain.CartReplacementsInteractor
import seltevel.app.delivery.cart.replacement.domain.model.CartReplacementsComponentModel
import seltevel.app.delivery.cart.replacement.navigator.CartReplacementsNavigator
import seltevel.app.delivery.cart.replacement.presentation.mapper.ReplacementItemUiModelMapper
import seltevel.app.delivery.cart.replacement.presentation.mapper.ReplacementOnboardingUiModelMapper
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementItemUiModel
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

internal class CartReplacementsComponentImpl(
    private val interactor: CartReplacementsInteractor,
    private val navigator: CartReplacementsNavigator,
    private val appDispatchers: AppDispatchers,
    private val replacementItemUiModelMapper: ReplacementItemUiModelMapper,
    private val replacementOnboardingUiModelMapper: ReplacementOnboardingUiModelMapper,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val appModeCartInteractor: AppModeCartInteractor
) : BaseComponent(analyticsInteractor), CartReplacementsComponent {

    private val _onboardingUiModelFlow = MutableStateFlow<ReplacementOnboardingUiModel?>(null)
    /**
     * Only onReplacementsOnboardingShown sets this to true, and emitting a model does not. A click
     * that comes before the view reports the hint leaves the flow and the stored state as they
     * are.
     */
    private var isOnboardingActuallyVisible = false

    /**
     * Overwritten on every emission, including with null. While it is null, the handlers still
     * update local state but skip persistence and analytics.
     */
    private var currentOrderId: String? = null

    private fun showReplacementsOnboardingIfNeeded(orderId: String) {
        launchJob {
            val shouldShow = interactor.getShouldShowOnboarding(orderId)
            // Nothing is emitted, so the flow keeps its previous value, which is null unless an
            // earlier call emitted a model.
            if (!shouldShow) return@launchJob
            val onboardingModel = replacementOnboardingUiModelMapper.map()
            _onboardingUiModelFlow.emit(onboardingModel)
        }
    }

    override val onboardingUiModelFlow: StateFlow<ReplacementOnboardingUiModel?> get() =
        _onboardingUiModelFlow.asStateFlow()

    override suspend fun onInitialize() {
        super.onInitialize()
        val cartReplacementsComponentModel = interactor.componentModelAsFlow.first()
        content.value = toContent(cartReplacementsComponentModel)
    }

    override fun onReplacementsClick() {
        // Navigation always happens. The hint is dismissed and recorded only if the view had
        // reported it visible.
        navigator.toReplacements()
        if (isOnboardingActuallyVisible) {
            isOnboardingActuallyVisible = false
            _onboardingUiModelFlow.value = null
            currentOrderId?.let { orderId ->
                launchJob {
                    interactor.setOnboardingWasShown(orderId)
                }
            }
        }
    }

    override fun onReplacementsOnboardingClick() {
        if (isOnboardingActuallyVisible) {
            isOnboardingActuallyVisible = false
            _onboardingUiModelFlow.value = null
            currentOrderId?.let { orderId ->
                launchJob {
                    interactor.setOnboardingWasShown(orderId)
                    val restaurant = appModeCartInteractor.getAppMode()
                    analyticsInteractor.onReplacementOnboardingTap(orderId, restaurant?.sapCode)
                }
            }
        }
    }

    override fun onReplacementsOnboardingShown() {
        // This guard sends the shown analytics once per visible period, even if the view reports
        // the hint several times.
        if (!isOnboardingActuallyVisible) {
            isOnboardingActuallyVisible = true
            currentOrderId?.let { orderId ->
                launchJob {
                    val restaurant = appModeCartInteractor.getAppMode()
                    analyticsInteractor.onReplacementOnboardingShown(orderId, restaurant?.sapCode)
                }
            }
        }
    }

    override fun onSubscribe() {
        interactor.componentModelAsFlow
            .onEach { componentModel ->
                currentOrderId = componentModel.orderId
                val orderId = componentModel.orderId
                // Onboarding is checked only when the replacement method changed and an order id
                // is known. Each such emission queries the interactor again and may emit a fresh
                // model.
                if(componentModel.isReplacementMethodChanged && orderId != null) {
                    showReplacementsOnboardingIfNeeded(orderId)
                }
                content.value = toContent(componentModel)
            }
            .launchIn(viewModelScope + appDispatchers.ui)
    }

    /**
     * Yields at most one item. For example, hasProducts false gives an empty list, hasProducts
     * true with a null type also gives an empty list through listOfNotNull, and otherwise the
     * single mapped type is returned.
     */
    private suspend fun toContent(componentModel: CartReplacementsComponentModel): List<ReplacementItemUiModel> {
        val hasReplacement = componentModel.hasProducts
        if (!hasReplacement) return emptyList()
        val viewReplacements = componentModel.type?.let { replacementItemUiModelMapper.map(it) }
        return listOfNotNull(viewReplacements)
    }
}
