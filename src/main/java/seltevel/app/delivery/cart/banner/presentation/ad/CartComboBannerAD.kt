/*
 * Builds a list adapter delegate for combo banners: accessibility text and the click listener are
 * set once per view holder, and each bind reports the banner as shown and loads its image with
 * Coil.
 */
package seltevel.app.delivery.cart.banner.presentation.ad

import coil3.dispose
import coil3.load
import coil3.request.crossfade
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.CartComboBannerItemBinding
import unnamed.ComboBannerConfig
import unnamed.Strings
import unnamed.setAccessibilityDescription

internal fun cartComboBannerAD(
    onBannerClick: (ComboBannerConfig) -> Unit,
    onComboBannerShown: () -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<ComboBannerConfig, Any, CartComboBannerItemBinding>(
        { inflater, parent -> CartComboBannerItemBinding.inflate(inflater, parent, false) }
    ) {
        with(binding.vBanner) {
            setAccessibilityDescription(Strings.banner)
            setOnClickListener { onBannerClick(item) }
        }
        bind {
            // Runs on every bind, so a banner that is rebound after scrolling is reported again.
            onComboBannerShown()
            binding.vBanner.load(item.imageUrl) {
                crossfade(200)
            }
        }
        // Cancels the image load and clears the drawable before the holder is reused.
        onViewRecycled {
            binding.vBanner.dispose()
            binding.vBanner.setImageDrawable(null)
        }
    }
