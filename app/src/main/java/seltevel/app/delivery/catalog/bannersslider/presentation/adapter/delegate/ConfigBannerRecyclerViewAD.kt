/*
 * Builds a RecyclerView adapter delegate for the banner slider that claims only X5 banner items.
 * Each bind sizes the card from the screen width, loads the image with Glide and shows or hides
 * the advertising label and its click area from the item's advert flag. Taps on the banner and on
 * the advertising area go to the two callbacks the caller supplies.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.bannersslider.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel
import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingImageItemBinding
import seltevel.app.delivery.sdkui.R
import unnamed.BannerRequestOptions

internal fun bannerMarketingRecyclerViewAD(
    onBannerClick: (BannerInSliderUIModel, Int) -> Unit,
    onAdvertisingClick: (AdvertBannerUIModel) -> Unit,
) = adapterDelegateViewBinding<BannerInSliderUIModel, BannerInSliderUIModel, CatalogBannerMarketingImageItemBinding>(
    viewBinding = { layoutInflater: LayoutInflater, root: ViewGroup ->
        CatalogBannerMarketingImageItemBinding.inflate(layoutInflater, root, false)
    },
    layoutInflater = { LayoutInflater.from(it.context) },
    on = { item, _, _ -> item is BannerInSliderUIModel.X5Banner },
) {

    bind {
        // Views are recycled, so the width is set again on every bind rather than taken from the
        // layout.
        binding.vRootCard.layoutParams.width = context.getBannerWidth()

        Glide
            .with(binding.root)
            .load((item as BannerInSliderUIModel.X5Banner).imageUrl)
            .apply(BannerRequestOptions.create())
            .into(binding.vBanner)

        // The click area and the label read the same flag, so the tappable area is never visible
        // without its label.
        binding.vAreaAdvertisingClick.visibility =
            if ((item as BannerInSliderUIModel.X5Banner).advert.showAdvert) View.VISIBLE else View.GONE
        binding.vAdvertising.root.visibility =
            if ((item as BannerInSliderUIModel.X5Banner).advert.showAdvert) View.VISIBLE else View.GONE
    }

    // The listener is attached once per view holder and reads the item at tap time, so it uses
    // whichever banner is bound then; a non-X5 item does nothing.
    binding.vAreaAdvertisingClick.setOnClickListener {
        (item as? BannerInSliderUIModel.X5Banner)?.advert?.let { onAdvertisingClick(it) }
    }

    binding.vBanner.setOnClickListener { onBannerClick(item, adapterPosition) }

}

/**
 * For example, on a 1080 px wide screen where offset40 resolves to 120 px, the banner is 960 px
 * wide.
 */
fun Context.getBannerWidth(): Int {
    return resources.displayMetrics.widthPixels - resources.getDimensionPixelOffset(R.dimen.offset40)
}
