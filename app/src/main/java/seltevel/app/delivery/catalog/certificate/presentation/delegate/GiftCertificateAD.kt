/*
 * Builds the list adapter delegate for the gift certificate banner: items accepted by
 * GiftCertificateBannerMatcher are inflated into the banner binding through
 * GiftCertificateBannerInflater. A tap on the banner invokes the given callback, which is set once
 * per created holder, outside any bind.
 */
package seltevel.app.delivery.catalog.certificate.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateBannerBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun giftCertificateAD(onGiftCertificateClick: () -> Unit): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<Any, Any, CatalogGiftCertificateBannerBinding>(
        { inflater: LayoutInflater, group: ViewGroup ->
            CatalogGiftCertificateBannerBinding.inflate(inflater, group, false)
        },
        GiftCertificateBannerMatcher,
        block = {
            binding.vGiftBanner.setOnClickListener { onGiftCertificateClick() }
        },
        layoutInflater = GiftCertificateBannerInflater
    )
