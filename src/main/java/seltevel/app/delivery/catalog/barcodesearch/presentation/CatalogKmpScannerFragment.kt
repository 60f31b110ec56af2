/*
 * Hosts the barcode scanner screen inside a Compose view for the catalog. Once the view exists, it
 * sets the composition strategy and then renders the scanner under the scanner theme, with the
 * injected navigator handling its navigation.
 */
package seltevel.app.delivery.catalog.barcodesearch.presentation

import android.os.Bundle
import android.view.View
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.BarcodeScannerEntryPoint
import unnamed.BarcodeScannerOrigin
import unnamed.BarcodeScannerScreen
import unnamed.BarcodeScannerSearchState
import unnamed.ScannerNavigator
import unnamed.ScannerUiDefaults

class CatalogKmpScannerFragment : KmpBaseFragment(), NoCartScreen {

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    /**
     * Koin resolves this lazily on first access, which happens when the composition first runs.
     */
    private val navigator: ScannerNavigator by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is set before setContent, so the composition is disposed according to the scanner's
        // chosen strategy.
        binding.composeView.setViewCompositionStrategy(ScannerUiDefaults.viewCompositionStrategy)
        binding.composeView.setContent {
            ScannerUiDefaults.theme.Content {
                BarcodeScannerScreen(
                    navigator = navigator,
                    origin = BarcodeScannerOrigin.CATALOG,
                    entryPoint = BarcodeScannerEntryPoint.CATALOG,
                    searchState = BarcodeScannerSearchState.WHILE_SEARCHING,
                )
            }
        }
    }
}
