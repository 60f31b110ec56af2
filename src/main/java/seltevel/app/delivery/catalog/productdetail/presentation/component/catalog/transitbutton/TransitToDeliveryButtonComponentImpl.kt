/*
 * Drives a product-detail block that, in store mode, offers a button to switch to the delivery
 * mode and add the product there. onSubscribe picks one of two paths. Without an access token and
 * with markdown discounts enabled, it only switches between an alert and an empty state.
 * Otherwise, if the toggle is on, it combines app mode, markdown activity and markdown selection,
 * and each emission reruns updateButtonVisibility. That method loads the delivery product, keeps
 * it in currentProductModel and publishes an alert, an empty item or the button.
 * onTransitToDeliveryClick later reads currentProductModel to add the chosen step to the cart
 * quantity.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.markdown.domain.MarkdownDiscountInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.analytics.domain.ProductDetailsAnalyticsInteractor
import seltevel.app.delivery.catalog.productdetail.domain.CatalogProductInteractor
import seltevel.app.delivery.catalog.productdetail.navigator.CatalogProductNavigator
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton.model.TransitToDeliveryButtonUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor
import seltevel.app.delivery.sdkui.R
import unnamed.AccessTokenProvider
import unnamed.SegmentationInteractor
import unnamed.TransitToDeliveryToggle

internal class TransitToDeliveryButtonComponentImpl(
    private val parameters: CatalogProductParameters,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogProductInteractor: CatalogProductInteractor,
    private val productCatalogQuantityHelper: ProductCatalogQuantityHelper,
    private val catalogProductMapper: CatalogProductMapper,
    private val appModeUiCatalogMapper: AppModeUiCatalogMapper,
    private val resourceInteractor: ResourceInteractor,
    private val featureToggles: CatalogFeatureToggles,
    private val appDispatchers: AppDispatchers,
    private val navigator: CatalogProductNavigator,
    private val useButtonTransitToDeliveryToggle: TransitToDeliveryToggle,
    private val analyticsInteractor: ProductDetailsAnalyticsInteractor,
    private val networkStateInteractor: NetworkStateInteractor,
    private val markdownDiscountInteractor: MarkdownDiscountInteractor,
    private val segmentationInteractor: SegmentationInteractor,
    private val tokenProvider: AccessTokenProvider,
) : BaseComponent(analyticsInteractor), TransitToDeliveryButtonComponent {

    /**
     * Stays null until updateButtonVisibility loads a product; a click while it is null treats the
     * current quantity as 0.0.
     */
    private var currentProductModel: CatalogProduct? = null
    /**
     * The combined flow can emit many times, so this flag makes sure the show analytics and
     * segmentation events go out at most once per instance.
     */
    private var isShowEventSend: Boolean = false
    /**
     * Starts as false and is read by both onSubscribe paths, so setting it from outside
     * re-evaluates the block.
     */
    val isMarkdownDiscountSelected: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override fun onSubscribe() {
        viewModelScope.launch {

            // A missing token is treated as an unauthorized user.
            val isUserAuthorized = tokenProvider.loadAccessToken().token != null

            // Without a token and with markdown discounts on, only the alert/empty state follows the markdown selection
            if (!isUserAuthorized && markdownDiscountInteractor.isEnabled()) {
                isMarkdownDiscountSelected.onEach { isMarkdownSelected ->
                    if (!isMarkdownSelected) {
                        content.value = listOf(ProductAmountGroupUiModel.Alert())
                    } else {
                        content.value = listOf(ProductAmountGroupUiModel.Empty)
                    }
                }.launchIn(viewModelScope)
                // Ending here means the toggle check and the combined flow are never set up, so
                // these users never see the button.
                return@launch
            }

            // With the toggle off, onSubscribe never sets content.
            if (!useButtonTransitToDeliveryToggle.isEnabled()) return@launch

            // combine waits for all three flows to emit once and then reruns on any change. The
            // app-mode value is ignored and only triggers a rerun, because updateButtonVisibility
            // reads the mode itself. The work runs on the computing dispatcher as a child of this
            // launch.
            combine(
                appModeInteractor.observeAppMode(),
                markdownDiscountInteractor.isMarkdownActiveForProductFlow(
                    parameters.productPlu.toString(), parameters.shopListParams
                ),
                isMarkdownDiscountSelected
            ) { _, isMarkdownActive, isMarkdownSelected ->
                updateButtonVisibility(isMarkdownActive && isMarkdownSelected)
            }.launchIn(this + appDispatchers.computing)
        }
    }

    /**
     * The argument is markdown active AND selected, not activity alone.
     */
    private suspend fun updateButtonVisibility(isMarkdownActive: Boolean) {
        val currentMode = appModeInteractor.getAppModeConsideringDeeplink(parameters.startedMode)

        val isStore = currentMode is AppModeCatalog.Store
        val deliveryMode = appModeInteractor.findAppModeDelivery()
        // Example: store mode, no shop list, a delivery mode found and markdown not both active
        // and selected gives true, and the product load path runs.
        val shouldShow = isStore && parameters.shopListParams == null && deliveryMode != null && !isMarkdownActive

        if (!shouldShow) {
            // Store mode with a shop list or no delivery mode gives an Alert. A non-store mode, or
            // an active and selected markdown, gives Empty.
            if (isStore && !isMarkdownActive) content.value = listOf(ProductAmountGroupUiModel.Alert())
            else content.value = listOf(ProductAmountGroupUiModel.Empty)

            return
        }

        // deliveryMode is non-null here because shouldShow required it. Any failure of the load
        // turns the block into an Alert instead of propagating.
        val product = try {
            catalogProductInteractor.loadProduct(
                parameters.productPlu,
                deliveryMode,
                parameters.partnerSapId,
                parameters.shopListParams,
                false,
                parameters.isLargeCard == true
            )
        } catch (e: Throwable) {
            content.value = listOf(ProductAmountGroupUiModel.Alert())
            return
        }

        // Stored before the availability check, so a later click works from the latest loaded
        // product.
        currentProductModel = product

        // Uses the first non-null of initialWeightStep, minWeight and step. For example, if
        // initialWeightStep is null and minWeight is 0.5, the initial step is 0.5.
        val initialStep = product.initialWeightStep ?: product.minWeight ?: product.step

        // Example: an initial step of 0.5 against a stockLimit of 0.3 makes the product
        // unavailable, even if isAvailable is true.
        val isProductAvailable = product.isAvailable &&
                (initialStep <= product.stockLimit)

        if (!isProductAvailable) {
            content.value = listOf(ProductAmountGroupUiModel.Alert())
            return
        }

        if (!isShowEventSend) {
            // Wrapped so a failing segmentation call does not stop the analytics event or the
            // button.
            runCatching {
                segmentationInteractor.sendEvent("test_buy_with_delivery_phygital_v2")
            }
            // String templates turn null values into the text "null", including a missing
            // categoryInfo.
            val productName = "${product.name}"
            val productPlu = "${product.plu}"
            val categoryId = "${parameters.categoryInfo?.categoryId}"
            val categoryName = "${parameters.categoryInfo?.categoryName}"

            val productSum = getProductSumAfterDiscount(product)

            analyticsInteractor.onTransitToDeliveryButtonShow(
                productName,
                productPlu,
                categoryId,
                categoryName,
                product.productSumBeforeDiscountAsString(),
                productSum,
                parameters.previousScreen.value
            )
            isShowEventSend = true
        }

        // The button carries the initial step computed above.
        content.value = listOf(TransitToDeliveryButtonUiModel(initialStep))
    }

    /**
     * The order is: check the network, switch to delivery mode, navigate, load the delivery
     * product, report analytics, then update the cart.
     */
    override fun onTransitToDeliveryClick(step: Double) {
        launchJob {
            // When offline, only an error is emitted. The mode is not switched and nothing is
            // navigated or added.
            if (!networkStateInteractor.isInternetOn()) {
                error.emit(DetailedClientException.create(resourceInteractor.getString(R.string.something_wrong)))
                return@launchJob
            }

            // Without a delivery mode the click does nothing.
            val deliveryMode = appModeInteractor.findAppModeDelivery() ?: return@launchJob
            appModeInteractor.setActiveAppMode(deliveryMode)

            // The partner id is cleared for the delivery product screen.
            navigator.toCatalogProduct(
                parameters.copy(partnerSapId = null)
            )

            val deliveryUiModel = appModeUiCatalogMapper.mapToUiModel(deliveryMode)

            // first() suspends until the flow gives its first product.
            val deliveryProduct = catalogProductInteractor.getProductByPluAsFlow(
                parameters.productPlu.toString(), parameters.shopListParams
            ).first()

            val productName = "${deliveryProduct.name}"
            val productPlu = "${deliveryProduct.plu}"
            val categoryId = "${parameters.categoryInfo?.categoryId}"
            val categoryName = "${parameters.categoryInfo?.categoryName}"

            val productSum = getProductSumAfterDiscount(deliveryProduct)

            analyticsInteractor.onTransitToDeliveryButtonTap(
                productName,
                productPlu,
                categoryId,
                categoryName,
                deliveryProduct.productSumBeforeDiscountAsString(),
                productSum,
                parameters.previousScreen.value
            )

            val uiModel = catalogProductMapper.mapToProductUIModel(
                product = deliveryProduct,
                quantity = 1,
                withCartButton = true,
                resourceInteractor = resourceInteractor,
                appModeUiModel = deliveryUiModel,
                shouldExcludePriceIncrementFeature = featureToggles.isEnabledOrangePromo(),
                isCrossesLoyaltyPointsFeatureEnabled = featureToggles.isEnabledCrossesLoyaltyPoints(),
                shouldHideRating = featureToggles.shouldHideRating(),
                impressionAnalyticProduct = deliveryProduct.impressionAnalytic,
            )

            // The current quantity is converted with quantityToDouble and the step is added to it.
            // For example, a current quantity of 1.0 plus a step of 0.5 gives 1.5, and with no
            // loaded product the result is the step alone.
            val currentQuantity = currentProductModel?.quantity
            val currentQuantityDouble = currentQuantity?.let { quantityToDouble(it) } ?: 0.0
            val newQuantity = currentQuantityDouble + step

            // Failures reported by the helper are pushed to error without suspending.
            productCatalogQuantityHelper.updateCartQuantity(
                uiModel,
                newQuantity,
                error::tryEmit
            )
        }
    }

    /**
     * Falls back to the before-discount sum when the after-discount string is empty, so analytics
     * always receives a sum string.
     */
    private fun getProductSumAfterDiscount(product: CatalogProduct): String {
        val productSum = product.productSumAfterDiscountAsString()
        return if (productSum.isNotEmpty()) {
            productSum
        } else {
            product.productSumBeforeDiscountAsString()
        }
    }
}
