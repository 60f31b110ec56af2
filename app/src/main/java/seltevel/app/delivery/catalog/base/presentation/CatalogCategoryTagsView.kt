/*
 * Shows a category's subcategories as wrapping tags limited to two rows, with a 'more' tag that
 * expands the container and a 'less' tag that collapses it. bind() makes sure there are enough
 * inflated tag views, fills them in order and hides the rest. While collapsed, onMeasure simulates
 * the two-row layout in calculateMoreItemNewIdx, records the full height, moves 'more' to the
 * overflow point and clamps the height. Clicking 'more' or 'less' runs a ValueAnimator that
 * interpolates layoutParams.height between the collapsed and recorded expanded heights, and
 * isExpanded changes only when that animation ends. bind() first ends any running animation so
 * this state is settled before rebinding.
 */
package seltevel.app.delivery.catalog.base.presentation

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayout

import androidx.core.view.children
import androidx.core.view.isVisible

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.databinding.CatalogCategoryTagsWidgetBinding
import seltevel.app.base.ui.extension.setColorFilterCompat

import androidx.core.graphics.BlendModeCompat
import unnamed.getAnimatedValueNonNull

class CatalogCategoryTagsView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlexboxLayout(context, attributeSet, defStyleAttr) {

    /**
     * Inflates the widget layout into this view; addExtraViews counts every child beyond two as a
     * tag view, the two being the 'more' and 'less' tags.
     */
    private val binding =
        CatalogCategoryTagsWidgetBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Doubled so one value covers the margin on both sides of a tag; it is added to every measured
     * tag width and to each row of the collapsed height.
     */
    private val tagMargin = resources.getDimensionPixelSize(R.dimen.catalog_tag_margin) * 2
    /**
     * Widths of the 'more' tag with a two-digit and a one-digit count, measured once in init;
     * calculateMoreItemNewIdx reserves one of them in the second row.
     */
    private val tagMore2DigitWidth: Int
    private val tagMore1DigitWidth: Int
    /**
     * Height of two rows of tags with margins; also the exact height passed to the final collapsed
     * measure.
     */
    private val tagContainerCollapsedHeight: Int
    /**
     * Full unclamped height, recorded by onMeasure only when tags overflow two rows and reset to 0
     * when they do not; it is the animation's end value.
     */
    private var tagContainerExpandedHeight: Int = 0
    /**
     * Last started animator, kept so bind can end it and onMeasure can let the animated height
     * drive measuring while it runs.
     */
    private var animator: Animator? = null

    /**
     * Changes only in the animation end callbacks, so it is still false during an expand
     * animation.
     */
    private var isExpanded: Boolean = false
    /**
     * Size of the list from the last bind; decides how many tag views exist and the count shown in
     * the 'more' tag.
     */
    private var subcategoriesSize: Int = 0
    var onCollapseClick: (() -> Unit)? = null
    var onExpandClick: (() -> Unit)? = null
    var onTagClick: ((CatalogCategory) -> Unit)? = null

    init {
        with(binding) {
            // The same 'more' view is measured first with a two-digit and then with a one-digit
            // count; its text stays at the one-digit version until onMeasure sets the real count.
            vCatalogSubcategoryTagMore.text = context.getString(
                R.string.catalog_subcategory_more,
                TWO_DIGIT_NUMBER
            )
            vCatalogSubcategoryTagMore.measureView()
            tagMore2DigitWidth = vCatalogSubcategoryTagMore.measuredWidth

            vCatalogSubcategoryTagMore.text = context.getString(
                R.string.catalog_subcategory_more,
                1
            )
            vCatalogSubcategoryTagMore.measureView()
            tagMore1DigitWidth = vCatalogSubcategoryTagMore.measuredWidth

            // For example, a tag height of 32 px and tagMargin of 8 px give (32 + 8) * 2 = 80 px.
            tagContainerCollapsedHeight = resources.getDimensionPixelSize(R.dimen.catalog_tag_height).let {
                (it + tagMargin) * 2
            }

            vCatalogSubcategoryTagMore.setOnClickListener {
                expand()
            }
            vCatalogSubcategoryTagLess.setOnClickListener {
                collapse()
            }
        }
    }

    /**
     * Unspecified specs give the view's natural size, independent of the parent's width.
     */
    private fun View.measureView() {
        measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    /**
     * Only grows: with 5 tag views and 8 subcategories it inflates 3 more; surplus tag views from
     * a longer earlier list stay and are hidden by bindSubcategories.
     */
    private fun addExtraViews() {
        if (subcategoriesSize > childCount - 2) {
            val toAdd = subcategoriesSize - (childCount - 2)
            for (i in 0 until toAdd) {
                LayoutInflater.from(context).inflate(
                    R.layout.catalog_category_tag,
                    this,
                    true
                )
            }
        }
    }

    /**
     * Can be called repeatedly with a new list; when color is null, tints from an earlier bind are
     * left as they were.
     */
    fun bind(subcategories: List<CatalogCategory>, color: Int? = null) {
        // end() jumps to the final height and fires the end callbacks, so isExpanded is final
        // before the tags are rebuilt.
        endAnimation()
        subcategoriesSize = subcategories.size
        addExtraViews()
        bindSubcategories(subcategories, color)

        // While collapsed, 'less' becomes the last child so that after expanding it follows every
        // tag; onMeasure then decides which button is visible.
        if (!isExpanded) {
            // show the most right
            removeView(binding.vCatalogSubcategoryTagLess)
            addView(binding.vCatalogSubcategoryTagLess)
        } else {
            // Keeps the expanded state: all tags show and only 'less' remains.
            binding.vCatalogSubcategoryTagMore.isVisible = false
            binding.vCatalogSubcategoryTagLess.isVisible = true
        }

        if (color != null) {
            binding.vCatalogSubcategoryTagMore.setTextColor(color)
            binding.vCatalogSubcategoryTagMore.backgroundTintList = ColorStateList.valueOf(color)
        }
    }

    private fun endAnimation() {
        animator?.let {
            // isStarted also covers an animator that has been started but is still in its start
            // delay.
            val isRunning = it.isRunning || it.isStarted
            if (isRunning) {
                it.end()
            }
        }
    }

    /**
     * Walks children in order, skipping both buttons, and gives the n-th tag view the n-th
     * subcategory; tag views past the list are hidden, so calculateMoreItemNewIdx never counts
     * them.
     */
    private fun bindSubcategories(subcategories: List<CatalogCategory>, color: Int? = null) {
        var subIdx = 0
        children.forEach { child ->
            if (
                child.id != binding.vCatalogSubcategoryTagLess.id &&
                child.id != binding.vCatalogSubcategoryTagMore.id
            ) {
                if (subIdx < subcategories.size) {
                    mapTagView(child, subIdx, subcategories, color)
                    subIdx++
                } else {
                    if (child.id != binding.vCatalogSubcategoryTagLess.id &&
                        child.id != binding.vCatalogSubcategoryTagMore.id
                    ) {
                        child.isVisible = false
                    }
                }
            }
        }
    }

    private fun mapTagView(
        view: View,
        subcategoryIdx: Int,
        subcategories: List<CatalogCategory>,
        color: Int? = null
    ) {
        // Re-shows a view that an earlier, shorter bind hid.
        view.isVisible = true
        val subCategory = subcategories[subcategoryIdx]
        // Every child other than the two buttons is expected to be a TextView inflated from
        // catalog_category_tag; any other child type throws here.
        val tagView = view as TextView
        tagView.text = subCategory.name
        if (color != null) {
            tagView.setTextColor(color)
            // SRC_ATOP tints only the drawn pixels of the background, keeping its shape.
            tagView.background.setColorFilterCompat(color, BlendModeCompat.SRC_ATOP)
        }
        // Replaced on each bind so a click reports the subcategory currently shown.
        view.setOnClickListener {
            onTagClick?.invoke(subCategory)
        }
    }

    /**
     * Plays 0 to 1, growing from the collapsed to the expanded height; 'more' hides at the start,
     * while 'less', the callback and isExpanded follow at the end.
     */
    private fun expand() {
        val animator = this.createExpandedAnimator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.vCatalogSubcategoryTagMore.isVisible = false
            }

            override fun onAnimationEnd(animation: Animator) {
                onExpandClick?.invoke()
                binding.vCatalogSubcategoryTagLess.isVisible = true
                this@CatalogCategoryTagsView.isExpanded = true
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        animator.start()
        this.animator = animator
    }

    /**
     * Plays the same animator with reverse(), so the height shrinks from expanded to collapsed;
     * 'more' reappears at once and 'less' hides only at the end. Clearing isExpanded at the end
     * lets the next onMeasure redo the overflow layout.
     */
    private fun collapse() {
        val animator = createExpandedAnimator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.vCatalogSubcategoryTagMore.isVisible = true
            }

            override fun onAnimationEnd(animation: Animator) {
                onCollapseClick?.invoke()
                binding.vCatalogSubcategoryTagLess.isVisible = false
                this@CatalogCategoryTagsView.isExpanded = false
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        animator.reverse()
        this.animator = animator
    }

    /**
     * Each frame sets height = collapsed + (expanded - collapsed) * value; with 80 and 200 px, a
     * value of 0.5 gives 140 px. Assigning layoutParams requests a new layout, which onMeasure
     * passes straight through while the animator runs.
     */
    private fun createExpandedAnimator(): ValueAnimator {
        return ValueAnimator.ofFloat(0f, 1f).apply {
            duration = ANIMATION_DURATION
            addUpdateListener {
                val animatedFraction = it.getAnimatedValueNonNull() as Float
                val lp = layoutParams as ViewGroup.LayoutParams
                lp.height =
                    (tagContainerCollapsedHeight + (
                        tagContainerExpandedHeight - tagContainerCollapsedHeight
                        ) * animatedFraction).toInt()
                layoutParams = lp
            }
        }
    }

    /**
     * Three modes: while animating, the parent's spec is used as is; when expanded, height is
     * unbounded so all rows show; when collapsed, the overflow layout below is worked out.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)

        if (animator?.isRunning == true) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else if (isExpanded) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        } else {
            // -1 means every visible tag fits in two rows.
            val moreItemNewIdx = calculateMoreItemNewIdx(width)

            if (moreItemNewIdx != -1) {
                // First pass, with 'more' hidden, 'less' shown and no height limit, records the
                // full height the expand animation will grow to.
                binding.vCatalogSubcategoryTagMore.isVisible = false
                binding.vCatalogSubcategoryTagLess.isVisible = true
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                tagContainerExpandedHeight = measuredHeight
                // Reinserts 'more' at the overflow point so it follows the tags that fit and
                // pushes the rest out of the two rows.
                removeView(binding.vCatalogSubcategoryTagMore)
                addView(binding.vCatalogSubcategoryTagMore, moreItemNewIdx)

                binding.vCatalogSubcategoryTagMore.isVisible = true
                // Counts the hidden tags: 15 subcategories with 'more' at index 9 show 6.
                binding.vCatalogSubcategoryTagMore.text = context.getString(
                    R.string.catalog_subcategory_more,
                    subcategoriesSize - moreItemNewIdx
                )
                binding.vCatalogSubcategoryTagLess.isVisible = false

                // Second pass clamps to exactly two rows, clipping everything after 'more'.
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tagContainerCollapsedHeight, MeasureSpec.EXACTLY))
            } else {
                // No overflow: both buttons are hidden and the view takes its natural height.
                tagContainerExpandedHeight = 0
                binding.vCatalogSubcategoryTagMore.isVisible = false
                binding.vCatalogSubcategoryTagLess.isVisible = false
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            }
        }
    }

    /**
     * Simulates two rows of the given width filling in order and returns the index among visible
     * tags where 'more' should go, or -1 if everything fits.
     */
    private fun calculateMoreItemNewIdx(
        width: Int
    ): Int {
        var moreItemNewIdx = -1
        // availableWidth is the space left in the first row, availableWrapWidth the space left in
        // the second.
        var availableWidth = width
        var availableWrapWidth = width
        // Reserves the one-digit or the two-digit 'more' width, depending on subcategoriesSize
        // compared with MAX_CATEGORIES_WITH_ONE_DIGIT_LEFT.
        val moreTextWidth = if (subcategoriesSize < MAX_CATEGORIES_WITH_ONE_DIGIT_LEFT) {
            tagMore1DigitWidth
        } else {
            tagMore2DigitWidth
        }
        // counts only the visible subcategory tags
        var index = 0
        children.forEach { view ->
            if (view.isVisible &&
                (
                    view.id != binding.vCatalogSubcategoryTagLess.id &&
                        view.id != binding.vCatalogSubcategoryTagMore.id
                    )
            ) {
                view.measureView()
                val tagWidth = view.measuredWidth + tagMargin
                // Strictly greater: a tag that would fill the row exactly is treated as not
                // fitting.
                if (availableWidth - tagWidth > 0) {
                    availableWidth -= tagWidth
                } else { // we probably need to attach it before other views
                    if (availableWrapWidth - tagWidth > 0) {
                        // Closes the first row so later, smaller tags are not put back into it,
                        // since rows fill in order.
                        availableWidth = 0
                        availableWrapWidth -= tagWidth
                    } else {
                        // Only the first tag that overflows the second row sets the result.
                        if (moreItemNewIdx == -1) {
                            // Example: width 1000, every tag 300 with margin, tagMargin 16 and
                            // 'more' 80. Tags 1 to 3 leave 100 in row one, tags 4 to 6 leave 100
                            // in row two, and tag 7 (index 6) overflows; 100 >= 96, so 'more' goes
                            // at 6. With a 'more' width of 90, 100 < 106 and 'more' replaces tag 6
                            // at index 5.
                            if (availableWrapWidth < tagMargin + moreTextWidth) {
                                moreItemNewIdx = index - 1
                                availableWrapWidth = 0
                            } else {
                                moreItemNewIdx = index
                                availableWrapWidth = 0
                            }
                        }
                    }
                }
                index++
            }
        }
        return moreItemNewIdx
    }

    /**
     * TWO_DIGIT_NUMBER is only a sample count used to measure the wider 'more' label;
     * ANIMATION_DURATION is in milliseconds.
     */
    companion object {
        const val TWO_DIGIT_NUMBER = 10
        const val MAX_CATEGORIES_WITH_ONE_DIGIT_LEFT = 12
        const val ANIMATION_DURATION = 300L
    }
}
