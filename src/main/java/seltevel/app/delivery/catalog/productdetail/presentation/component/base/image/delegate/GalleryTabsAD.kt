/*
 * Adapter delegate that binds a ProductImageUiModel to a gallery row holding a ViewPager2 with an
 * inner adapter, an optional dots indicator, empty-state views and a promo badge. Each created
 * holder owns one inner adapter, one Glide manager and one page-change callback. The callback
 * reports a swipe with the new page's link, index and the list size. It is unregistered before
 * being registered again on bind, and unregistered on recycle, so one holder does not stack copies
 * of it.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.delegate

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeType
import seltevel.app.delivery.catalog.databinding.CatalogGalleryItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.GalleryImageViewPagerAdapter
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.GalleryImageUIModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageUiModel

/**
 * onBadgeClick receives the tooltip, the badge type, the badge's on-screen x and y, then its width
 * and height.
 */
fun galleryTabsAD(
    onImageSwiped: (link: String, position: Int, size: Int) -> Unit,
    onZoomStarted: (GalleryImageUIModel) -> Unit = {},
    onBadgeClick: ((String, ProductBadgeType, Int, Int, Int, Int) -> Unit)? = null,
) = adapterDelegateViewBinding<ProductImageUiModel, Any, CatalogGalleryItemBinding>(
    { layoutInflater, root -> CatalogGalleryItemBinding.inflate(layoutInflater, root, false) },
) {
    val galleryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        GalleryImageViewPagerAdapter(onZoomStarted)
    }
    val manager = Glide.with(itemView)
    // Last page selected in this holder, NO_POSITION until onPageSelected first runs.
    var previousPosition = RecyclerView.NO_POSITION
    val pageChangeCallback by lazy(LazyThreadSafetyMode.NONE) {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The first selection only records the initial page and is not reported as a swipe
                if (previousPosition != RecyclerView.NO_POSITION && position != previousPosition) {
                    val items = galleryAdapter.items
                    // Guards against a page index outside the current list, e.g. position 3 after
                    // setItems has replaced four images with two.
                    if (position in items.indices) {
                        onImageSwiped.invoke(
                            items[position].link,
                            position,
                            items.size,
                        )
                    }
                }
                previousPosition = position
            }
        }
    }
    // Registered when the holder is created and again on each bind, as recycling removes it.
    binding.vBannerViewPager.registerOnPageChangeCallback(pageChangeCallback)
    bind {
        with(binding) {
            // Removing the callback first leaves it registered once, even though holder creation
            // already registered it.
            vBannerViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            vBannerViewPager.registerOnPageChangeCallback(pageChangeCallback)
            vBannerViewPager.adapter = galleryAdapter
            if (item.showViewPagerIndicator) {
                vBannerDotsIndicator.setViewPager2(vBannerViewPager)
            }
            galleryAdapter.setItems(item.images)
            vBannerViewPager.isVisible = !item.isEmpty
            vEmptyView.isVisible = item.isEmpty
            vEmptyLabel.isVisible = item.isEmptyLabelVisible
            // Clearing the Glide request and click listener first stops a recycled holder from
            // showing or reacting to the previous item's badge when the new item has no badge or
            // no tooltip.
            manager.clear(vBadge)
            vBadge.setOnClickListener(null)
            item.badge?.let { badge ->
                vBadge.run {
                    manager.load(badge.badgeLink).into(this)
                    badge.tooltip?.let { tooltip ->
                        setOnClickListener {
                            // Screen coordinates are read at click time, so they match where the
                            // badge is currently drawn.
                            val location = IntArray(2)
                            getLocationOnScreen(location)
                            onBadgeClick?.invoke(
                                tooltip,
                                badge.type,
                                location[0],
                                location[1],
                                width,
                                height,
                            )
                        }
                    }
                }
            }
        }
    }
    onViewRecycled {
        binding.run {
            // Detaching on recycle stops swipes from being reported for a view that is no longer
            // bound to an item.
            vBannerViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            vBannerDotsIndicator.pager?.d()
        }
    }
}
