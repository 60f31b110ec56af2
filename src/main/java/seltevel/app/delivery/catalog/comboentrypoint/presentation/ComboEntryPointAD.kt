/*
 * Builds an adapter delegate that shows a ComboBannerConfig item as a styled entry-point card,
 * with its image loaded from imageUrl. A click reports the bound item through onClick, and every
 * bind reports a banner impression through onComboBannerShown.
 */
package seltevel.app.delivery.catalog.comboentrypoint.presentation

import coil3.SingletonImageLoader
import unnamed.ImageRequest
import coil3.request.target
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.sdkui.databinding.ComboEntryPointItemBinding
import unnamed.ComboBannerConfig
import unnamed.ItemStyle
import unnamed.applyStyle

fun comboEntryPointAD(
    onClick: (model: ComboBannerConfig) -> Unit,
    onComboBannerShown: () -> Unit
) = adapterDelegateViewBinding<ComboBannerConfig, Any, ComboEntryPointItemBinding>(
    viewBinding = { layoutInflater, root ->
        ComboEntryPointItemBinding.inflate(layoutInflater, root, false)
    },
    block = {
        itemView.applyStyle(ItemStyle.ENTRY_POINT)
        itemView.setOnClickListener {
            // item is read at click time, so it is whichever config is currently bound to this
            // recycled view.
            onClick(item)
        }
        bind {
            // Fires on every bind, including rebinds of the same item after scrolling, so
            // impressions can repeat.
            onComboBannerShown.invoke()
            // Loads the banner image into the item's image view
            val imageView = binding.vImage
            val imageUrl = item.imageUrl
            val imageLoader = SingletonImageLoader.get(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(imageUrl)
                .target(imageView)
                .build()
            imageLoader.enqueue(request)
        }
    }
)
