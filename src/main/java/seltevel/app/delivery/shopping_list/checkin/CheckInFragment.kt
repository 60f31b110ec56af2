/*
 * Shows the check-in flow inside a fragment whose Compose view draws the check-in screen and binds
 * navigation events to an injected navigator. Back presses from the screen and promo terms links
 * from the navigation binding are routed to this fragment's methods.
 */
package seltevel.app.delivery.shopping_list.checkin

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.o2_2
import checkinnavigation.BindNavigation
import checkinnavigator.CheckInNavigator
import checkinscreen.CheckInScreen
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.shoppinglist.NoCartScreen
import theme.HealthLoyaltyCartTheme

class CheckInFragment : KmpBaseFragment(), NoCartScreen {

    override val statusBarColor: StatusBarColor = StatusBarColor.GREEN_LIGHT

    /**
     * Koin resolves this lazily on first use; the navigation binding and the back action share the
     * same instance.
     */
    private val navigator by inject<CheckInNavigator>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.setViewCompositionStrategy(o2_2.c)
        binding.composeView.setContent { composeContent() }
    }

    @Composable
    private fun composeContent() {
        HealthLoyaltyCartTheme {
            composeNavigation()
        }
        CheckInScreen(onGoBack = ::goBack)
    }

    @Composable
    private fun composeNavigation() {
        // Navigation events flow through the navigator, while promo terms links arrive as URL
        // strings and are handled by openPromoTerms.
        BindNavigation(
            navigationHandler = navigator,
            onOpenPrxTermsNavigation = ::openPromoTerms
        )
    }

    private fun openPromoTerms(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // Asks first for an app that opens the URL as a PDF; if none exists, the catch retries
            // with a plain view intent so a browser or any other URL handler can open it.
            intent.setDataAndType(Uri.parse(url), "application/pdf")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            //user does not have a pdf viewer installed
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    private fun goBack() {
        // Back navigation goes through the navigator, the same object that the navigation binding
        // uses.
        navigator.back()
    }
}
