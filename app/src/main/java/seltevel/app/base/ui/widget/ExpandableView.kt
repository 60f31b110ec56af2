/*
 * Shows a card with a title, icon and chevron that switches, on tap, between a fixed collapsed
 * height and the full height of its content. Styled attributes are read in init, then applied to
 * the inflated binding in onFinishInflate, which also inflates the optional inner layout into a
 * stub. A tap records the current card height and measures the content with no height limit.
 * animateViews then drives the container height and the chevron rotation from one fraction between
 * 0 and 1. The isExpanding and isCollapsing flags block further taps until the animator ends, and
 * updateHeight re-measures content that changes while expanded.
 */
package seltevel.app.base.ui.widget

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.addListener
import androidx.core.view.updateLayoutParams
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.ExpandableViewBinding
import seltevel.app.base.ui.extension.dpToPx
import seltevel.app.base.ui.util.GlideApp
import unnamed.FontLoader

class ExpandableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Applied in a one-shot layout listener in onFinishInflate, and only when it is neither null
     * nor empty.
     */
    private var title: String? = null
    /**
     * -1 means no inner layout was given, so the stub is left uninflated.
     */
    private var innerViewRes = 0
    private var cornerRadius = 0f
    @ColorInt private var backgroundColorRes = 0
    /**
     * Passed straight to setVisibility, so the attribute default of 0 leaves the icon visible.
     */
    private var iconVisibility = 0
    @FontRes private var titleFontRes = DEFAULT_FONT
    /**
     * Both heights are in pixels and stay -1 until the first tap. originalHeight is the card
     * height seen at that tap, and expandedHeight is the container's measured content height.
     */
    private var originalHeight = -1
    private var expandedHeight = -1
    /**
     * Lets updateHeight retry only once when a layout pass has not yet changed the measured
     * height.
     */
    private var updateHeightCalled = false
    private val binding = ExpandableViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Flipped when an animation starts, not when it ends, so it shows the state being moved
     * toward.
     */
    private var isExpanded = false
    private var onExpandListener: (() -> Unit)? = null
    private var isExpanding = false
    private var isCollapsing = false
    private var innerView: View? = null
    /**
     * Overwritten in readAttrs with a pixel value; the default of 70 is converted from dp there.
     */
    private var containerHeight = DEFAULT_CONTAINER_HEIGHT
    /**
     * Taps are ignored while an animation runs. Measuring with an EXACTLY width and an UNSPECIFIED
     * height gives the height the content wants with no limit, and that height becomes the target
     * of the expansion.
     */
    private val defaultClickListener =
        OnClickListener { if (isMoving()) Unit else if (isExpanded) animateViews(
            COLLAPSING) else {
            originalHeight = binding.vRootLayout.height
            binding.vContainerLayout.measure(View.MeasureSpec.makeMeasureSpec(binding.vContainerLayout.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            expandedHeight = binding.vContainerLayout.measuredHeight
            animateViews(EXPANDING)
        }
        }
    init {
        readAttrs(attrs)
    }
    // Re-measures the content after the next layout pass; retries once if the height has not changed yet.
    fun updateHeight() {
        binding.vRootLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Removed at once so the listener handles a single layout pass; the retry
                // registers a fresh one.
                view.removeOnLayoutChangeListener(this)
                val prevHeight = binding.vContainerLayout.measuredHeight
                binding.vContainerLayout.measure(View.MeasureSpec.makeMeasureSpec(binding.vContainerLayout.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                expandedHeight = binding.vContainerLayout.measuredHeight
                // An unchanged height means the new content may not be laid out yet, so one more
                // layout pass is awaited before the value is used.
                if (prevHeight == expandedHeight && !updateHeightCalled) {
                    updateHeightCalled = true
                    updateHeight()
                } else if (isExpanded) {
                    binding.vContainerLayout.apply {
                        // The sum reduces to expandedHeight, so an expanded container snaps to the
                        // new content height without animating.
                        layoutParams.height = originalHeight + (expandedHeight - originalHeight)
                        requestLayout()
                    }
                    updateHeightCalled = false
                }
            }
        })
    }
    private fun readAttrs(attrs: AttributeSet?) {
        // The TypedArray is recycled once every value has been read, so nothing may be read from
        // it afterwards.
        context.obtainStyledAttributes(attrs, R.styleable.ExpandableView).apply {
            title = getString(R.styleable.ExpandableView_title)
            innerViewRes = getResourceId(R.styleable.ExpandableView_inner_view, -1)
            cornerRadius = getDimension(R.styleable.ExpandableView_corner_radius, 0f)
            backgroundColorRes = getColor(R.styleable.ExpandableView_background_color, 0)
            iconVisibility = getInteger(R.styleable.ExpandableView_icon_visibility, 0)
            titleFontRes = getResourceId(R.styleable.ExpandableView_title_font, DEFAULT_FONT)
            containerHeight = getDimension(
                R.styleable.ExpandableView_container_height,
                context.dpToPx(DEFAULT_CONTAINER_HEIGHT)
            )
        }.recycle()
    }
    private fun setInnerView(layoutRes: Int) {
        binding.vStub.layoutResource = layoutRes
        // A ViewStub can be inflated only once, so this must run at most once per view.
        innerView = binding.vStub.inflate()
    }
    override fun onFinishInflate() {
        super.onFinishInflate()
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                view.removeOnLayoutChangeListener(this)
                if (!title.isNullOrEmpty()) binding.vTitle.text = title
            }
        })
        if (innerViewRes != -1) setInnerView(innerViewRes)
        binding.run {
            // 90 degrees marks the collapsed chevron; an expansion rotates it to -90.
            vChevron.rotation = ROTATION_BASE.toFloat()
            vRootLayout.radius = cornerRadius
            vIcon.visibility = iconVisibility
            vTitle.typeface = FontLoader.load(context, titleFontRes)
            // The container and its parent both start at the collapsed height, and the animation
            // later changes only vContainerLayout.
            vContainerLayout.updateLayoutParams { height = containerHeight.toInt() }
            vContainer.updateLayoutParams { height = containerHeight.toInt() }
            vRootLayout.setCardBackgroundColor(backgroundColorRes)
            vRootLayout.setOnClickListener(defaultClickListener)
            vChevron.setOnClickListener(defaultClickListener)
        }
    }
    private fun animateViews(state: Int) {
        // Captured before the state fields change, so a collapsed view gets a 0 to 1 animator and
        // an expanded one a 1 to 0 animator.
        val isExpanded = isExpanded
        val duration = getListItemExpandDuration()
        val animationInterpolator = AccelerateDecelerateInterpolator()
        val valueAnimator = getValueAnimator(isExpanded.not(), duration, animationInterpolator) { animatedValue ->
            binding.vContainerLayout.apply {
                // Linear blend of the two stored heights. For example, going from 100 px to 300 px
                // at fraction 0.25 gives 150 px. Collapsing reuses the heights stored by the last
                // expand.
                layoutParams.height = (originalHeight + (expandedHeight - originalHeight) * animatedValue).toInt()
                requestLayout()
            }
            // Rotation is 90 minus 180 times the fraction, so at 0.5 the chevron points at 0
            // degrees.
            binding.vChevron.rotation = ROTATION_BASE - ROTATION_ANGLE * animatedValue
        }
        // The expand listener runs only after an expansion finishes. Both flags then clear, so
        // taps are accepted again.
        valueAnimator.addListener(
            onEnd = {
                if (isExpanding) onExpandListener?.invoke()
                this.isExpanding = false
                this.isCollapsing = false
            }
        )
        // Set before start so that isMoving rejects any tap made during the animation.
        this.isExpanding = state == EXPANDING
        this.isCollapsing = state == COLLAPSING
        this.isExpanded = state == EXPANDING
        valueAnimator.start()
    }
    /**
     * The update callback receives the animated fraction, and expand only picks the direction of
     * travel.
     */
    private fun getValueAnimator(
        expand: Boolean = true,
        duration: Long,
        interpolator: TimeInterpolator,
        update: (Float) -> Unit
    ): ValueAnimator = (if (expand) ValueAnimator.ofFloat(0f, 1f)
    else ValueAnimator.ofFloat(1f, 0f))
        .also { animator ->
                animator.addUpdateListener { animation ->
                    update(animation.animatedValue as Float)
                }
                animator.duration = duration
                animator.interpolator = interpolator
            }
    private fun isMoving() = isExpanding || isCollapsing
    fun setOnExpandListener(onExpand: () -> Unit) {
        onExpandListener = onExpand
    }
    fun setTitle(title: String) {
        binding.vTitle.text = title
    }
    fun setTitle(@StringRes title: Int) {
        binding.vTitle.setText(title)
    }
    fun setIcon(@DrawableRes icon: Int) {
        binding.vIcon.setImageResource(icon)
    }
    fun setIcon(url: String) {
        GlideApp.with(this)
            .load(url)
            .placeholder(R.drawable.product_placeholder_rounded_rectangle)
            .into(binding.vIcon)
    }
    private fun getListItemExpandDuration(): Long = 200L
    companion object {
        @FontRes private val DEFAULT_FONT = R.font.pyaterka_sans_design_regular
        private const val EXPANDING = 1
        private const val COLLAPSING = 0
        private const val ROTATION_BASE = 90
        private const val ROTATION_ANGLE = 180
        private const val ANIMATION_SPEED = 1.5
        private const val DEFAULT_CONTAINER_HEIGHT = 70f
    }
}
