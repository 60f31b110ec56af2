/*
 * Builds the adapter delegate for a category description with an optional image and show-all/hide
 * controls. Each view holder sets its click listeners and records the text's end margin once. bind
 * then sets the margin, the text and the image, and after layout (posted to the text view) decides
 * whether the text exceeds MAX_LINES and so needs the controls. Expanding lifts the line limit and
 * collapsing restores it, each also calling its callback.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import android.view.ViewGroup
import android.view.animation.AlphaAnimation

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updatePadding

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryDescriptionUiModel
import seltevel.app.delivery.catalog.databinding.CategoryDescriptionShowHideBinding
import seltevel.app.delivery.sdkui.R

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import coil3.load
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Both the threshold for showing the controls and the collapsed height of the text.
 */
private const val MAX_LINES = 8
private const val DURATION_ANIMATION_ALPHA = 100L
private const val TO_ALPHA = 1F
private const val FROM_ALPHA = 0F

fun categoryLevelTwoDescriptionAD(
    onShowAllClick: () -> Unit,
    onHideClick: () -> Unit,
): AdapterDelegate<List<Any>> {
    // Handles CategoryDescriptionUiModel items inside a List<Any>.
    return adapterDelegateViewBinding<CategoryDescriptionUiModel, Any, CategoryDescriptionShowHideBinding>(
        { layoutInflater, root ->
            CategoryDescriptionShowHideBinding.inflate(
                layoutInflater,
                root,
                false
            )
        }
    ) {
        val fadeInAnimation = AlphaAnimation(FROM_ALPHA, TO_ALPHA).apply {
            duration = DURATION_ANIMATION_ALPHA
        }
        // Captured once per holder before bind changes it, so an item with an image can restore
        // the margin after an earlier item without one set it to zero; null layout params give 0.
        val descriptionMarginEnd =
            (binding.vDescription.layoutParams as ViewGroup.MarginLayoutParams?)?.marginEnd ?: 0

        binding.vTitleHide.setOnClickListener {
            binding.collapseDescription(onHideClick)
        }

        binding.vTitleShow.setOnClickListener {
            binding.expandDescription(onShowAllClick)
        }

        bind {
            // An empty or null URL removes the end margin and hides the image card.
            if (item.imageUrl.isNullOrEmpty()) {
                val layoutParams = binding.vDescription.layoutParams as ViewGroup.MarginLayoutParams?
                layoutParams?.marginEnd = 0
                binding.vDescription.layoutParams = layoutParams
                binding.vRoundedImageContainer.isVisible = false
            } else {
                val layoutParams = binding.vDescription.layoutParams as ViewGroup.MarginLayoutParams?
                layoutParams?.marginEnd = descriptionMarginEnd
                binding.vDescription.layoutParams = layoutParams
                binding.vRoundedImageContainer.isVisible = true
            }

            binding.vDescription.text = item.description
            // Posting waits for the text view to lay out the new text, so lineCount reflects it
            // rather than the previous item's text or 0.
            binding.vDescription.post {
                binding.updateExpandControls(this)
            }

            binding.vRoundedImageContainer.setCardBackgroundColor(item.iconBackgroundColor)
            val imageUrl = item.imageUrl
            if (imageUrl != null) {
                binding.vIcon.load(imageUrl) {
                    // Asks the image loader to decode at 300 pixels.
                    size(300)
                }
            } else {
                // Clearing the drawable stops a recycled view from showing the previous item's
                // icon.
                binding.vIcon.setImageDrawable(null)
            }
        }
    }
}

private fun CategoryDescriptionShowHideBinding.expandDescription(
    onShowAllClick: () -> Unit,
) {
    // The callback runs before the views change, while collapseDescription calls its callback
    // after.
    onShowAllClick.invoke()
    vTitleHide.isVisible = true
    vTitleShow.isVisible = false
    vDescription.maxLines = Int.MAX_VALUE
}

private fun CategoryDescriptionShowHideBinding.collapseDescription(
    onHideClick: () -> Unit,
) {
    vTitleHide.isVisible = false
    vTitleShow.isVisible = true
    vDescription.maxLines = MAX_LINES
    onHideClick.invoke()
}

// Shows the expand controls only for descriptions longer than MAX_LINES.
private fun CategoryDescriptionShowHideBinding.updateExpandControls(
    itemDelegate:
    AdapterDelegateViewBindingViewHolder<CategoryDescriptionUiModel, CategoryDescriptionShowHideBinding>
) {
    // For example, 12 lines exceeds 8, so the controls appear in the collapsed state with only
    // "show" visible and the text cut to 8 lines; 8 lines or fewer hides the controls.
    if (vDescription.lineCount > MAX_LINES) {
        vControls.isVisible = true
        vTitleShow.isVisible = true
        vTitleHide.isVisible = false

        vDescription.maxLines = MAX_LINES
    } else {
        vControls.isVisible = false
    }

    // The parent gets offset16 bottom padding only when the controls are hidden; if the parent is
    // not a ConstraintLayout, no padding changes.
    val padding = if (vControls.isVisible) 0 else {
        itemDelegate.itemView.context.resources.getDimensionPixelSize(R.dimen.offset16)
    }

    (vDescription.parent as? ConstraintLayout)?.updatePadding(bottom = padding)
}
