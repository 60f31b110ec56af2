/*
 * Hosts the shopping-list scanner as Compose content in a fragment view. Koin injects the
 * navigator and the in-store service, and onViewCreated installs the themed content, which shows
 * either the no-cart screen or the scanner based on a store check.
 */
package seltevel.app.delivery.shopping_list.scanner.presentation

import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewCompositionStrategy
import org.koin.android.ext.android.inject

import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.shoppinglist.NoCartScreen

import unnamed.AppTheme
import unnamed.MainInStoreService
import unnamed.MainInStoreServiceImpl
import unnamed.NoCartContent
import unnamed.ScannerContent
import unnamed.ScannerNavigator

class ShoppingListKmpScannerFragment : KmpBaseFragment(), NoCartScreen {

    private val navigator: ScannerNavigator by inject()
    private val mainInStoreService: MainInStoreService by inject()

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    @Composable
    private fun scannerContent() {
        AppTheme.Content {
            storeCheckContent()
        }
    }

    // Shows the no-cart content or the scanner depending on the remembered store state.
    @Composable
    private fun storeCheckContent() {
        // remember runs the store check only on first composition, so the chosen screen stays
        // fixed until the composition is recreated; true shows the no-cart content.
        if (remember { (mainInStoreService as MainInStoreServiceImpl).isInStore() }) {
            NoCartContent(navigator, null)
        } else {
            ScannerContent(navigator = navigator)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This ties the composition to the fragment's view lifecycle, which can be destroyed and
        // rebuilt while the fragment itself lives on.
        binding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.composeView.setContent {
            scannerContent()
        }
    }
}
