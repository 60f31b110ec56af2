/*
 * Builds a RecyclerView adapter delegate that draws each CatalogProductPriceDesignSystemUiModel
 * row with Compose. The delegate inflates a shared layout that holds a compose view, and each bind
 * passes the item's fields one by one into PromoPrices inside the AppThemeFbs theme. It claims
 * only items of that model type in a List<Any>.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.delegate

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceDesignSystemUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppThemeFbs
import unnamed.PromoPrices

fun catalogProductPriceDesignSystemAD(): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<CatalogProductPriceDesignSystemUiModel, Any, BaseComposeViewItemBinding>(
        viewBinding = { layoutInflater, parent ->
            BaseComposeViewItemBinding.inflate(layoutInflater, parent, false)
        },
        block = {
            bind {
                // setContent runs on every bind and replaces the earlier composition, so a
                // recycled view shows the newly bound item.
                binding.vMainView.setContent {
                    AppThemeFbs {
                        PromoPrices(
                            regularPrice = item.regularPrice,
                            isSale = item.isSale,
                            discountPrice = item.discountPrice,
                            priceSignature = item.priceSignature,
                            promoPrice = item.promoPrice,
                            aboutPromo = item.aboutPromo,
                            promoBadges = item.promoBadges,
                            bonusPoints = item.bonusPoints,
                            isLoading = item.isLoading,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .padding(bottom = 8.dp),
                        )
                    }
                }
            }
        },
    )
}
