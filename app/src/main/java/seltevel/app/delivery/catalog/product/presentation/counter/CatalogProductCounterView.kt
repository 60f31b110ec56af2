/*
 * A price and quantity stepper for a catalog product, shown as a to-basket button when the amount
 * is zero and as remove/count/add controls otherwise. Button clicks never change the shown amount;
 * they report the stepped value through OnAmountChangeListener, and the caller is expected to push
 * it back with setAmount. setAmount clamps the amount, picks one of three states, toggles the
 * loading throbber and then either animates or snaps the colors and visibilities to that state.
 * The current tint and sign colors are kept in fields so a new color animation starts from
 * whatever is on screen.
 */
package seltevel.app.delivery.catalog.product.presentation.counter

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import java.math.BigDecimal

import seltevel.app.base.domain.model.Price
import seltevel.app.base.domain.toPriceWith
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.base.ui.extension.isZero
import seltevel.app.delivery.product.presentation.counter.FocusableView
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUomIfNeed
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogProductCounterViewBinding

import androidx.transition.AutoTransition
import androidx.transition.Fade
import androidx.transition.TransitionManager

class CatalogProductCounterView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, set, defStyle), FocusableView {


    companion object {
        private const val ANIMATION_DURATION = 200L

        private val MIN_AMOUNT = BigDecimal.ZERO
        /**
         * Upper bound applied by the amount setter; together with MIN_AMOUNT it keeps the shown
         * value within 0..99.
         */
        private val MAX_AMOUNT = BigDecimal.valueOf(99.0)
    }

    var listener: OnAmountChangeListener? = null

    var unitOfMeasurement: ProductUnitOfMeasurementUiModel = ProductUnitOfMeasurementUiModel.DEFAULT_UNIT_OF_MEASUREMENT

    private val binding = CatalogProductCounterViewBinding.inflate(LayoutInflater.from(context), this)

    private var state = State.COLLAPSED

    private var amount = BigDecimal.ZERO
        set(value) {
            // Clamps out-of-range input, e.g. 120.0 becomes 99 and -1.0 becomes 0.
            field = value.coerceIn(MIN_AMOUNT, MAX_AMOUNT)
            // A zero amount shows no text at all rather than "0".
            binding.vProductCount.text = if (field.isZero()) {
                null
            } else {
                // Formatting uses the current unitOfMeasurement, which is why setAmount assigns
                // the unit before the amount.
                getQuantityWithUomIfNeed(unitOfMeasurement, field.toDouble())
            }
            binding.vRemove.apply {
                setImageDrawable(
                    context.getDrawableKtx(
                        if (value == BigDecimal(step.toString())) {
                            R.drawable.cart_trash_button_ic
                        } else {
                            R.drawable.product_counter_icon_minus
                        }
                    )
                )
            }
        }
    /**
     * Determines what amount of units will be added or removed on one click.
     * Initialized with 1.0 by default. Can be changed from initial value any time.
     */
    var step = 1.0

    @ColorInt
    private val colorRed = context.getColorKtx(R.color.ds_red_color)
    @ColorInt
    private val colorWhite = context.getColorKtx(R.color.smoky_white)
    @ColorInt
    private val colorBlack = context.getColorKtx(R.color.black)

    @ColorInt
    private var backgroundTint = colorWhite
    @ColorInt
    private var addSignColor = colorBlack
    @ColorInt
    private var priceTextColor = colorBlack

    /**
     * Both animators are built once from the initial colors; continueColorAnimation replaces their
     * start and end values before each run.
     */
    private val bgTintAnimator = getArgbAnimator(colorWhite, colorRed) { setBackgroundTint(it) }
    private val addSignColorAnimator = getArgbAnimator(colorBlack, colorWhite) { setAddSignColor(it) }
    /**
     * Resizes and moves the children when visibilities change in animateToState.
     */
    private val transition: AutoTransition by lazy {
        AutoTransition().apply {
            setDuration(ANIMATION_DURATION)
        }
    }


    /**
     * Computes the next amount from the current one plus or minus step, without storing it, e.g.
     * amount 2.0 and step 0.5 reports 2.5. Clamping happens only when the value comes back through
     * setAmount.
     */
    inner class ClickListener : OnClickListener {

        override fun onClick(view: View) {
            // onUserInteract is reported before the add or remove callbacks for every click.
            listener?.onUserInteract(this@CatalogProductCounterView)
            when (view.id) {
                R.id.vAdd,
                R.id.vToBasket -> listener?.apply {
                    onAddClick()
                    onAmountChanged(increasedAmount().toDouble())
                }
                R.id.vRemove -> listener?.apply {
                    onRemoveClick()
                    onAmountChanged(decreasedAmount().toDouble())
                }
            }
        }
    }

    init {
        binding.vCounterContainer.setBackgroundResource(R.drawable.product_counter_btn_background)
        with(ClickListener()) {
            binding.vAdd.setOnClickListener(this)
            binding.vToBasket.setOnClickListener(this)
            binding.vRemove.setOnClickListener(this)
        }
    }

    /**
     * isExpanded is false only for COLLAPSED, so isCollapsed matches that state. Collapsed gives a
     * white background and black signs; both expanded states give red and white, and the price
     * turns white only when focused.
     */
    private inline fun renderUiByNewState(onRender: (backgroundColor: Int, addColor: Int, priceTextColor: Int) -> Unit) {
        val isFocused = state == State.EXPANDED_FOCUSED
        val isExpanded = state != State.COLLAPSED
        val isCollapsed = !isFocused && !isExpanded

        changeUiByState(isExpanded)
        onRender(
            if (isCollapsed) colorWhite else colorRed,
            if (isCollapsed) colorBlack else colorWhite,
            if (isFocused) colorWhite else colorBlack
        )
        binding.vAdd.background =
            context.getDrawableKtx(if (isCollapsed) R.drawable.product_counter_grey_background else R.drawable.product_counter_background)
    }

    /**
     * Starting from the current color keeps a state change that arrives mid-animation from jumping
     * back to the animator's old start color.
     */
    private fun continueColorAnimation(animator: ValueAnimator, currentColor: Int, targetColor: Int) {
        animator.setIntValues(currentColor, targetColor)
        animator.start()
    }

    private fun changeUiByState(isExpanded: Boolean) {
        binding.vRemove.isVisible = isExpanded
        // To-basket is shown only while collapsed and not loading, mirroring the rule in
        // setLoading.
        binding.vToBasket.isVisible = !isExpanded && !isLoading()
        binding.vAdd.isVisible = isExpanded
        // The throbber tint contrasts with the red expanded background or the white collapsed one.
        binding.vThrobber.setTint(if (isExpanded) context.getColor(R.color.white) else context.getColor(R.color.black))
    }

    private fun setBackgroundTint(@ColorInt backgroundTint: Int) {
        binding.vCounterContainer.backgroundTintList = ColorStateList.valueOf(backgroundTint)
        // Stored so the next animation starts from this color.
        this.backgroundTint = backgroundTint
    }

    private fun setAddSignColor(@ColorInt addSignColor: Int) {
        binding.vAdd.setColorFilter(addSignColor)
        binding.vRemove.setColorFilter(addSignColor)
        this.addSignColor = addSignColor
    }

    private fun setPriceTextColor(@ColorInt priceTextColor: Int) {
        binding.vNewPrice.setTextColor(priceTextColor)
        this.priceTextColor = priceTextColor
    }

    // Stateful UI-specific methods
    private fun animateToState() {
        // Must start before renderUiByNewState changes visibilities so those changes are captured
        // by the transition.
        TransitionManager.beginDelayedTransition(this, transition)
        renderUiByNewState { backgroundColor, addColor, priceTextColor ->
            continueColorAnimation(bgTintAnimator, backgroundTint, backgroundColor)
            continueColorAnimation(addSignColorAnimator, this.addSignColor, addColor)
            // A promo or profitable item keeps a red price in every state, overriding the state
            // color.
            setPriceTextColor(if (isItemProfitable || hasPromo) colorRed else priceTextColor)
        }
    }

    private fun resetUiToState() {
        // Stops running transitions and animators first so they cannot overwrite the colors
        // applied below.
        TransitionManager.endTransitions(this)
        bgTintAnimator.cancel()
        addSignColorAnimator.cancel()
        renderUiByNewState { backgroundColor, addColor, priceTextColor ->
            setBackgroundTint(backgroundColor)
            setAddSignColor(addColor)
            setPriceTextColor(if (isItemProfitable || hasPromo) colorRed else priceTextColor)
        }
    }

    // Other UI-specific methods
    private fun decreasedAmount(): BigDecimal {
        return amount - BigDecimal.valueOf(step)
    }

    private fun increasedAmount(): BigDecimal {
        return amount + BigDecimal.valueOf(step)
    }

    private fun getArgbAnimator(
        @ColorInt startColor: Int,
        @ColorInt endColor: Int,
        onUpdate: (Int) -> Unit
    ): ValueAnimator {
        return ValueAnimator.ofArgb(startColor, endColor)
            .setDuration(ANIMATION_DURATION)
            .apply { addUpdateListener { onUpdate(it.animatedValue as Int) } }
    }

    /**
     * Does nothing when the throbber already matches. It reads state before setAmount updates it;
     * changeUiByState corrects the to-basket visibility when the state then changes.
     */
    private fun setLoading(loading: Boolean) {
        if (binding.vThrobber.isVisible != loading) {
            binding.vThrobber.isVisible = loading
            binding.vProductCount.isVisible = !loading
            binding.vAdd.isEnabled = !loading
            binding.vToBasket.isEnabled = !loading
            binding.vToBasket.isVisible = state == State.COLLAPSED && !loading
            binding.vRemove.isEnabled = !loading
            binding.vProductCount.isEnabled = !loading
        }
    }

    /**
     * Loading is tracked only through the throbber's visibility.
     */
    fun isLoading() = binding.vThrobber.isVisible

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reapplies the current state without animation whenever the view is attached.
        resetUiToState()
    }

    override fun removeFocus() {
        //do nothing
    }

    /**
     * Set by setPrices and read when choosing the price color in animateToState and
     * resetUiToState.
     */
    private var hasPromo: Boolean = false
    private var isItemProfitable: Boolean = false

    // API methods
    fun setAddButtonVisibility(isVisible: Boolean?) {
        // Null leaves the current visibility unchanged.
        if (isVisible != null) {
            binding.vCounter.isVisible = isVisible
        }
    }

    fun setIsAvailable(isAvailable: Boolean) {
        binding.apply {
            vNotAvailable.isVisible = !isAvailable
            vCounterContainer.isVisible = isAvailable
            // Clears both price texts so no stale price remains when availability returns.
            if (!isAvailable) {
                vNewPrice.text = ""
                vOldPrice.text = ""
            }
        }
    }

    /**
     * Regular 100 with promo 80 shows 80 in red and 100 as the old price. A profitable item shows
     * the regular price in red with an empty old price, and with neither flag the regular price is
     * shown in black.
     */
    fun setPrices(regPrice: Price, promoPrice: Price?, isItemProfitable: Boolean) {
        hasPromo = promoPrice != null
        this.isItemProfitable = isItemProfitable
        val price = promoPrice ?: regPrice
        binding.vNewPrice.text = price.toDouble().toPriceWith()
        binding.vOldPrice.isVisible = hasPromo

        if (isItemProfitable) {
            binding.vNewPrice.text = regPrice.toDouble().toPriceWith()
            setPriceTextColor(colorRed)
            binding.vOldPrice.text = ""
        } else if (hasPromo) {
            binding.vOldPrice.text = regPrice.toDouble().toPriceWith()
            setPriceTextColor(colorRed)
        } else {
            binding.vOldPrice.text = ""
            setPriceTextColor(colorBlack)
        }

    }

    fun setAmount(
        amount: Double,
        unitOfMeasurement: ProductUnitOfMeasurementUiModel? = null,
        loading: Boolean,
        isNeedAnim: Boolean,
        isNeedUpdateStateAfterLoading: Boolean
    ) {
        val new = amount.toBigDecimal()
        // Must precede the amount assignment, whose setter formats the text with this unit.
        unitOfMeasurement?.let { this.unitOfMeasurement = it }
        this.amount = new
        // Zero always collapses; otherwise isNeedUpdateStateAfterLoading chooses the focused or
        // the unfocused expanded state.
        val requiredState = if (this.amount.isZero()) {
            State.COLLAPSED
        } else if (isNeedUpdateStateAfterLoading) {
            State.EXPANDED_FOCUSED
        } else {
            State.EXPANDED_UNFOCUSED
        }
        // Fades the throbber and count only when loading actually flips, animation is wanted and
        // the target state is not collapsed.
        if (loading != isLoading() && isNeedAnim && requiredState != State.COLLAPSED) {
            TransitionManager.beginDelayedTransition(this, throbberTransition)
        }
        setLoading(loading)
        // The UI is rerendered only when the state changes; the same state keeps its current
        // colors.
        if (state !== requiredState) {
            state = requiredState
            if (isNeedAnim) {
                animateToState()
            } else {
                resetUiToState()
            }
        }
    }

    /**
     * Fades only the throbber and count text, leaving the other children unanimated.
     */
    private val throbberTransition = Fade().apply {
        addTarget(R.id.vThrobber)
        addTarget(R.id.vProductCount)
    }


    /**
     * Only onAmountChanged must be implemented; the other callbacks default to doing nothing.
     */
    interface OnAmountChangeListener {

        fun onUserInteract(view: FocusableView) {
            //do nothing by default
        }

        fun onDetailsClick() = Unit

        fun onAddClick() {
            //do nothing by default
        }

        fun onRemoveClick() {
            //do nothing by default
        }

        fun onAmountChanged(count: Double)

    }

    /**
     * COLLAPSED means zero amount; the expanded states differ only in the price text color.
     */
    enum class State {

        EXPANDED_FOCUSED, EXPANDED_UNFOCUSED, COLLAPSED

    }

}
