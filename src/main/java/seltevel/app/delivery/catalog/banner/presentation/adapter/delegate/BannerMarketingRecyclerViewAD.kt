/*
 * Creates the delegate for a marketing banner item. Its lambdas inflate the binding, test for
 * BannerUIModel, bind the clicks, width, image and advert views, and build the inflater from the
 * parent's context.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater

import androidx.core.view.isVisible

import hh.b_2

import ih.f

import seltevel.app.base.ui.util.GlideApp
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerUIModel
import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingImageItemBinding

import v7.d_2

// Banner spans the screen width minus the horizontal offset.
private fun Context.getBannerWidth() = this.resources.displayMetrics.widthPixels -
        this.resources.getDimensionPixelOffset(R.dimen.offset40)

internal fun bannerMarketingRecyclerViewAD(
    onBannerClick: (BannerUIModel, Int) -> Unit,
    onAdvertisingClick: (AdvertBannerUIModel) -> Unit
): b_2<List<BannerUIModel>> = f(
    { layoutInflater, parent ->
        CatalogBannerMarketingImageItemBinding.inflate(layoutInflater, parent, false)
    },
    { item, _, _ -> item is BannerUIModel },
    {
        // The listener reads item and adapterPosition at click time, so the callback gets the
        // banner that is bound at that moment.
        a.vBanner.setOnClickListener {
            onBannerClick(item, adapterPosition)
        }
        a.vAreaAdvertisingClick.setOnClickListener {
            onAdvertisingClick(item.advert)
        }

        a {
            // The width comes from getBannerWidth: on a 1080-pixel-wide screen with a 120-pixel
            // offset40, each banner is 960 pixels wide.
            a.bannerItem.layoutParams.width = c.getBannerWidth()

            GlideApp.with(itemView)
                .load(item.image)
                .transition(d_2.b())
                .into(a.vBanner)

            // Both views follow showAdvert, so the advertising label and its click area show or
            // hide together; a hidden view is set to GONE.
            a.vAreaAdvertisingClick.isVisible = item.advert.showAdvert
            a.vAdvertising.root.isVisible = item.advert.showAdvert
        }
    },
    { parent -> LayoutInflater.from(parent.context) }
)
