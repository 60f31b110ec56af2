/*
 * Shows the category level three product listing as Compose content inside a fragment that also
 * carries the promo threshold discount widget. Parameters read from the fragment arguments feed
 * both the injected ListingNavigator and the listing screen. The content is themed and then
 * wrapped in a sheet host. Its open sheets drive one shared flow: while any sheet is shown, the
 * cart and banner pinned flags are false and the tab bar is hidden.
 */
package seltevel.app.delivery.catalog.categorylevelthree.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categorylevelthree.toListingScreenParameters
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountWidgetCarrier
import unnamed.AppTheme
import unnamed.FeatureToggleProvider
import unnamed.ListingNavigator
import unnamed.ProductListingScreen
import unnamed.SheetHost
import unnamed.SheetStateMachine
import unnamed.ThemeVariant

internal class CategoryLevelThreeKmpFragment : KmpBaseFragment(), PromoThresholdDiscountWidgetCarrier {

    override val handlesExtraPaddingInternally: Boolean
        get() = true

    /**
     * Backs both pinned flags; true means pinned content is shown, and it starts true before any
     * sheet is observed.
     */
    private val isPinnedContentVisibleState: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * Rebuilt on every access by wrapping the parcelable argument in a Koin parameter holder and
     * fetching it back by type.
     */
    private val screenParameters: CategoryLevelThreeParameters
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
            .get<CategoryLevelThreeParameters>()

    /**
     * Lazily injected, so screenParameters is read only when the navigator is first used.
     */
    private val navigator: ListingNavigator by inject {
        parametersOf(screenParameters)
    }

    private val featureToggleProvider: FeatureToggleProvider by inject()

    override val transitionAvailable: Boolean
        get() = screenParameters.promoThresholdDiscountWidgetTransitionAvailable

    override val isCartPinned: StateFlow<Boolean> = isPinnedContentVisibleState

    /**
     * Same flow as isCartPinned, so cart and banner always pin or unpin together.
     */
    override val isBannerPinned: StateFlow<Boolean> = isCartPinned

    override fun isToastSuppressionActive(): Boolean =
        !featureToggleProvider.isEnabled("app_alert_overlay")

    @Composable
    private fun RenderListingScreen() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            ProductListingScreen(
                navigator,
                screenParameters.toListingScreenParameters(),
                null,
            )
            BackHandler { navigator.back() }
        }
    }

    @Composable
    private fun RenderTheme() = AppTheme(ThemeVariant.TC5, false) {
        RenderScaffold()
    }

    @Composable
    private fun RenderScaffold() {
        val sheetStateMachine = remember { SheetStateMachine() }
        val hasVisibleSheets = sheetStateMachine.items.isNotEmpty()

        // Keyed on the flag, so it reruns only when sheets go from none to some or back. For
        // example, opening one sheet makes this false, then hides the tab bar.
        LaunchedEffect(hasVisibleSheets) {
            isPinnedContentVisibleState.value = !hasVisibleSheets
            tabBarInsetProvider.setVisible(!hasVisibleSheets)
        }

        // Restores pinned content and the tab bar when this leaves composition, so they are not
        // left hidden if the screen goes away with a sheet open.
        DisposableEffect(Unit) {
            onDispose {
                isPinnedContentVisibleState.value = true
                tabBarInsetProvider.setVisible(true)
            }
        }

        SheetHost(sheetStateMachine) {
            RenderListingScreen()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Disposing with the view tree lifecycle is what runs the DisposableEffect reset in
        // RenderScaffold.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeView.setContent {
            RenderTheme()
        }
    }
}
