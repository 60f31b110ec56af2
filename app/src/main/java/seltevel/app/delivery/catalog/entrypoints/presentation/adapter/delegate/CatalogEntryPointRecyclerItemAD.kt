/*
 * Builds a view-binding adapter delegate that shows each SectionWithSizeContainerUi as a clickable
 * entry-point card. It claims items by type, inflates the binding with an inflater taken from the
 * parent, sets the click listener once per view holder, and on every bind sizes the title and
 * image from the item's dp size before Glide loads the image.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.adapter.delegate

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.extension.dpToPx
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.delivery.catalog.databinding.CatalogEntryPointsRecyclerItemBinding
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionUi
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionWithSizeContainerUi
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

fun entryPointRecyclerItemAD(
    onEntryPointClick: (SectionUi) -> Unit,
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<SectionWithSizeContainerUi, Any, CatalogEntryPointsRecyclerItemBinding>(
    { inflater, parent ->
        CatalogEntryPointsRecyclerItemBinding
            .inflate(inflater, parent, false)
    },
    { item: Any, _: List<Any>, _: Int ->
        item is SectionWithSizeContainerUi
    },
    {
        // Taking the inflater from the parent's context lets the card inherit the parent's theme.
        LayoutInflater.from(it.context)
    },
    {
        // The listener reads `item` at click time, so a recycled holder reports whichever section
        // it currently shows.
        binding.vCatalogEntryPointRootContainer.setOnClickListener {
            onEntryPointClick.invoke(item.section)
        }
        // Bind block: size the title and image from the item's image size, then load the image
        bind {
            // Converts dp to whole pixels, truncating; for example, 100 dp at density 2.0 gives
            // 200 px. The title gets the image's width so both columns line up.
            val width = context.dpToPx(item.imageSize.width).toInt()
            binding.vTitle.setText(item.section.name)
            binding.vTitle.width = width
            val layoutParams = binding.vCatalogEntryPointImage.layoutParams
            layoutParams.width = width
            layoutParams.height = context.dpToPx(item.imageSize.height).toInt()

            // Glide tied to itemView cancels or replaces the earlier request when the holder is
            // rebound.
            GlideApp
                .with(itemView)
                .load(item.section.image)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.vCatalogEntryPointImage)
        }
    }
)
