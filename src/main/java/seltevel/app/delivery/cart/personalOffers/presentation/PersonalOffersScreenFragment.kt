package seltevel.app.delivery.cart.personalOffers.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AppTheme
import unnamed.FavoritesRepository
import unnamed.OfferScreen
import unnamed.ProductOfferListener

/**
 * Shows OfferScreen at full size with an injected FavoritesRepository and ProductOfferListener.
 * Both are resolved lazily by Koin the first time composition reads them. onViewCreated registers
 * the back handler, which calls navigator.close(), then sets content wrapped in AppTheme. Unlike
 * the other two fragments, it provides no status bar or bottom overlay locals and does not take
 * extra padding.
 */
class PersonalOffersScreenFragment : KmpBaseFragment(), NoCartScreen {
    
    private val navigator: ProductOfferListener by inject()
    
    private val productInteractor: FavoritesRepository by inject()

    private fun close() {
        navigator.close()
    }

    @Composable
    private fun composeScreen() {
        AppTheme {
            renderProductList()
        }
    }

    @Composable
    private fun renderProductList() {
        OfferScreen(
            productInteractor = productInteractor,
            listener = navigator,
            modifier = Modifier.fillMaxSize()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBackPressed { close() }

        binding.composeView.setContent { composeScreen() }
    }
}
