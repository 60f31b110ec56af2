/*
 * Hosts a Compose catalog screen for a second-level category inside a fragment. It builds the
 * screen parameters from the fragment arguments and hands them, with an injected navigator, to
 * ShowCategoryBanner. The content is wrapped in TcContent and a SheetHost. One MutableStateFlow
 * backs both isCartPinned and isBannerPinned: it turns false while any sheet is visible and goes
 * back to true on dispose, along with the tab bar inset toggle.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountWidgetCarrier
import unnamed.BackHandlerEffect
import unnamed.CatalogScreenParameters
import unnamed.CategoryLevelTwoKmpNavigator
import unnamed.ClubTier
import unnamed.LocalizedKeysSource
import unnamed.MarketplaceParams2
import unnamed.ShowCategoryBanner
import unnamed.SheetHost
import unnamed.TcContent
import unnamed.TitleProvider

class CategoryLevelTwoKmpFragment : KmpBaseFragment(), PromoThresholdDiscountWidgetCarrier {

    /**
     * Resolved lazily on first access, with the current screenParameters passed as the injection
     * parameter.
     */
    private val navigator by inject<CategoryLevelTwoKmpNavigator> { parametersOf(screenParameters) }
    private val featureToggleProvider by inject<LocalizedKeysSource>()

    /**
     * Not cached: every read takes the parcelable under "extra_parameters" from the arguments
     * again.
     */
    private val screenParameters: CategoryLevelTwoParams
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters")).get()

    /**
     * Starts true, so pinned content shows until a sheet appears.
     */
    private val isPinnedContentVisibleState = MutableStateFlow(true)

    override val isCartPinned: StateFlow<Boolean> = isPinnedContentVisibleState
    override val isBannerPinned: StateFlow<Boolean> = isPinnedContentVisibleState

    override val handlesExtraPaddingInternally = true
    /**
     * Computed on each read from the current screen parameters.
     */
    override val transitionAvailable: Boolean
        get() = screenParameters.promoThresholdDiscountWidgetTransitionAvailable

    /**
     * Suppression is active only when the "app_alert_overlay" key is absent.
     */
    override val isToastSuppressionActive: Boolean
        get() = !featureToggleProvider.hasKey("app_alert_overlay")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent { buildRootContent() }
    }

    @Composable
    private fun buildRootContent() {
        TcContent(ClubTier.TC5, false) {
            buildContent()
        }
    }

    @Composable
    private fun buildContent() {
        // Создаётся и запоминается на всё время жизни Composition.
        val sheetState = remember { TitleProvider() }
        // Read during composition, so a change in the visible sheets causes recomposition and
        // restarts the keyed effect below.
        val isAnySheetVisible = sheetState.visibleSheets.isNotEmpty()

        val hasVisibleSheets = isAnySheetVisible
        // Runs once at start and again each time the value flips. When the first sheet opens,
        // pinned content and the inset are turned off. When the last sheet closes, both are turned
        // back on.
        LaunchedEffect(hasVisibleSheets) {
            isPinnedContentVisibleState.value = !hasVisibleSheets
            tabBarInsetProvider.setEnabled(!hasVisibleSheets)
        }

        // The Unit key runs this once per composition lifetime. The reset on dispose keeps pinned
        // content and the inset from staying off if the screen leaves while a sheet is open.
        DisposableEffect(Unit) {
            onDispose {
                isPinnedContentVisibleState.value = true
                tabBarInsetProvider.setEnabled(true)
            }
        }

        SheetHost(sheetState) {
            buildScreenContent()
        }

        // Back presses go to the navigator instead of the default fragment handling.
        BackHandlerEffect {
            onBackPressed()
        }
    }

    @Composable
    private fun buildScreenContent() {
        Box(modifier = Modifier.fillMaxWidth()) {
            // Each nullable source group that is missing passes null into its fields.
            ShowCategoryBanner(
                navigator = navigator,
                parameters = CatalogScreenParameters(
                    catalogId = screenParameters.categoryId,
                    tc = ClubTier.TC5,
                    marketplaceParams = MarketplaceParams2(
                        marketplaceName = screenParameters.marketplaceParams?.partnerCategoryName,
                        marketplaceId = screenParameters.marketplaceParams?.partnerCategoryId
                    ),
                    partnerSapId = screenParameters.linkTo?.partnerSapId,
                    source = screenParameters.source,
                    categoryName = screenParameters.categoryName,
                    searchQuery = screenParameters.searchParams?.query,
                    searchQueryId = screenParameters.searchParams?.searchQueryId,
                    searchType = screenParameters.searchParams?.searchType,
                    appliedSuggestion = screenParameters.searchParams?.appliedSuggestion,
                    sellerType = screenParameters.linkTo?.type

                ),
                null
            )
        }
    }

    private fun onBackPressed() {
        navigator.back()
    }
}
