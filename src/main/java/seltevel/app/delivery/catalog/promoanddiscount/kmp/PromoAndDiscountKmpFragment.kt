/*
 * Hosts a Compose screen inside a fragment that shows the tiered cashback screen under a sheet
 * host and reports whether pinned cart and banner content should show. Screen parameters come from
 * the fragment arguments and are passed to the injected navigator, which also handles back
 * presses. One state flow backs both pinned-content flows, so the cart and banner always show or
 * hide together. That flow and the tab bar visibility follow whether any sheet is open, and both
 * are reset to visible when the composition is disposed.
 */
package seltevel.app.delivery.catalog.promoanddiscount.kmp

import android.os.Bundle
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountWidgetCarrier
import unnamed.AppTheme
import unnamed.ClubTier
import unnamed.ComposeHost
import unnamed.PromoAndDiscountNavigator
import unnamed.SheetHost
import unnamed.TieredCashbackScreen

internal class PromoAndDiscountKmpFragment : KmpBaseFragment(), PromoThresholdDiscountWidgetCarrier
{
    // Resolved again on every access from the "extra_parameters" argument, wrapped in Koin
    // parameters.
    private val screenParameters: PromoAndDiscountsParameters
        get() = parametersOf(arguments?.getParcelable<PromoAndDiscountsParameters>("extra_parameters")).get()

    // Injected lazily, so the screen parameters are read only when the navigator is first used,
    // for example when the screen is first composed.
    private val navigator: PromoAndDiscountNavigator by inject {
        parametersOf(screenParameters)
    }

    override val transitionAvailable: Boolean
        get() = screenParameters.promoThresholdDiscountWidgetTransitionAvailable

    // Starts true, so pinned content shows until a sheet opens.
    private val isPinnedContentVisibleState = MutableStateFlow(true)
    override val isCartPinned: StateFlow<Boolean> = isPinnedContentVisibleState
    override val isBannerPinned: StateFlow<Boolean> = isPinnedContentVisibleState

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val composeView = binding.composeView
        composeView.setContent {
            renderContent()
        }
    }

    @Composable
    private fun renderContent() {
        AppTheme.Theme {
            renderPinnedContent()
        }
    }

    @Composable
    private fun renderPinnedContent() {
        val state = remember { ComposeHost() }
        val hasVisibleSheets = state.items.isNotEmpty()
        // Pinned cart/banner and the tab bar are hidden while a sheet is shown.
        LaunchedEffect(hasVisibleSheets) {
            isPinnedContentVisibleState.value = !hasVisibleSheets
            tabBarInsetProvider.isVisible = !hasVisibleSheets
        }
        // Restores visibility on disposal, so leaving while a sheet is still open does not leave
        // the cart, banner or tab bar hidden.
        DisposableEffect(Unit) {
            onDispose {
                isPinnedContentVisibleState.value = true
                tabBarInsetProvider.isVisible = true
            }
        }
        SheetHost(
            state = state,
            content = { renderNavigationBar() },
        )
    }

    @Composable
    private fun renderNavigationBar() {
        BackHandler {
            navigator.back()
        }
        TieredCashbackScreen(navigator, ClubTier.TC5)
    }
}
