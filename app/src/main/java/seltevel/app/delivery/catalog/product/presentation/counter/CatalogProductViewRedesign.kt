/*
 * Renders a product card's quantity control, which is either a collapsed add button or an expanded
 * minus/amount/plus counter, and animates the layout and colours between the two. Callers push
 * data in through setAmount: it clamps and formats the amount, derives a State from the displayed
 * amount and the focus flag, toggles a loading throbber, and then animates or snaps to that state.
 * Clicks never change the amount directly. ClickListener computes the next amount from step,
 * minWeight and initialWeightStep and reports it to listener. The current tint values are kept in
 * fields so colour animations can restart from the colour on screen.
 */
package seltevel.app.delivery.catalog.product.presentation.counter

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import java.math.BigDecimal

import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.core.extension.BigDecimalComparisonResult
import seltevel.app.delivery.core.extension.compare
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.extension.isZero
import seltevel.app.delivery.core.extension.toBigDecimalScaleHalfUp
import seltevel.app.delivery.product.presentation.counter.FocusableView
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUomIfNeed
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogProductCounterViewNewBinding

import androidx.transition.TransitionManager
import androidx.transition.AutoTransition
import androidx.transition.Fade

internal class CatalogProductViewRedesign @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), FocusableView {
    private val binding = CatalogProductCounterViewNewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Starts COLLAPSED. Only setAmount changes it, and the UI is re-rendered only when the value
     * actually changes.
     */
    private var state = State.COLLAPSED
    /**
     * Lower bound below which a decrease drops straight to zero and the minus icon becomes a trash
     * icon. When null, one step is used as the bound.
     */
    var minWeight: BigDecimal? = null
    /**
     * Amount proposed on the first add from zero. It takes priority over minWeight and step.
     */
    var initialWeightStep: BigDecimal? = null
    var unitOfMeasurement = ProductUnitOfMeasurementUiModel.DEFAULT_UNIT_OF_MEASUREMENT

    /**
     * Added or removed per click. It is rounded half-up to two decimals at each use.
     */
    var step = 1.0

    private val colorRed = context.getColorKtx(R.color.ds_red_color)
    private val colorWhite = context.getColorKtx(R.color.smoky_white)
    private val colorBlack = context.getColorKtx(R.color.black)
    /**
     * Last colours applied by the setters, updated on every animator frame, so the next animation
     * starts from the colour currently shown.
     */
    private var backgroundTint = colorWhite
    private var addSignColor = colorBlack

    /**
     * These start/end colours are only initial values, because continueColorAnimation replaces
     * both endpoints before every start.
     */
    private val bgTintAnimator: ValueAnimator = getArgbAnimator(colorWhite, colorRed) {
        setBackgroundTint(it)
    }
    private val addSignColorAnimator: ValueAnimator = getArgbAnimator(colorBlack, colorWhite) {
        setAddSignColor(it)
    }

    private val transition: AutoTransition by lazy {
        AutoTransition().apply { setDuration(ANIMATION_DURATION) }
    }

    /**
     * This fade is limited to the throbber and the count, and is used only when loading flips
     * while the counter is expanded.
     */
    private val throbberTransition = Fade().apply {
        addTarget(R.id.vThrobber)
        addTarget(R.id.vProductCount)
    }

    /**
     * amount drives the step arithmetic, while amountUI is the displayed amount that decides the
     * state. Both are clamped to 0..99.0.
     */
    private var amount = BigDecimal.ZERO
    private var amountUI = BigDecimal.ZERO

    var listener: CatalogProductCounterView.OnAmountChangeListener? = null

    init {
        with(binding) {
            vCounterContainer.setBackgroundResource(R.drawable.product_counter_btn_background_redesign)
            vToDetailsContainer.setBackgroundResource(R.drawable.product_counter_btn_background_redesign)

            val clickListener = ClickListener()
            vAdd.setOnClickListener(clickListener)
            vToBasket.setOnClickListener(clickListener)
            vToDetails.setOnClickListener(clickListener)
            vRemove.setOnClickListener(clickListener)
        }
    }

    var isShoppingListEnabled: Boolean = false

    /**
     * Snaps to the current state without animation whenever the view is attached, ending any
     * pending transitions first.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        resetUiToState()
    }

    override fun removeFocus() {
    }

    private fun animateToState() {
        TransitionManager.beginDelayedTransition(this, transition)
        // isGrey is true exactly when COLLAPSED, since EXPANDED_FOCUSED is also expanded.
        // Collapsed targets a white background with a black sign; expanded targets red with white.
        val isFocused = state == State.EXPANDED_FOCUSED
        val isExpanded = state != State.COLLAPSED
        val isGrey = isFocused.not() && isExpanded.not()
        // Visibility changes come after beginDelayedTransition so AutoTransition animates them.
        changeUiByState(isExpanded)
        // In shopping-list mode the colours target white and black in every state.
        if (isShoppingListEnabled) {
            continueColorAnimation(bgTintAnimator, backgroundTint, colorWhite)
            continueColorAnimation(addSignColorAnimator, addSignColor, colorBlack)
            binding.vThrobber.setTint(colorBlack)
            binding.vProductCount.setTextColor(colorBlack)
        } else {
            continueColorAnimation(bgTintAnimator, backgroundTint, if (isGrey) colorWhite else colorRed)
            continueColorAnimation(addSignColorAnimator, addSignColor, if (isGrey) colorBlack else colorWhite)
        }
        binding.vAdd.background = context.getDrawableKtx(
            if (isGrey) {
                R.drawable.product_counter_grey_background
            } else {
                R.drawable.product_counter_background
            },
        )
    }

    private fun changeUiByState(isExpanded: Boolean) {
        binding.vRemove.isVisible = isExpanded
        // The to-basket button stays hidden while loading, even when collapsed.
        binding.vToBasket.isVisible = isExpanded.not() && isLoading().not()
        binding.vAdd.isVisible = isExpanded
        binding.vThrobber.setTint(context.getColor(if (isExpanded) R.color.white else R.color.black))
    }

    /**
     * Retargets a reused animator. Because from is the colour currently applied, reversing
     * mid-animation continues without a jump.
     */
    private fun continueColorAnimation(colorAnimator: ValueAnimator, from: Int, to: Int) {
        colorAnimator.setIntValues(from, to)
        colorAnimator.start()
    }

    /**
     * Example: step 1.0, minWeight null, amount 1.00 gives 0.00, which is below 1.00, so the
     * result is 0. With amount 3.00 the result is 2.00.
     */
    private fun decreasedAmount(): BigDecimal {
        val minWeight = minWeight ?: step.toBigDecimalScaleHalfUp(2)
        var result = amount - step.toBigDecimalScaleHalfUp(2)
        if (result < minWeight) {
            result = BigDecimal.ZERO
        }
        return result
    }

    private fun getArgbAnimator(colorStart: Int, colorEnd: Int, updated: (Int) -> Unit) =
        ValueAnimator.ofArgb(colorStart, colorEnd).apply {
            duration = ANIMATION_DURATION
            addUpdateListener { updated(it.animatedValue as Int) }
        }

    private fun increasedAmount(): BigDecimal {
        return when {
            // From zero the order is initialWeightStep, then minWeight, then step. Otherwise one
            // step is added, e.g. 2.00 + 0.50 = 2.50.
            amount.isZero() -> initialWeightStep ?: minWeight ?: step.toBigDecimalScaleHalfUp(2)
            else -> amount + step.toBigDecimalScaleHalfUp(2)
        }
    }

    /**
     * Makes the same decisions as animateToState but passes the target colours to the callback
     * instead of animating them.
     */
    private fun renderUiByNewState(
        colorChangedListener: (Int, Int) -> Unit
    ) {
        val isFocused = state == State.EXPANDED_FOCUSED
        val isExpanded = state != State.COLLAPSED
        val isGrey = isFocused.not() && isExpanded.not()
        changeUiByState(isExpanded)
        if (isShoppingListEnabled) {
            colorChangedListener(colorWhite, colorBlack)
            binding.vThrobber.setTint(colorBlack)
            binding.vProductCount.setTextColor(colorBlack)
        } else {
            colorChangedListener(
                if (isGrey) colorWhite else colorRed,
                if (isGrey) colorBlack else colorWhite
            )
        }
        binding.vAdd.background = context.getDrawableKtx(
            if (isGrey) {
                R.drawable.product_counter_grey_background
            } else {
                R.drawable.product_counter_background
            },
        )
    }

    private fun resetUiToState() {
        // Running transitions and animators are stopped first so a late frame cannot overwrite the
        // colours applied below.
        TransitionManager.endTransitions(this)
        bgTintAnimator.cancel()
        addSignColorAnimator.cancel()
        renderUiByNewState { bgColor, signColor ->
            setBackgroundTint(bgColor)
            setAddSignColor(signColor)
        }
    }

    private fun setAddSignColor(value: Int) {
        binding.vAdd.setColorFilter(value)
        binding.vRemove.setColorFilter(value)
        addSignColor = value
    }

    fun setAmount(
        newValue: Double,
        newValueUi: Double?,
        uom: ProductUnitOfMeasurementUiModel? = null,
        loading: Boolean,
        animateState: Boolean,
        focused: Boolean,
        stockLimitReached: Boolean = false
    ) {
        // Both values are rounded half-up to two decimals, e.g. 1.5 becomes 1.50.
        val newValueBig = newValue.toBigDecimalScaleHalfUp(2)
        val newValueUiBig = newValueUi?.toBigDecimalScaleHalfUp(2)

        // The unit is updated before setAmountUI so the new text is formatted with it.
        if (uom != null) unitOfMeasurement = uom
        setAmount(newValueBig)
        // A null UI value makes the display equal the actual amount.
        setAmountUI(newValueUiBig ?: newValueBig)
        val newState = when {
            amountUI.isZero() -> State.COLLAPSED
            focused -> State.EXPANDED_FOCUSED
            else -> State.EXPANDED_UNFOCUSED
        }
        // This check must run before setLoading, because isLoading reads the throbber visibility
        // that setLoading changes. The fade is skipped when the target is collapsed.
        if (loading != isLoading() && animateState && newState != State.COLLAPSED) {
            TransitionManager.beginDelayedTransition(this, throbberTransition)
        }
        setLoading(loading)
        // Overrides the vAdd enabled state that setLoading set. Reaching the stock limit disables
        // plus, except in shopping-list mode.
        binding.vAdd.isEnabled = (!stockLimitReached || isShoppingListEnabled) && !isLoading()
        // Re-rendering only on a change avoids restarting colour animations on repeated updates.
        if (state != newState) {
            state = newState
            if (animateState) {
                animateToState()
            } else {
                resetUiToState()
            }
        }
    }

    private fun setAmount(value: BigDecimal) {
        // Example: 120 is clamped to 99.0 and -1 to 0.
        amount = value.coerceIn(MIN_AMOUNT, MAX_AMOUNT)
    }

    private fun setAmountUI(value: BigDecimal) {
        amountUI = value.coerceIn(MIN_AMOUNT, MAX_AMOUNT)
        // A zero amount shows no text.
        binding.vProductCount.text = when {
            value.isZero() -> null
            else -> getQuantityWithUomIfNeed(unitOfMeasurement, value.toDouble())
        }
        with(binding.vRemove) {
            // Example: step 1.0, minWeight null, value 1.00 gives 0.00 below 1.00, so the trash
            // icon shows. Value 2.00 gives 1.00, not less, so the minus icon shows.
            val minWeight = minWeight ?: step.toBigDecimalScaleHalfUp(2)
            val newAmountWithStepUi = value - step.toBigDecimalScaleHalfUp(2)
            setImageDrawable(
                context.getDrawableKtx(
                    when (newAmountWithStepUi.compare(minWeight)) {
                        BigDecimalComparisonResult.Less -> R.drawable.cart_trash_button_ic
                        else -> R.drawable.product_counter_icon_minus
                    }
                )
            )
        }
    }

    private fun setBackgroundTint(value: Int) {
        binding.vCounterContainer.backgroundTintList = ColorStateList.valueOf(value)
        // The details container is always tinted white, whatever value the counter gets.
        binding.vToDetailsContainer.backgroundTintList = ColorStateList.valueOf(colorWhite)
        backgroundTint = value
    }

    private fun setLoading(value: Boolean) {
        with(binding) {
            // Returns early when the state already matches, so repeated calls don't touch the
            // enabled flags.
            if (vThrobber.isVisible == value) return
            vThrobber.isVisible = value
            vProductCount.isVisible = !value
            vAdd.isEnabled = !value
            vToBasket.isEnabled = !value
            vToDetails.isEnabled = !value
            // The to-basket button is shown only when collapsed and not loading.
            vToBasket.isVisible = state == State.COLLAPSED && !value
            vRemove.isEnabled = !value
            vProductCount.isEnabled = !value
        }
    }

    /**
     * Loading is stored only as the throbber's visibility, with no separate flag.
     */
    fun isLoading(): Boolean = binding.vThrobber.isVisible

    inner class ClickListener : OnClickListener {
        override fun onClick(v: View) {
            // onUserInteract is reported before any other callback, for every view this listener
            // handles, including details.
            listener?.onUserInteract(this@CatalogProductViewRedesign)
            when (v.id) {
                R.id.vAdd, R.id.vToBasket -> {
                    // Hides the collapsed add button as soon as it is tapped, before any new
                    // amount comes back through setAmount.
                    if (state == State.COLLAPSED) binding.vToBasket.isVisible = false
                    listener?.onAmountChanged(increasedAmount().toDouble())
                }
                R.id.vRemove -> listener?.onAmountChanged(decreasedAmount().toDouble())
                R.id.vToDetails -> {
                    listener?.onDetailsClick()
                }
            }
        }
    }

    enum class State {
        EXPANDED_FOCUSED, EXPANDED_UNFOCUSED, COLLAPSED;
    }

    /**
     * Each type makes exactly one of the three containers visible.
     */
    fun setActionType(type: ProductControlTypeUiModel) {
        when (type) {
            ProductControlTypeUiModel.COUNTER -> {
                binding.apply {
                    vNotAvailable.isVisible = false
                    vCounterContainer.isVisible = true
                    vToDetailsContainer.isVisible = false
                }
            }

            ProductControlTypeUiModel.DETAILS -> {
                binding.apply {
                    vNotAvailable.isVisible = false
                    vCounterContainer.isVisible = false
                    vToDetailsContainer.isVisible = true
                }
            }

            ProductControlTypeUiModel.NOT_AVAILABLE -> {
                binding.apply {
                    vNotAvailable.isVisible = true
                    vCounterContainer.isVisible = false
                    vToDetailsContainer.isVisible = false
                }
            }
        }
    }

    fun setAddButtonText(text: String) {
        binding.vToBasket.text = text
    }

    /**
     * A null value leaves the current visibility unchanged.
     */
    fun setAddButtonVisibility(isVisible: Boolean?) {
        isVisible?.let { isVisibleNonNull ->
            binding.vCounter.isVisible = isVisibleNonNull
        }
    }

    /**
     * The details container is not touched here.
     */
    fun setIsAvailable(isAvailable: Boolean) {
        binding.vNotAvailable.isVisible = isAvailable.not()
        binding.vCounterContainer.isVisible = isAvailable
    }

    fun setRating(text: String?, isRatingVisible: Boolean) {
        binding.vAverageRateNew.isVisible = isRatingVisible
        binding.vAverageRateNew.setRating(text)
    }

    fun setTitle(title: String, linesCount: Int?) {
        binding.vCatalogSubcategoryProductTitleNew.text = title
        // A null count keeps the current line setting.
        linesCount?.let {
            binding.vCatalogSubcategoryProductTitleNew.setLines(it)
        }
    }

    fun setToDetailsVisibility(isVisible: Boolean) {
        binding.vToBasket.isVisible = false
        binding.vCounter.isVisible = false
        binding.vRemove.isVisible = false
    }

    companion object {
        private const val ANIMATION_DURATION = 200L
        private val MIN_AMOUNT = BigDecimal.ZERO
        private val MAX_AMOUNT = 99.0.toBigDecimal()
    }
}
