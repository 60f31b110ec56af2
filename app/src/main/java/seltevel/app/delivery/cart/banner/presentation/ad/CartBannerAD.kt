/*
 * Builds a list adapter delegate that binds cart banner items through view binding, loads each
 * banner image with Coil, and sends banner and advertising-label taps to the given callbacks.
 */
package seltevel.app.delivery.cart.banner.presentation.ad

import androidx.core.view.isVisible
import coil3.dispose
import coil3.load
import coil3.request.crossfade
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.banner.presentation.model.CartBannerUiModel
import seltevel.app.delivery.cart.databinding.CartBannerItemBinding

internal fun cartBannerAD(
    onBannerClick: (CartBannerUiModel) -> Unit,
    onAdvertisingClick: (Any) -> Unit
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CartBannerUiModel, Any, CartBannerItemBinding>(
        { inflater, parent -> CartBannerItemBinding.inflate(inflater, parent, false) }
    ) {
        // Set once per view holder, not in bind; the lambda reads item when tapped, so it reports
        // the currently bound item's advert.
        binding.vAdvertising.root.setOnClickListener { onAdvertisingClick(item.advert) }
        bind {
            // The banner is clickable only when it has a link
            if (item.link != null) {
                binding.vBanner.setOnClickListener { onBannerClick(item) }
            } else {
                // Holders are reused, so a linkless banner must drop the previous item's click
                // handler.
                binding.vBanner.setOnClickListener(null)
            }

            binding.vBanner.load(item.image) {
                crossfade(200)
            }
            binding.vAdvertising.root.isVisible = item.advert.showAdvert
        }
        // Cancels any pending load and clears the image so a reused holder starts blank.
        onViewRecycled {
            binding.vBanner.dispose()
            binding.vBanner.setImageDrawable(null)
        }
    }
