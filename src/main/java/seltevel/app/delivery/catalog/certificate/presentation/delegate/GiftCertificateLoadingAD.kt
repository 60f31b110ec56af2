package seltevel.app.delivery.catalog.certificate.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateBannerLoadingItemBinding
import seltevel.app.delivery.sdkui.R
import unnamed.fr30
import unnamed.iz
import unnamed.kye

/**
 * Skeleton row for Loading items. It reads no item data; only the colours are applied when it
 * binds.
 */
fun giftCertificateLoadingAD(): iz<List<Any>> =
    kye(
        { inflater: LayoutInflater, group: ViewGroup ->
            CatalogGiftCertificateBannerLoadingItemBinding.inflate(inflater, group, false)
        },
        GiftCertificateLoadingMatcher,
        {
            a {
                val builder = fr30()
                // The base colour is the shared skeleton colour, while the highlight below is
                // plain white.
                builder.g(c.getColor(R.color.ds_skeleton_base_color))
                val highlightBuilder = builder.d(1f)
                // highlight colour
                highlightBuilder.a.d = c.getColor(R.color.white)
                // The configuration is built only after both colours are set.
                a.vGiftCertificateShimmer.b(highlightBuilder.e(1f).f(0f).a())
            }
        },
        GiftCertificateLoadingInflater
    )
