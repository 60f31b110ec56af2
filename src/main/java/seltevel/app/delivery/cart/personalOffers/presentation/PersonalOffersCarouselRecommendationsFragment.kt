/*
 * Shows the order screen with a catalog filter taken from fragment arguments, and passes it the
 * status bar height and the host's bottom overlay through composition locals. The fragment
 * declares that it handles extra padding itself. Values from onExtraPaddingChanged therefore go
 * into Compose state instead of view padding, and the screen recomposes with the new overlay size.
 * Back presses go to the injected navigator.
 */
package seltevel.app.delivery.cart.personalOffers.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import unnamed.CatalogFilter
import unnamed.LocalBottomOverlayPx
import unnamed.LocalStatusBarHeightPx
import unnamed.OrderNavigator
import unnamed.OrderScreen
import unnamed.ViewTwoTheme

class PersonalOffersCarouselRecommendationsFragment : KmpBaseFragment() {

    private val navigator: OrderNavigator by inject()

    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)

    override val handlesExtraPaddingInternally: Boolean get() = true

    /**
     * This is Compose state, so assigning it recomposes the content that reads it through
     * LocalBottomOverlayPx without recreating the view.
     */
    private var hostBottomOverlayPx by mutableIntStateOf(0)

    override fun onExtraPaddingChanged(value: Int) {
        hostBottomOverlayPx = value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBackPressed { navigator.onBack() }
        binding.composeView.setContent {
            ViewTwoTheme.ComposeContentSlot {
                val statusBarHeightPx by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsState()
                // A null status bar height is provided as 0, so consumers always receive a number.
                CompositionLocalProvider(
                    LocalStatusBarHeightPx provides (statusBarHeightPx ?: 0),
                    LocalBottomOverlayPx provides hostBottomOverlayPx,
                ) {
                    // The initial filter comes from the optional "extra_parameters" argument, a
                    // JSON object of string pairs. With no arguments, no such key, or JSON null,
                    // fromMap receives null. Malformed JSON makes decodeFromString throw while the
                    // content composes.
                    OrderScreen(
                        navigator = navigator,
                        initialCatalogFilter = CatalogFilter.fromMap(
                            arguments
                                ?.getString("extra_parameters")
                                ?.let { jsonString ->
                                    Json.decodeFromString<Map<String, String>?>(jsonString)
                                }
                        ),
                    )
                }
            }
        }
    }
}
