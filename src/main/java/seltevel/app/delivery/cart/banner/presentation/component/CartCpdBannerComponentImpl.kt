/*
 * Turns the interactor's banner flow into the list this component publishes, with at most one
 * banner, and sends banner shown and click analytics. When the feature toggle is on, onSubscribe
 * publishes an empty list and never collects the flow. Collection fills currentBanner, and later
 * clicks read it to build click analytics. A click then tries generic deeplink handling and falls
 * back to category navigation from a query parameter.
 */
package seltevel.app.delivery.cart.banner.presentation.component

import android.net.Uri
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.banner.domain.interactors.CartCpdBannerInteractor
import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType
import seltevel.app.delivery.cart.banner.presentation.model.CartCpdBannerUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.extentions.getSafeQueryParameter
import unnamed.AppVariant
import unnamed.FeatureToggle

class CartCpdBannerComponentImpl(
    private val appDispatchers: AppDispatchers,
    private val cartCpdBannerInteractor: CartCpdBannerInteractor,
    internal val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    internal val deeplinkNavigator: DeeplinkNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val promoThresholdDiscountWidgetFeatureToggle: FeatureToggle,
) : BaseComponent(analyticsInteractor), CartCpdBannerComponent {

    private var currentBanner: CartCpdBannerUiModel? = null
    private var bannerViewed = false

    override fun onSubscribe() {
        // With the toggle enabled, the banner is suppressed entirely, so no shown event is ever
        // sent.
        if (promoThresholdDiscountWidgetFeatureToggle.isEnabled(AppVariant.TC5)) {
            content.value = emptyList()
            return
        }

        // Collection runs in viewModelScope on the computing dispatcher and stops when that scope
        // is cancelled.
        cartCpdBannerInteractor.cpdBannerFlow.onEach { model ->
            val bannerUiList = if (model != null) {
                // Nullable numbers are rounded and turned into text, so a discount of 14.6 becomes
                // "15" and a null value becomes an empty string.
                val uiModel = CartCpdBannerUiModel(
                    title = model.title.orEmpty(),
                    subtitle = model.subtitle.orEmpty(),
                    imageUrl = model.image,
                    deeplink = model.link,
                    linkType = CartBannerLinkType.DEEPLINK,
                    buttonText = model.buttonText.orEmpty(),
                    discountPercent = model.discountPercent?.roundToInt()?.toString().orEmpty(),
                    quantity = model.quantity?.roundToInt()?.toString().orEmpty()
                )
                currentBanner = uiModel
                // The shown event fires once per unbroken run of non-null banners: for the
                // emissions A, B, null, C it is logged for A and C only.
                if (!bannerViewed) {
                    bannerViewed = true
                    analyticsInteractor.onCpdBannerShown(uiModel.discountPercent, uiModel.quantity)
                }
                listOf(uiModel)
            } else {
                // Clearing both fields means a later click sends no click analytics, and the next
                // banner counts as newly shown.
                currentBanner = null
                bannerViewed = false
                emptyList()
            }
            content.value = bannerUiList
        }.launchIn(viewModelScope + appDispatchers.computing)
    }

    override fun onCpdBannerClick(deeplinkUrl: String) {
        // Analytics uses the last collected banner, not deeplinkUrl, and navigation still runs
        // when no banner is current.
        currentBanner?.let { banner ->
            analyticsInteractor.onCpdBannerClick(banner.discountPercent, banner.quantity)
        }
        launchJob {
            val uri = Uri.parse(deeplinkUrl)
            val handlerResult = deeplinkNavigationHandler.handleDeeplink(uri, showErrorMessage = true)
            // For a link the handler does not recognise, "...?category_id=42" leads to
            // toCategory("42", null, true), and with no such parameter nothing happens.
            if (handlerResult is DeliveryDeeplinkState.UnknownDeeplinkState) {
                uri.getSafeQueryParameter("category_id")?.let { categoryId ->
                    deeplinkNavigator.toCategory(categoryId, null, true)
                }
            }
        }
    }
}
