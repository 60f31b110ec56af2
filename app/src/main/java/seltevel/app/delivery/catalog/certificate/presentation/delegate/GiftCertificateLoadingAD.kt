/*
 * Builds the delegate for the banner's loading placeholder, used for items accepted by
 * GiftCertificateLoadingMatcher; every bind rebuilds and applies a colour shimmer to the
 * placeholder view.
 */
package seltevel.app.delivery.catalog.certificate.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateBannerLoadingItemBinding
import seltevel.app.delivery.sdkui.R
import com.facebook.shimmer.Shimmer
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun giftCertificateLoadingAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<Any, Any, CatalogGiftCertificateBannerLoadingItemBinding>(
        { inflater: LayoutInflater, group: ViewGroup ->
            CatalogGiftCertificateBannerLoadingItemBinding.inflate(inflater, group, false)
        },
        GiftCertificateLoadingMatcher,
        block = {
            bind {
                // The base uses the skeleton colour resource at full alpha, so the placeholder
                // stays opaque between highlight passes.
                val builder = Shimmer.ColorHighlightBuilder()
                builder.setBaseColor(context.getColor(R.color.ds_skeleton_base_color))
                val highlightBuilder = builder.setBaseAlpha(1f)
                // highlight colour
                highlightBuilder.setHighlightColor(context.getColor(R.color.white))
                // Full highlight alpha and zero dropoff are set before building; the finished
                // shimmer replaces any previous one on this holder.
                binding.vGiftCertificateShimmer.setShimmer(highlightBuilder.setHighlightAlpha(1f).setDropoff(0f).build())
            }
        },
        layoutInflater = GiftCertificateLoadingInflater
    )
