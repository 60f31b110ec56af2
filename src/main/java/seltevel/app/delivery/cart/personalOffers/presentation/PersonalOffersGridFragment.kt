/*
 * Shows PersonalOffersScreen with a CatalogFilter built from the fragment arguments. onViewCreated
 * registers the back handler and then sets the content, which runs AppTheme, then renderGrid, then
 * composeScreen. This keeps the status bar and bottom padding locals inside the theme and around
 * the screen. Back presses go to the injected BrowserListener, and host padding arrives through
 * onExtraPaddingChanged.
 */
package seltevel.app.delivery.cart.personalOffers.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AppTheme
import unnamed.BrowserListener
import unnamed.CatalogFilter
import unnamed.ExtraPaddingAware
import unnamed.LocalHostBottomOverlayPx
import unnamed.LocalStatusBarHeightPx
import unnamed.PersonalOffersScreen

class PersonalOffersGridFragment : KmpBaseFragment(), NoCartScreen, ExtraPaddingAware {

    private val navigator: BrowserListener by inject()

    private fun navigateBack() {
        navigator.onBack()
    }

    @Composable
    private fun composeScreen() {
        // Filter is passed as a JSON-encoded string map under "extra_parameters"
        val data = arguments?.getString("extra_parameters")?.let {
            // The serializer is nullable, so a JSON null gives null, just as a missing argument
            // does. For example, {"sort":"price"} becomes mapOf("sort" to "price"). Malformed text
            // or a non-string value makes decodeFromString throw. Decoding runs in composition
            // without remember, so it repeats whenever composeScreen recomposes.
            Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()).nullable, it)
        }
        // fromMap receives null when the argument is absent or holds JSON null.
        val filter = CatalogFilter.fromMap(data)

        PersonalOffersScreen(navigator, filter)
    }

    @Composable
    private fun renderGrid() {
        // A null height is provided as 0, and each new emission recomposes renderGrid.
        val statusBarHeight by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsState()
        CompositionLocalProvider(
            LocalStatusBarHeightPx provides (statusBarHeight ?: 0),
            LocalHostBottomOverlayPx provides hostBottomOverlayPx,
        ) {
            composeScreen()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBackPressed { navigateBack() }

        binding.composeView.setContent { AppTheme { renderGrid() } }
    }

    override val isCartPinned = unnamed.wrap(true)
    /**
     * This is Compose state, so a new value from onExtraPaddingChanged recomposes renderGrid and
     * updates LocalHostBottomOverlayPx. It starts at 0.
     */
    private var hostBottomOverlayPx by mutableIntStateOf(0)
    override val handlesExtraPaddingInternally: Boolean = true
    override fun onExtraPaddingChanged(value: Int) {
        hostBottomOverlayPx = value
    }
}
