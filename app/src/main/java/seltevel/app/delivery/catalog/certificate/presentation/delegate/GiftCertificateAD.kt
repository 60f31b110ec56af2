package seltevel.app.delivery.catalog.certificate.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateBannerBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate as iz
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding as kye

/**
 * Binds the banner layout to GiftCertificateBannerUiModel.Data items.
 */
fun giftCertificateAD(onGiftCertificateClick: () -> Unit): iz<List<Any>> =
    kye<Any, Any, CatalogGiftCertificateBannerBinding>(
        { inflater: LayoutInflater, group: ViewGroup ->
            CatalogGiftCertificateBannerBinding.inflate(inflater, group, false)
        },
        GiftCertificateBannerMatcher,
        block = {
            // The callback takes no arguments, so the bound item is not passed on.
            binding.vGiftBanner.setOnClickListener { onGiftCertificateClick() }
        },
        layoutInflater = GiftCertificateBannerInflater
    )
