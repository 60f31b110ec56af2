/*
 * Supplies an adapter delegate that hosts a Compose cashback widget inside a list row. On each
 * bind it sets Compose content on the row's compose view. It provides the given
 * ViewModelStoreOwner to that composition and wraps the content in ContentWrapper. Inside, it
 * draws CashbackWidget with a view model injected from Koin, filling the width and padded by the
 * current theme's content padding.
 */
package seltevel.app.delivery.cart.tieredcashback.ad

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.koin.compose.koinInject
import seltevel.app.delivery.cart.tieredcashback.model.TieredCashbackCartWidgetUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.CashbackViewModel
import unnamed.CashbackWidget
import unnamed.ClientTierBarCashbackItemType
import unnamed.ContentWrapper
import unnamed.currentTheme

internal fun tieredCashbackCartWidgetAD(
    viewModelStoreOwner: ViewModelStoreOwner
) = adapterDelegateViewBinding<TieredCashbackCartWidgetUiModel, Any, BaseComposeViewItemBinding>(
    viewBinding = { inflater: LayoutInflater, parent: ViewGroup -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
) {

    bind {
        // setContent runs again on every bind and replaces the earlier content; the bound item is
        // never read here.
        binding.vMainView.setContent {
            // Overrides LocalViewModelStoreOwner so view-model lookups inside this composition use
            // the owner passed to tieredCashbackCartWidgetAD.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides viewModelStoreOwner,
            ) {
                ContentWrapper.Wrap {
                    // The widget's dependency is resolved from the Koin scope
                    val viewModel = koinInject<CashbackViewModel>()
                    // currentTheme() is read inside ContentWrapper.Wrap, so the horizontal and
                    // vertical padding come from the theme seen at that point in the composition.
                    CashbackWidget(
                        ClientTierBarCashbackItemType.TC5,
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                currentTheme().contentPadding.horizontal,
                                currentTheme().contentPadding.vertical
                            ),
                        true,
                        viewModel
                    )
                }
            }
        }
    }
}
