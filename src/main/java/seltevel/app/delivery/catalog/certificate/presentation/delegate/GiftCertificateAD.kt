package seltevel.app.delivery.catalog.certificate.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateBannerBinding
import unnamed.iz
import unnamed.kye

/**
 * Binds the banner layout to GiftCertificateBannerUiModel.Data items.
 */
fun giftCertificateAD(onGiftCertificateClick: () -> Unit): iz<List<Any>> =
    kye(
        { inflater: LayoutInflater, group: ViewGroup ->
            CatalogGiftCertificateBannerBinding.inflate(inflater, group, false)
        },
        GiftCertificateBannerMatcher,
        {
            // The callback takes no arguments, so the bound item is not passed on.
            a.vGiftBanner.setOnClickListener { onGiftCertificateClick() }
        },
        GiftCertificateBannerInflater
    )
