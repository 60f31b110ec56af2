/*
 * Shows the screen built by showFilterSheet for one offer id, inside a fragment whose binding
 * supplies the compose view. onViewCreated registers the back handler and then sets the content.
 * The content runs composeScreen, then renderWithStatusBarPadding, then renderOfferScreen, so the
 * theme wraps the padding locals and both wrap the screen. The offer id is read from the arguments
 * through the parameters getter. The host's bottom overlay padding comes in through
 * onExtraPaddingChanged and is read back as a composition local.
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
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import unnamed.AppTheme
import unnamed.CheckoutNavigator
import unnamed.ExtraPaddingAware
import unnamed.LocalHostBottomOverlayPx
import unnamed.LocalStatusBarHeightPx
import unnamed.OfferDetailsParameters
import unnamed.showFilterSheet

class PersonalOffersDetailFragment : KmpBaseFragment(), ExtraPaddingAware {

    private val navigator: CheckoutNavigator by inject()

    // Parameters are passed as a Parcelable under "extra_parameters"
    private val parameters: PersonalOffersDetailParameters
        get() = parametersOf(arguments?.getParcelable<PersonalOffersDetailParameters>("extra_parameters"))
            .get<PersonalOffersDetailParameters>()

    /**
     * Back navigation is handed entirely to the injected CheckoutNavigator.
     */
    private fun navigateBack() {
        navigator.onBack()
    }

    @Composable
    private fun composeScreen() {
        AppTheme {
            renderWithStatusBarPadding()
        }
    }

    @Composable
    private fun renderWithStatusBarPadding() {
        // A null height is provided as 0 below, and each new emission recomposes this function
        // with the new value.
        val statusBarHeight by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsState()
        CompositionLocalProvider(
            LocalStatusBarHeightPx provides (statusBarHeight ?: 0),
            LocalHostBottomOverlayPx provides hostBottomOverlayPx,
        ) {
            renderOfferScreen()
        }
    }

    @Composable
    private fun renderOfferScreen() {
        // The parameters getter re-reads the arguments Bundle on every access, so each
        // recomposition rebuilds OfferDetailsParameters from the current offer id.
        showFilterSheet(OfferDetailsParameters(parameters.offerId), navigator)
    }

    /**
     * This is Compose state, not a plain Int, so a value from onExtraPaddingChanged recomposes the
     * provider and updates LocalHostBottomOverlayPx. It holds 0 until the host reports a value.
     */
    private var hostBottomOverlayPx by mutableIntStateOf(0)
    override val isCartPinned = unnamed.wrap(true)
    override val isBannerPinned = unnamed.wrap(false)
    override val handlesExtraPaddingInternally: Boolean = true
    override fun onExtraPaddingChanged(value: Int) {
        hostBottomOverlayPx = value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBackPressed { navigateBack() }

        binding.composeView.setContent { composeScreen() }
    }
}
