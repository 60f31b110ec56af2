/*
 * Shows a product quantity counter that switches between three layouts: a small add button when
 * the amount is zero, a compact amount label when it is not, and a wide remove/amount/add bar.
 * Callers push the amount, loading flag and expansion through the public setAmount. Taps never
 * change the stored amount; they only report a proposed amount to the listener, so the display
 * changes only when setAmount is called again. The state drives four ValueAnimators (container
 * width, sign width, background tint, add-sign tint) plus alpha fades. animateToState runs them
 * from their current values, while resetUiToState cancels them and applies the final values at
 * once.
 */
package seltevel.app.delivery.product.presentation.counter

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import java.math.BigDecimal
import seltevel.app.base.ui.extension.animateAlpha
import seltevel.app.base.ui.extension.dpToPx
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.isZero
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUom
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.ProductCounterViewBinding
import androidx.transition.Fade
import androidx.transition.TransitionManager

class ProductCounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), FocusableView {
    /**
     * Receives user taps and state changes. Every callback is a safe call, so with no listener the
     * taps have no visible effect except opening the counter.
     */
    var listener: OnAmountChangeListener? = null

    private val binding: ProductCounterViewBinding =
        ProductCounterViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The last value given to setAmount, clamped to MIN_AMOUNT..MAX_AMOUNT. The click handlers
     * read it to compute the next proposed amount.
     */
    private var amount: BigDecimal = BigDecimal.ZERO

    /**
     * Starts as COLLAPSED_ZERO. Init overrides it to EXPANDED for non-collapsible counters.
     */
    private var state: State = State.COLLAPSED_ZERO
    private var isCollapsible: Boolean = true

    private val collapsedWidth = context.dpToPx(25).toInt()
    private val collapsedNonZeroWidth = context.dpToPx(60).toInt()
    private val expandedWidth = context.dpToPx(95).toInt()

    private val signCollapsedWidth = context.dpToPx(21).toInt()
    private val signExpandedWidth = context.dpToPx(21).toInt()

    private val containerWidthAnimator = ValueAnimator.ofInt(collapsedWidth, expandedWidth).apply {
        duration = ANIMATION_DURATION
        addUpdateListener(::onContainerWidthAnimationUpdate)
    }
    /**
     * The setter writes the width into both sign views' layout params, so each animator frame
     * resizes both signs together.
     */
    private var signsWidth: Int = signCollapsedWidth
        set(value) {
            binding.vAdd.layoutParams = binding.vAdd.layoutParams.apply { width = value }
            binding.vRemove.layoutParams = binding.vRemove.layoutParams.apply { width = value }
            field = value
        }
    private val signsWidthAnimator = ValueAnimator.ofInt(signCollapsedWidth, signExpandedWidth).apply {
        duration = ANIMATION_DURATION
        addUpdateListener(::onSignsWidthAnimationUpdate)
    }

    private val backgroundColorCollapsed = context.getColorKtx(R.color.white)
    private val backgroundColorExpanded = context.getColorKtx(R.color.red)
    /**
     * Every assignment re-tints the background drawable set in init, so the animator only needs to
     * write this property.
     */
    private var backgroundTint: Int = backgroundColorCollapsed
        set(value) {
            backgroundTintList = ColorStateList.valueOf(value)
            field = value
        }
    private val backgroundColorAnimator =
        ValueAnimator.ofArgb(backgroundColorCollapsed, backgroundColorExpanded).apply {
            duration = ANIMATION_DURATION
            addUpdateListener(::onBackgroundColorAnimationUpdate)
        }

    private val addColorCollapsed = context.getColorKtx(R.color.black)
    private val addColorExpanded = context.getColorKtx(R.color.white)
    private var addSignColor: Int = addColorCollapsed
        set(value) {
            binding.vAdd.setColorFilter(value)
            field = value
        }
    private val addSignColorAnimator = ValueAnimator.ofArgb(addColorCollapsed, addColorExpanded).apply {
        duration = ANIMATION_DURATION
        addUpdateListener(::onAddSignColorAnimationUpdate)
    }

    /**
     * The increment used by the plus and minus taps. With step 0.5 and amount 3, minus proposes
     * 2.5 and plus proposes 3.5.
     */
    var step = 1.0

    var unitOfMeasurement: ProductUnitOfMeasurementUiModel = ProductUnitOfMeasurementUiModel.DEFAULT_UNIT_OF_MEASUREMENT

    private val throbberTransition =
        Fade().apply {
            addTarget(R.id.vThrobber)
            addTarget(R.id.vAmount)
        }

    /**
     * Derived from the throbber's visibility rather than a separate flag, so it always matches
     * what setLoading last applied.
     */
    val isLoading: Boolean
        get() = binding.vThrobber.isVisible

    init {
        clipToPadding = false
        clipToOutline = false
        // The collapsible attribute defaults to true when the XML does not set it. The typed array
        // is recycled right after it is read.
        context.obtainStyledAttributes(attrs, R.styleable.ProductCounterView, 0, 0).also { ta ->
            isCollapsible = ta.getBoolean(R.styleable.ProductCounterView_collapsible, isCollapsible)
            ta.recycle()
        }

        setBackgroundResource(R.drawable.product_counter_btn_background)

        // A non-collapsible counter is pinned to EXPANDED. setAmount, animateOpen and removeFocus
        // all keep it there.
        if (!isCollapsible)
            state = State.EXPANDED

        val clickListener = ClickListener()
        binding.vAdd.setOnClickListener(clickListener)
        binding.vRemove.setOnClickListener(clickListener)
        binding.vAmount.setOnClickListener(clickListener)
    }

    /**
     * Chooses the target state from the inputs. For example, amount 2.0 with expanded=false on a
     * collapsible counter gives COLLAPSED_NON_ZERO, and any zero amount gives COLLAPSED_ZERO
     * whatever expanded says.
     */
    fun setAmount(amount: Double, isLoading: Boolean, expanded: Boolean, animate: Boolean) {
        val newState =
            if (!isCollapsible) State.EXPANDED
            else {
                if (amount.toBigDecimal().isZero()) State.COLLAPSED_ZERO
                else {
                    if (expanded) State.EXPANDED
                    else State.COLLAPSED_NON_ZERO
                }
            }

        setAmount(amount.toBigDecimal())

        // The fade must begin before setLoading changes visibility, so the transition captures the
        // old and new states of the throbber and the amount. It is skipped in COLLAPSED_ZERO,
        // where the amount is hidden by alpha anyway.
        if (isLoading != this.isLoading && animate && newState != State.COLLAPSED_ZERO) {
            TransitionManager.beginDelayedTransition(this, throbberTransition)
        }

        setLoading(isLoading)

        // onStateChanged fires only on the animated path. A non-animated change snaps the UI
        // silently.
        if (state != newState) {
            state = newState
            if (animate) {
                animateToState()
                listener?.onStateChanged(this, newState == State.EXPANDED)
            } else {
                resetUiToState()
            }
        }
    }

    /**
     * Expands from a collapsed state and notifies the listener. Repeated calls while already
     * expanded do nothing.
     */
    private fun animateOpen() {
        if (!isCollapsible) return
        if (state == State.EXPANDED) return
        state = State.EXPANDED
        animateToState()
        listener?.onStateChanged(this, true)
    }

    /**
     * Each animator is restarted from the value currently shown. If a collapse interrupts an
     * expand halfway, it runs back from the midpoint instead of jumping.
     */
    private fun animateToState() {
        when (state) {
            State.COLLAPSED_ZERO -> {
                containerWidthAnimator.continueWidthAnimation(containerWidth, collapsedWidth)
                signsWidthAnimator.continueWidthAnimation(signsWidth, signCollapsedWidth)
                backgroundColorAnimator.continueColorAnimation(backgroundTint, backgroundColorCollapsed)
                addSignColorAnimator.continueColorAnimation(addSignColor, addColorCollapsed)
                binding.vRemove.animateAlpha(0f, ANIMATION_DURATION)
                binding.vAdd.animateAlpha(1f, ANIMATION_DURATION)
                binding.vAmount.animateAlpha(0f, ANIMATION_DURATION)
            }
            State.COLLAPSED_NON_ZERO -> {
                containerWidthAnimator.continueWidthAnimation(containerWidth, collapsedNonZeroWidth)
                signsWidthAnimator.continueWidthAnimation(signsWidth, signCollapsedWidth)
                backgroundColorAnimator.continueColorAnimation(backgroundTint, backgroundColorExpanded)
                addSignColorAnimator.continueColorAnimation(addSignColor, addColorExpanded)
                binding.vRemove.animateAlpha(0f, ANIMATION_DURATION)
                binding.vAdd.animateAlpha(0f, ANIMATION_DURATION)
                binding.vAmount.animateAlpha(1f, ANIMATION_DURATION)
            }
            State.EXPANDED -> {
                containerWidthAnimator.continueWidthAnimation(containerWidth, expandedWidth)
                signsWidthAnimator.continueWidthAnimation(signsWidth, signExpandedWidth)
                backgroundColorAnimator.continueColorAnimation(backgroundTint, backgroundColorExpanded)
                addSignColorAnimator.continueColorAnimation(addSignColor, addColorExpanded)
                binding.vRemove.animateAlpha(1f, ANIMATION_DURATION)
                binding.vAdd.animateAlpha(1f, ANIMATION_DURATION)
                binding.vAmount.animateAlpha(1f, ANIMATION_DURATION)
            }
            else -> Unit
        }
    }

    /**
     * Layout params belong to the parent and can be replaced while the view is detached, so the
     * final sizes and colours are reapplied on every attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        resetUiToState()
    }

    /**
     * The running animators are cancelled first; otherwise a later frame would overwrite the
     * values written here.
     */
    private fun resetUiToState() {
        containerWidthAnimator.cancel()
        signsWidthAnimator.cancel()
        backgroundColorAnimator.cancel()
        addSignColorAnimator.cancel()
        binding.vRemove.clearAnimation()
        binding.vAdd.clearAnimation()
        binding.vAmount.clearAnimation()
        when (state) {
            State.COLLAPSED_ZERO -> {
                containerWidth = collapsedWidth
                signsWidth = signCollapsedWidth
                backgroundTint = backgroundColorCollapsed
                addSignColor = addColorCollapsed
                binding.vRemove.alpha = 0f
                binding.vAdd.alpha = 1f
                binding.vAmount.alpha = 0f
            }
            State.COLLAPSED_NON_ZERO -> {
                containerWidth = collapsedNonZeroWidth
                signsWidth = signCollapsedWidth
                backgroundTint = backgroundColorExpanded
                addSignColor = addColorExpanded
                binding.vRemove.alpha = 0f
                binding.vAdd.alpha = 0f
                binding.vAmount.alpha = 1f
            }
            State.EXPANDED -> {
                containerWidth = expandedWidth
                signsWidth = signExpandedWidth
                backgroundTint = backgroundColorExpanded
                addSignColor = addColorExpanded
                binding.vRemove.alpha = 1f
                binding.vAdd.alpha = 1f
                binding.vAmount.alpha = 1f
            }
            else -> Unit
        }
    }

    /**
     * The clamp affects only the stored amount. For example, 120 is stored as 99 and -1 as 0. A
     * zero amount clears the label text.
     */
    private fun setAmount(amount: BigDecimal) {
        this.amount = amount.coerceIn(MIN_AMOUNT, MAX_AMOUNT)
        binding.vAmount.text =
            if (amount.isZero()) null
            else getQuantityWithUom(unitOfMeasurement, amount.toDouble())
    }

    /**
     * While loading, the throbber replaces the amount label, and all three controls are disabled
     * so no taps are reported. The early return avoids reapplying an identical state.
     */
    private fun setLoading(visible: Boolean) {
        if (binding.vThrobber.isVisible == visible) return

        binding.vThrobber.isVisible = visible
        binding.vAmount.isVisible = !visible
        binding.vAdd.isEnabled = !visible
        binding.vRemove.isEnabled = !visible
        binding.vAmount.isEnabled = !visible
    }

    /**
     * Uses the stored amount, so the result depends on the last setAmount call and not on taps
     * that the listener has not yet echoed back.
     */
    private fun decreasedAmount() = amount.subtract(step.toBigDecimal())

    private fun increasedAmount() = amount.add(step.toBigDecimal())

    /**
     * Reads and writes the width in the view's layout params. Writing reassigns the params so that
     * a new layout is requested.
     */
    private var containerWidth: Int
        get() = layoutParams.width
        set(value) {
            layoutParams = layoutParams.apply { width = value }
        }

    /**
     * Replaces the animator's range with current-to-target and restarts it. Callers pass the live
     * property value as fromColor.
     */
    private fun ValueAnimator.continueColorAnimation(fromColor: Int, toColor: Int) {
        setIntValues(fromColor, toColor)
        start()
    }

    private fun ValueAnimator.continueWidthAnimation(fromWidth: Int, toWidth: Int) {
        setIntValues(fromWidth, toWidth)
        start()
    }

    /**
     * Collapses an expanded counter to the zero or non-zero layout based on the stored amount,
     * then tells the listener it closed.
     */
    override fun removeFocus() {
        if (!isCollapsible) return
        if (state != State.EXPANDED) return
        state = if (amount.isZero()) State.COLLAPSED_ZERO else State.COLLAPSED_NON_ZERO
        animateToState()
        listener?.onStateChanged(this, false)
    }

    inner class ClickListener : OnClickListener {
        override fun onClick(view: View) {
            // Reported before any other handling, for each of the three tappable views, including
            // taps that end up doing nothing.
            listener?.onUserInteract(this@ProductCounterView)

            when (view.id) {
                R.id.vRemove -> {
                    when (state) {
                        State.EXPANDED -> {
                            // Only the expanded bar reports a decrease. The minus sign is
                            // invisible in both collapsed layouts, so taps there are ignored.
                            listener?.onAmountChanged(
                                productCounter = this@ProductCounterView,
                                decreasedAmount = decreasedAmount().toDouble(),
                            )
                        }
                        State.COLLAPSED_NON_ZERO,
                        State.COLLAPSED_ZERO -> Unit
                    }
                }
                R.id.vAdd -> {
                    when (state) {
                        // From zero, a plus tap reports onAddClick and then 0 + step, for example
                        // 1.0. The view stays collapsed until the caller passes the new amount
                        // back.
                        State.EXPANDED, State.COLLAPSED_ZERO -> {
                            listener?.let { listener ->
                                listener.onAddClick(this@ProductCounterView)
                                val increasedAmount = increasedAmount().toDouble()
                                listener.onAmountChanged(this@ProductCounterView, increasedAmount)
                            }
                        }
                        // In the compact label layout, the plus sign has alpha 0 but still
                        // receives taps. Those taps open the bar and report onAddClick without
                        // proposing a new amount.
                        State.COLLAPSED_NON_ZERO -> {
                            if (isCollapsible) animateOpen()
                            listener?.onAddClick(this@ProductCounterView)
                        }
                    }
                }
                // A tap on the amount label only expands a collapsible counter showing a non-zero
                // amount. The return exits onClick.
                R.id.vAmount -> {
                    if (!isCollapsible) return
                    if (amount.isZero()) return
                    animateOpen()
                }
            }
        }
    }

    /**
     * The update listeners copy each animated frame into the matching property, whose setter
     * applies it to the views.
     */
    private fun onContainerWidthAnimationUpdate(animation: ValueAnimator) {
        containerWidth = animation.animatedValue as Int
    }

    private fun onSignsWidthAnimationUpdate(animation: ValueAnimator) {
        signsWidth = animation.animatedValue as Int
    }

    private fun onBackgroundColorAnimationUpdate(animation: ValueAnimator) {
        backgroundTint = animation.animatedValue as Int
    }

    private fun onAddSignColorAnimationUpdate(animation: ValueAnimator) {
        addSignColor = animation.animatedValue as Int
    }

    interface OnAmountChangeListener {

        /**
         * Called with the proposed new amount for both minus and plus taps, despite the parameter
         * name.
         */
        fun onAmountChanged(productCounter: ProductCounterView, decreasedAmount: Double)

        fun onAddClick(productCounter: ProductCounterView) = Unit

        fun onStateChanged(productCounter: ProductCounterView, isCounterOpen: Boolean) = Unit

        fun onUserInteract(productCounter: ProductCounterView) = Unit
    }

    enum class State {
        EXPANDED,
        COLLAPSED_ZERO,
        COLLAPSED_NON_ZERO,
    }

    companion object {
        private const val ANIMATION_DURATION = 200L

        private val MIN_AMOUNT: BigDecimal = BigDecimal.ZERO
        /**
         * Upper bound for the stored amount in setAmount.
         */
        private val MAX_AMOUNT: BigDecimal = BigDecimal.valueOf(99.0)
    }
}
