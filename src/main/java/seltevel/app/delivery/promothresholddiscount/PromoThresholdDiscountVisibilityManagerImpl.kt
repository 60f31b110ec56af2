/*
 * Combines the current navigation section, the latest backstack carrier, the tab and app mode, the
 * section carrier's cart-pinned state and a feature flag into one availability flow. nodeChanged
 * and backstackChanged feed the node, carriers and widgetCarrier state flows, and availability is
 * recomputed whenever any source emits. Visibility is a separate flag that starts true and changes
 * only through setPromoThresholdDiscountWidgetVisible.
 */
package seltevel.app.delivery.promothresholddiscount

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import unnamed.ClubTier
import unnamed.DiscountFlagChecker
import unnamed.DiscountFlagCheckerImpl
import unnamed.NavigationSection
import unnamed.PaddingListener
import unnamed.SingleValueFlow
import unnamed.TabBarItemMapper
import unnamed.VisibilityHolder

class PromoThresholdDiscountVisibilityManagerImpl(
    appModeRootInteractor: AppModeRootInteractor,
    tabsRepository: TabBarItemMapper,
    promoThresholdDiscountWidgetFeatureToggle: DiscountFlagChecker,
    private val promoThresholdDiscountWidgetTransitionManager: VisibilityHolder
) : PromoThresholdDiscountVisibilityManager {

    /**
     * Starts at GLOBAL, so availability stays false until nodeChanged reports DELIVERY.
     */
    private val node = MutableStateFlow(NavigationSection.GLOBAL)

    private val widgetCarrier = MutableStateFlow<PromoThresholdDiscountWidgetCarrier?>(null)

    /**
     * Holds one entry per section; a carrier that is not a PaddingListener is stored as null,
     * which reads the same as no entry.
     */
    private val carriers = MutableStateFlow<Map<NavigationSection, PaddingListener?>>(emptyMap())

    /**
     * Emits the carrier registered for the current section, or null if there is none, and re-emits
     * when either the section or the map changes.
     */
    private val currentCarrierFlow = combine(node, carriers) {
        node,
        carrier ->
        carrier[node]
    }

    private val _isPromoThresholdDiscountWidgetVisible = MutableStateFlow(true)

    private val isShoppingModeFlow = combine(
        tabsRepository.stateFlow,
        appModeRootInteractor.appModeAsFlow
    ) { tabId, appMode ->
        appMode == AppModeRootModel.Store && tabId == DELIVERY_TAB_ID
    }

    /**
     * flatMapLatest drops the previous carrier's pinned flow when the carrier changes, so a stale
     * carrier cannot keep the value true.
     */
    private val isCartPinnedFlow = currentCarrierFlow
        .flatMapLatest { carrier -> carrier?.isCartPinned() ?: SingleValueFlow(false) }

    override val isPromoThresholdDiscountWidgetAvailable: Flow<Boolean> = combine(
        node,
        widgetCarrier,
        isShoppingModeFlow,
        isCartPinnedFlow,
        run {
            // Feature flag key for the club tier
            val featureFlag = when (ClubTier.TC5) {
                ClubTier.TC5 -> "tc5_discount_from_cart_newdesign"
                ClubTier.TCX -> "tcx_discount_from_cart_sum"
                else -> null
            }
            if (featureFlag != null) {
                (promoThresholdDiscountWidgetFeatureToggle as DiscountFlagCheckerImpl)
                    .featureFlags.observeFlag(featureFlag)
            } else {
                SingleValueFlow(false)
            }
        },
    ) { sectionNode, widgetCarrier, isShoppingMode, isCartPinned, isWidgetEnabled ->
        isWidgetEnabled && isCartPinned && sectionNode == NavigationSection.DELIVERY && widgetCarrier != null && !isShoppingMode
    }

    override val isPromoThresholdDiscountWidgetVisible: Flow<Boolean> =
        _isPromoThresholdDiscountWidgetVisible

    override fun nodeChanged(node: NavigationSection) {
        this.node.value = node
    }

    override fun backstackChanged(node: NavigationSection, carrier: Fragment?) {
        // Replaces the map with an edited copy, so the state flow sees a new value and emits.
        carriers.update { carriersCopy ->
            carriersCopy.toMutableMap().apply {
                put(node, carrier as? PaddingListener)
            }
        }

        val promoCarrier = carrier as? PromoThresholdDiscountWidgetCarrier
        // Set from the latest call whatever its section, and cleared to null when the fragment is
        // not a widget carrier.
        widgetCarrier.value = promoCarrier
        // When the fragment is not a carrier, the transition holder keeps its previous enabled
        // value.
        if (carrier is PromoThresholdDiscountWidgetCarrier) {
            promoThresholdDiscountWidgetTransitionManager.enabled = (carrier).transitionAvailable
        }
    }

    override fun setPromoThresholdDiscountWidgetVisible(isVisible: Boolean) {
        _isPromoThresholdDiscountWidgetVisible.value = isVisible
    }

    companion object {
        private const val DELIVERY_TAB_ID = "delivery"
    }
}
