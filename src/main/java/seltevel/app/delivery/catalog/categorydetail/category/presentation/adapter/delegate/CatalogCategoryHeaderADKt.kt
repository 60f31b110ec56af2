/*
 * Builds an adapter delegate that draws a catalog category header with a title, tags, gradient,
 * image and an optional advert. Click handlers are wired once per view holder, and bind pushes
 * each new item's data into the views. After the first layout, a one-shot listener pushes the tags
 * spacer down so the tags sit at the bottom of the header.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate

import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import ih.adapterDelegateViewBinding
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryHeaderUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoryHeaderItemBinding
import v7.d_2

fun catalogCategoryHeaderAD(
    onTagClick: (CatalogCategory) -> Unit,
    onExpandClick: () -> Unit,
    onCollapseClick: () -> Unit,
    onAdvertCatalogClick: (AdvertCatalogUIModel) -> Unit,
) = adapterDelegateViewBinding<CatalogCategoryHeaderUiModel, Any, CatalogCategoryHeaderItemBinding>(
    { layoutInflater, parent ->
        CatalogCategoryHeaderItemBinding.inflate(layoutInflater, parent, false)
    },
    block = {
        with(binding.vTagsContainer) {
            setOnTagClick(onTagClick)
            setOnExpandClick(onExpandClick)
            setOnCollapseClick(onCollapseClick)
        }
        binding.vAdvertising.root.setOnClickListener {
            // The item is read at click time, so the callback receives the advert of the model
            // that is bound then.
            onAdvertCatalogClick(item.advert)
        }
        itemView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so the offset is computed once, from the
                // first layout only.
                itemView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                with(binding.vSpaceTagsTop) {
                    val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
                    // Place the tags at the bottom of the laid-out header
                    val tagsTopOffset = itemView.height -
                        context.resources.getDimensionPixelSize(R.dimen.catalog_category_tags_min_height) -
                        context.resources.getDimensionPixelSize(R.dimen.offset15)
                    // Example: a 400px header with a 100px minimum tags height and a 15px offset
                    // gives a 285px top margin. The other margins are kept.
                    layoutParams.setMargins(
                        layoutParams.leftMargin,
                        tagsTopOffset,
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin,
                    )
                    // Assigning layoutParams back requests a new layout, which applies the new
                    // margin.
                    this.layoutParams = layoutParams
                }
            }
        })

        bind {
            with(binding) {
                vCatalogCategoryTitle.text = item.name
                vCatalogCategoryTitle.setTextColor(item.titleColor)
                // The tags take the title colour, so both stay consistent for each item.
                vTagsContainer.bind(item.tags, item.titleColor)
                vGradient.setColors(
                    item.gradientStart,
                    item.gradientEnd,
                )
                // When showAdvert is false, the advert view is hidden, so its click listener
                // cannot fire.
                vAdvertising.root.isVisible = item.advert.showAdvert
            }
            // Glide is tied to itemView, and loading into the same image view on rebind replaces
            // the earlier request.
            GlideApp.with(itemView)
                .load(item.imageUrl)
                .centerCrop()
                .transition(d_2.b())
                .into(binding.vCatalogCategoryImage)
        }
    },
)
