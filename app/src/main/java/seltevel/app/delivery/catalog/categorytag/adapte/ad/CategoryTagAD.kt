/*
 * Builds a RecyclerView adapter delegate that shows second-level category tags through view
 * binding and reports taps on them. The delegate accepts only list elements that are
 * TagsSelectionUiModel. It inflates one tag view per holder and attaches a single click listener
 * to it. On each bind it restyles the tag from the item's isSelected flag. Selection state is not
 * changed here, so the caller must react to clicks and submit updated items.
 */
package seltevel.app.delivery.catalog.categorytag.adapte.ad

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CategoryLevelTwoTagItemBinding
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import androidx.appcompat.content.res.AppCompatResources
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Delegate for TagsSelectionUiModel items; the click callback receives item.model, not the
 * selection wrapper.
 */
fun categoryLevelTwoTagAd(
    onItemClick: (Any) -> Unit,
): AdapterDelegate<List<Any>> {
    // The second lambda is the view-type check, so inside the block `item` is already typed as
    // TagsSelectionUiModel. The binding is inflated with attachToRoot false because the
    // RecyclerView attaches the view itself.
    return adapterDelegateViewBinding<TagsSelectionUiModel, Any, CategoryLevelTwoTagItemBinding>(
        { inflater: LayoutInflater, parent: ViewGroup ->
            CategoryLevelTwoTagItemBinding.inflate(inflater, parent, false)
        },
        { item: Any, _: List<Any>, _: Int -> item is TagsSelectionUiModel },
        block = {
            // The listener is set outside bind, once per view holder, rather than on every rebind.
            binding.vCategoryLevbelTwoTag.setOnClickListener {
                // `item` is read when the tap happens, so a recycled holder reports the model it
                // was last bound to.
                onItemClick(item.model)
            }
            bind {
                val vCategoryLevbelTwoTag = binding.vCategoryLevbelTwoTag
                vCategoryLevbelTwoTag.text = item.model.name
                // Both branches set background and text colour, because a recycled view would
                // otherwise keep the previous tag's look.
                if (item.isSelected) {
                    // Selected tags get the selected selector drawable, with white text.
                    vCategoryLevbelTwoTag.background = AppCompatResources.getDrawable(
                        vCategoryLevbelTwoTag.context,
                        R.drawable.category_level_two_tag_background_selected_selector
                    )
                    vCategoryLevbelTwoTag.setTextColor(
                        vCategoryLevbelTwoTag.context.getColor(seltevel.app.delivery.sdkui.R.color.white)
                    )
                } else {
                    // Unselected tags get the default selector, with the primary text colour.
                    vCategoryLevbelTwoTag.background = AppCompatResources.getDrawable(
                        vCategoryLevbelTwoTag.context,
                        R.drawable.category_level_two_tag_background_selector
                    )
                    vCategoryLevbelTwoTag.setTextColor(
                        vCategoryLevbelTwoTag.context.getColor(seltevel.app.delivery.sdkui.R.color.ds_primary_text_color)
                    )
                }
            }
        },
        layoutInflater = { parent: ViewGroup -> LayoutInflater.from(parent.context) }
    )
}
