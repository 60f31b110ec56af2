/*
 * Hosts the order-flow Compose navigation host inside a fragment and connects it to the fragment's
 * lifecycle. The screen's own bottom padding and the tab bar inset are summed into one flow. That
 * sum and the status bar height go into the composition as locals, and the shared navigation
 * holder lets the composition answer back presses. Edge-to-edge status bar styling is applied
 * while the fragment is visible and resumed, and restored when it is hidden or paused. Every
 * resume after the first reloads the active order, with at most one reload running at a time.
 */
package seltevel.app.delivery.orders.orderflow

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.tabbar.bottomInsetPxFlow
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import unnamed.AppTheme
import unnamed.CarouselTheme
import unnamed.JsonFormat
import unnamed.LocalElevation
import unnamed.LocalNavigationHolder
import unnamed.LocalSpacing
import unnamed.OrderFlowDependencies
import unnamed.OrderFlowNavigator
import unnamed.OrderFlowParameters
import unnamed.OrdersNavigation
import unnamed.SharedStateHolder

class OrderFlowKmpFragment : KmpBaseFragment(), TabBarCartModalBackHandler {

    /**
     * Written by the nav host's updateBottomNav callback whenever the flow reports a pinned or
     * unpinned cart.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    private val navigator: OrderFlowNavigator by inject()
    private val interactor: CarouselTheme by inject()
    private val loadActiveOrder: LoadActiveOrderUseCase by inject()

    /**
     * Kept so a resume that arrives while a reload is still running does not start a second one.
     */
    private var reloadJob: Job? = null
    private var hasPassedFirstResume = false
    /**
     * The same instance is given to the composition as LocalNavigationHolder and read by
     * handleBack.
     */
    private val navigationHolder = SharedStateHolder()

    private val bottomExtraPaddingPx = MutableStateFlow(0)

    /**
     * Built lazily on first collection inside setContent, once resources and the tab bar provider
     * are usable; for example, 24 px of screen padding plus a 56 px tab bar emits 80.
     */
    private val bottomExtraPaddingWithTabBarPx: Flow<Int> by lazy {
        combine(
            bottomExtraPaddingPx,
            bottomInsetPxFlow(getTabBarInsetProvider(), resources),
        ) { screenPadding, tabBarPadding -> screenPadding + tabBarPadding }
    }

    /**
     * An identity token: the same object is passed to both apply and restore.
     */
    private val edgeToEdgeOwner = Any()

    private fun applyEdgeToEdgeIfNeeded() {
        // A hidden fragment leaves the status bar alone; onHiddenChanged applies the styling again
        // when it is shown.
        if (isHidden) return
        val act = activity ?: return
        // The external overlay is cleared before this fragment's styling is applied.
        EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(act)
        EdgeToEdgeStatusBarController.apply(act, edgeToEdgeOwner)
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        val act = activity ?: return
        EdgeToEdgeStatusBarController.restore(act, edgeToEdgeOwner)
    }

    private fun getParameters(): OrderFlowParameters {
        // A missing argument gives null, and null is still passed on to parametersOf.
        val extraParams = arguments?.getString("extra_parameters")?.let {
            JsonFormat.decodeFromString<OrderFlowParameters?>(it)
        }
        return parametersOf(extraParams).get()
    }

    private fun reloadActiveCart() {
        if (!isAdded) return
        if (reloadJob?.isActive == true) return
        // The view lifecycle scope cancels the reload when the view is destroyed.
        reloadJob = viewLifecycleOwner.lifecycle.coroutineScope.launch {
            loadActiveOrder()
        }
    }

    override fun handleBack(): Boolean {
        if (isHidden) return false
        // Returns true only when a back callback is registered and it consumed the press; a null
        // callback returns false so the caller handles back.
        return navigationHolder.backingFlow?.invoke() == true
    }

    override fun onExtraPaddingChanged(value: Int) {
        super.onExtraPaddingChanged(value)
        // Feeds bottomExtraPaddingPx, so the composition's padding updates without rebuilding the
        // flow.
        bottomExtraPaddingPx.value = value
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            restoreEdgeToEdgeIfNeeded()
        } else {
            applyEdgeToEdgeIfNeeded()
        }
    }

    override fun onPause() {
        // Styling is restored before super.onPause runs.
        restoreEdgeToEdgeIfNeeded()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The active order is reloaded only when returning to the screen, not on the first resume
        if (hasPassedFirstResume) {
            reloadActiveCart()
        }
        // Set after the check, so the first resume skips the reload and every later resume
        // performs it.
        hasPassedFirstResume = true
        applyEdgeToEdgeIfNeeded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                AppTheme.Content {
                    val paddingValue by bottomExtraPaddingWithTabBarPx.collectAsState(0)
                    val density = LocalDensity.current
                    val systemStatusBarHeightPx by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsState()
                    val paddingDp = with(density) { paddingValue.toDp() }
                    // Before the controller reports a height the value is null, and the spacing
                    // falls back to 0.dp.
                    val systemStatusBarDp = systemStatusBarHeightPx?.let { with(density) { it.toDp() } } ?: 0.dp

                    CompositionLocalProvider(
                        LocalSpacing provides systemStatusBarDp,
                        LocalElevation provides paddingDp,
                        LocalNavigationHolder provides navigationHolder,
                    ) {
                        OrdersNavigation.OrdersNavHostWithParams(
                            orderFlowDependencies = OrderFlowDependencies(
                                carouselTheme = interactor,
                                orderNavigator = navigator,
                                orderAction = getParameters(),
                            ),
                            navController = null,
                            updateBottomNav = { pinned -> isCartPinned.value = pinned },
                        )
                    }
                }
            }
        }
    }
}
