/*
 * Decides whether the pinned cart, the banner and promo notifications are shown, based on the
 * padding listener registered for the current navigation section. backstackChanged registers a
 * listener per section, nodeChanged picks the current section, and the three visibility flows
 * follow whichever listener is active, switching over with flatMapLatest. A combined shopping-mode
 * flag suppresses the active listener. The latest top padding is pushed to every registered
 * listener and to each new one when it registers.
 */
package seltevel.app.delivery.cart.pinned

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

import seltevel.app.delivery.core.presentation.PromoNotificationsCarrier
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

import unnamed.KmpStoreCartButtonHelper
import unnamed.LogHelper
import unnamed.MainInStoreService
import unnamed.NavigationSection
import unnamed.PaddingListener
import unnamed.TabsRepository

internal class PinnedCartVisibilityManagerImpl(
    appModeRootInteractor: AppModeRootInteractor,
    mainInStoreService: MainInStoreService,
    tabsRepository: TabsRepository,
    private val logger: LogHelper,
    private val kmpStoreCartButtonHelper: KmpStoreCartButtonHelper,
) : PinnedCartVisibilityManager {

    /**
     * Holds the last value given to extraPaddingChanged, so a listener registered later starts
     * with the current padding.
     */
    private var extraPaddingTop: Int = 0

    /**
     * Starts at GLOBAL, so until nodeChanged is called only the GLOBAL listener can be active.
     */
    private val node = MutableStateFlow(NavigationSection.GLOBAL)
    override val currentNode: StateFlow<NavigationSection?> = node.asStateFlow()

    /**
     * A key mapped to null behaves like a missing key: the current section then has no active
     * listener.
     */
    private val carriers = MutableStateFlow(emptyMap<NavigationSection, PaddingListener?>())

    /**
     * True only when the app mode is Store, the user is in store, the selected tab is "delivery"
     * and the helper is disabled. isEnabled is read inside the lambda, so it is re-checked only
     * when one of the three flows emits.
     */
    private val isShoppingModeFlow: Flow<Boolean> = combine(
        tabsRepository.stateFlow,
        mainInStoreService.isInStoreFlow,
        appModeRootInteractor.getAppModeAsFlow(),
        { selectedTab, inStore, appMode -> appMode == AppModeRootModel.Store && inStore && selectedTab == "delivery" && !kmpStoreCartButtonHelper.isEnabled() },
    )

    private val currentCarrierFlow: Flow<PaddingListener?> = combine(node, carriers) { section, carriersMap ->
        carriersMap[section]
    }

    // While in-store shopping mode is on, no carrier is active.
    private val activeCarrierFlow: Flow<PaddingListener?> = combine(
        currentCarrierFlow,
        isShoppingModeFlow,
    ) { carrier, isShoppingMode ->
        if (isShoppingMode) null else carrier
    }

    /**
     * flatMapLatest drops the previous listener's flow when the active listener changes. With no
     * listener, the cart is hidden.
     */
    override val isCartVisible: Flow<Boolean> = activeCarrierFlow.flatMapLatest { carrier ->
        val cartPinned = carrier?.isCartPinned()
            ?: flowOf(false)
        cartPinned
    }

    override val isBannerVisible: Flow<Boolean> = activeCarrierFlow.flatMapLatest { carrier ->
        val bannerPinned = carrier?.isBannerPinned()
            ?: flowOf(false)
        bannerPinned
    }

    /**
     * Defaults to true when there is no listener or it is not a PromoNotificationsCarrier, so
     * shopping mode shows promo notifications.
     */
    override val shouldShowPromoNotifications: Flow<Boolean> = activeCarrierFlow.flatMapLatest { carrier ->
        val flow = (carrier as? PromoNotificationsCarrier)
            ?.observePromoNotificationsVisibility()
            ?: flowOf(true)
        flow
    }

    override fun backstackChanged(node: NavigationSection, carrier: PaddingListener?) {
        carrier?.onExtraPaddingChanged(extraPaddingTop)

        // Atomically replace the carriers map with a copy holding the new carrier.
        while (true) {
            val current = carriers.value
            val updated = current.toMutableMap()
            updated[node] = carrier
            // compareAndSet checks whether the map still equals the one read. If another caller
            // changed it in between, the loop re-reads and retries.
            if (carriers.compareAndSet(current, updated)) break
        }

        logger.info("Backstack changed: $node, isPinned = ${carriers.value[node]?.isCartPinned()?.value}", null)
    }

    override fun extraPaddingChanged(value: Int) {
        extraPaddingTop = value
        // Walks the current map's values and skips sections mapped to null.
        carriers.value.values.forEach { (it ?: return@forEach).onExtraPaddingChanged(value) }
    }

    override fun nodeChanged(node: NavigationSection) {
        // Setting the section that is already current emits nothing, because StateFlow ignores
        // equal values.
        this.node.value = node

        logger.info("Node changed: $node, isPinned = ${carriers.value[node]?.isCartPinned()?.value}", null)
    }
}
