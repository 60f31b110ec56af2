/*
 * A cart quantity stepper with add and remove buttons, a count label, a progress throbber and a
 * delayed-deletion mode that animates a clip layer in the background while the user can tap to
 * cancel. The public setAmount is the entry point: it stores and shows the amount, switches
 * loading with a transition and sets the add and remove buttons from the stock and per-order
 * limits. The inner ClickListener computes the next amount from ProductQuantityParams, built from
 * step, initialStepWeight and minWeight. It reports that amount to listener and does not store it
 * itself. isDeletionInProgressFlow publishes the deletion animation state to observers.
 */
package seltevel.app.delivery.cart.counter

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.view.accessibility.AccessibilityManager
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.view.isVisible
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.math.BigDecimal
import kotlin.math.roundToInt
import seltevel.app.delivery.core.extension.isZero
import seltevel.app.delivery.core.widget.CardConstraintLayout
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUom
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CartProductCounterViewBinding
import unnamed.DecimalRoundingMode
import unnamed.DecimalValue
import unnamed.DeletionStyles
import unnamed.ProductQuantityParams
import unnamed.RussianUnitFormatter
import unnamed.ThrobberTransition
import unnamed.TransitionHelper
import unnamed.getAmount
import unnamed.isLastStep
import unnamed.setDeletionStyle

class CartProductCounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CardConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Turns the unit-formatted quantity into the spoken text used for content descriptions and
     * accessibility announcements.
     */
    private val convertAmountTextForAccessibilityUseCase = RussianUnitFormatter()


    /**
     * Derived from the throbber's visibility, so the deletion animator showing vProgress also
     * makes this true.
     */
    val isLoading: Boolean
        get() = binding.vProgress.isVisible

    /**
     * Undoes the hiding done by setLoading() and the deletion mode by showing the buttons and
     * count again and hiding the throbber.
     */
    fun onRecycleView() {
        binding.vAdd.isVisible = true
        binding.vRemove.isVisible = true
        binding.vProductCount.isVisible = true
        binding.vProgress.isVisible = false
        updateRemoveButtonContentDescription()
    }

    /**
     * Set the current product amount.
     *
     * @param newValue current product amount to set.
     * @param loading `true` if the [CartProductCounterView] should show loading state and disable controls.
     * @param stockLimitReached `true` if [onStockLimitReachedClick] should be called instead of [listener]
     * @param removalPossible `true` if the remove button may switch to product removal on the last step.
     */
    fun setAmount(
        newValue: Double,
        loading: Boolean,
        stockLimitReached: Boolean = false,
        decreaseAvailable: Boolean = true,
        removalPossible: Boolean = true,
        maxQtyPerOrderReached: Boolean = false
    ) {
        // Add clicks are routed to onStockLimitReachedClick only when the stock limit is reached
        // and the per-order maximum is not.
        isStockLimitReached = stockLimitReached && !maxQtyPerOrderReached
        setAmount(BigDecimal.valueOf(newValue))
        val progress = loading
        // The transition starts only when the throbber's visibility will actually change, so
        // repeated calls with the same state do not animate.
        if (progress != isLoading) {
            TransitionHelper.beginDelayedTransition(
                this,
                throbberTransition
            )
        }
        // setLoading re-enables vRemove when loading ends, so the decreaseAvailable assignment
        // below must come after it to take effect.
        setLoading(progress)

        binding.vRemove.isEnabled = decreaseAvailable

        // Selected means the next remove tap deletes the product; onClick and the content
        // description both read this flag.
        binding.vRemove.isSelected =
            if (removalPossible) isLastStep(newAmount = newValue) else false
        updateRemoveButtonContentDescription()

        // These run after setLoading and decide vAdd's final state. If the maximum is reached, the
        // button is disabled and dimmed. With a stock callback it stays enabled so taps can reach
        // the callback, and it is only dimmed. Otherwise it is simply disabled at full opacity.
        if (maxQtyPerOrderReached) {
            binding.vAdd.isEnabled = false
            binding.vAdd.alpha = DISABLED_ALPHA
        } else if (onStockLimitReachedClick != null) {
            binding.vAdd.isEnabled = true
            binding.vAdd.alpha = if (stockLimitReached) DISABLED_ALPHA else 1f
        } else {
            binding.vAdd.isEnabled = !stockLimitReached
            binding.vAdd.alpha = 1f
        }

        binding.vAdd.setImageResource(
            if (stockLimitReached || maxQtyPerOrderReached) R.drawable.cart_plus_not_enabled_ic
            else R.drawable.cart_plus_ic
        )
    }

    /**
     * Returns the amount after one step down, or 0.0 on the last step. For example, an amount of
     * 1.5 with step 0.5 gives 1.0, and 0.3 with step 0.5 goes below zero and returns 0.0.
     */
    internal fun decreasedAmount(): Double {
        val amountDouble = amount.toDouble()
        if (!isLastStep(newAmount = amountDouble)) {
            val params = quantityParams(currentQuantity = amountDouble)
            val step = DecimalValue(params.currentQuantity)
                .minus(DecimalValue(params.step))
                .takeIf { it >= DecimalValue(0) }
                ?: return .0
            // The result is rounded up to three decimals and passed through a string back to
            // Double.
            return step
                .setScale(3, DecimalRoundingMode.UP)
                .toString()
                .toDouble()
        }
        return 0.0
    }

    private fun increasedAmount(): Double = quantityParams(amount.toDouble()).getAmount()

    private fun isLastStep(newAmount: Double): Boolean =
        quantityParams(newAmount).isLastStep()

    /**
     * Built from the current property values on each call, so changes to step or the weights apply
     * to the next click without rebinding.
     */
    private fun quantityParams(currentQuantity: Double): ProductQuantityParams = ProductQuantityParams(
        currentQuantity = currentQuantity,
        step = step,
        initialStepWeight = initialStepWeight,
        minWeight = minWeight
    )

    /**
     * The [OnAmountChangeListener] state change callback for the [CartProductCounterView].
     */
    fun interface OnAmountChangeListener {
        fun onAmountChanged(view: CartProductCounterView, newAmount: Double)
    }

    /**
     * Unlike setLoading(Boolean), this does not show the throbber. It hides both buttons and
     * removes any pending cancel-on-tap handler from the root.
     */
    fun setLoading() {
        binding.vRemove.isVisible = false
        binding.vAdd.isVisible = false
        binding.root.setOnClickListener(null)
        updateRemoveButtonContentDescription()
    }

    /**
     * Remove taps are acted on only while this is 0.
     */
    var cartProductScrollX: Int = 0

    var initialStepWeight: Double? = null

    var listener: OnAmountChangeListener? = null

    var minWeight: Double? = null

    /**
     * Invoked when the user taps the root during the deletion countdown.
     */
    var onCancelProductDeletingCallback: () -> Unit = {}

    /**
     * When non-null, the add button stays enabled at the stock limit so the tap can be forwarded
     * here.
     */
    var onStockLimitReachedClick: (() -> Unit)? = null

    var step: Double = 1.0

    var unitOfMeasurement: ProductUnitOfMeasurementUiModel =
        ProductUnitOfMeasurementUiModel.DEFAULT_UNIT_OF_MEASUREMENT

    /**
     * The first value is true while the deletion animation runs. The second is whether the
     * throbber was visible when it ended.
     */
    val isDeletionInProgressFlow: StateFlow<Pair<Boolean, Boolean>>
        get() = _isDeletionInProgressFlow.asStateFlow()

    // AttributeSets
    var isDeletionAnimationEnabled: Boolean = true

    /**
     * Null when the background is not a LayerDrawable with a clip_drawable layer; null turns off
     * delayed deletion.
     */
    private val clipDrawable: ClipDrawable?

    private val throbberTransition = ThrobberTransition().apply {
        addTarget(R.id.vThrobber)
        addTarget(R.id.vAmount)
    }

    private val binding = CartProductCounterViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Written only by the public setAmount and read by the add-click branch.
     */
    private var isStockLimitReached = false

    private var amount: BigDecimal = BigDecimal.ZERO

    /**
     * The current product amount as [BigDecimal].
     */
    private fun setAmount(value: BigDecimal) {
        // The stored amount is limited to 0 to 99, while the label and description are built from
        // the value passed in. A zero value leaves the label empty.
        amount = value.coerceIn(MIN_AMOUNT, MAX_AMOUNT)
        binding.vProductCount.text = if (value.isZero()) null else unitOfMeasurement.getQuantityWithUom(value.toDouble())

        val amtVal = unitOfMeasurement.getQuantityWithUom(value.toDouble())
        val convertedAmtVal = convertAmountTextForAccessibilityUseCase.formatQuantity(amtVal)

        binding.vProductCount.contentDescription = convertedAmtVal
    }

    private fun setLoading(value: Boolean) {
        // Acts only on a change, so calling it with the current state leaves button enablement
        // alone.
        if (binding.vProgress.isVisible != value) {
            binding.vProgress.isVisible = value
            binding.vProductCount.isVisible = !value
            binding.vAdd.isEnabled = !value
            binding.vRemove.isEnabled = !value
            binding.vProductCount.isEnabled = !value
        }
    }

    /**
     * Starts as (false, false) until a deletion animation begins.
     */
    @Suppress("PropertyName")
    private val _isDeletionInProgressFlow = MutableStateFlow<Pair<Boolean, Boolean>>(false to false)

    /**
     * One instance serves both buttons and keeps the deletion countdown state between clicks.
     */
    inner class ClickListener : OnClickListener {

        // Decides the animator's end branch. A root tap sets it true so the removal is dropped,
        // while detaching sets it false so a cancel still sends the removal.
        var isRemovalCanceled = false

        var mCurrentLevel = 0

        private val delayedRemoveProductButtonTitle = resources.getString(R.string.cart_delayed_remove_product_button)
        // Holds the count text replaced by the deletion title, so a cancel can restore it.
        private var vProductCountBuffer: CharSequence = ""
        private val stateChangeListener = object : OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            // Cancelling ends the animation at once, and the end listener then runs the removal
            // branch.
            override fun onViewDetachedFromWindow(v: View) {
                if (animator.isRunning) {
                    isRemovalCanceled = false
                    animator.cancel()
                }
            }
        }

        // Animates the clip drawable level from 0 to 10000 over 4 seconds.
        private val animator = ValueAnimator.ofInt(0, 10000).apply {
            // This is the time the user has to tap the root and cancel.
            duration = 4000L

            doOnStart {
                _isDeletionInProgressFlow.value = true to false
            }

            addUpdateListener {
                // The level follows the animated fraction; for example, 0.25 gives 2500. The next
                // line caps it at 10000.
                mCurrentLevel = (10000 * it.animatedFraction).roundToInt()
                mCurrentLevel = if (mCurrentLevel >= 10000) 10000 else mCurrentLevel
                clipDrawable?.level = mCurrentLevel
            }

            // The level resets to 0 before branching, so the clip layer is cleared whether the
            // removal goes ahead or not.
            doOnEnd {
                mCurrentLevel = 0
                clipDrawable?.level = mCurrentLevel
                if (isRemovalCanceled.not()) {
                    binding.vProductCount.isVisible = false
                    binding.vProgress.isVisible = true
                    // Runs in the process lifecycle scope, so it outlives this view. After 500 ms
                    // it sends decreasedAmount, which is 0.0 on the last step.
                    ProcessLifecycleOwner.get().lifecycleScope.launchSafe {
                        delay(500L)
                        listener?.onAmountChanged(this@CartProductCounterView, decreasedAmount())
                    }
                } else {
                    // The flag is reset here so the next countdown starts uncancelled.
                    isRemovalCanceled = false
                    cancelDelayedProductDeleting()
                }

                // The attach-state listener is needed only while a countdown runs.
                this@CartProductCounterView.removeOnAttachStateChangeListener(stateChangeListener)
                _isDeletionInProgressFlow.value = false to binding.vProgress.isVisible
            }
        }

        // Sets the flag before cancel because cancel runs the end listener synchronously. The
        // lines after it then show the text rebuilt from amount.
        private val onRootClickListener = OnClickListener {
            isRemovalCanceled = true
            animator.cancel()
            onCancelProductDeletingCallback.invoke()
            binding.vRemove.isVisible = true
            binding.vAdd.isVisible = true
            binding.vProductCount.text = if (amount.isZero()) null else unitOfMeasurement.getQuantityWithUom(amount.toDouble())
            setDeletionStyle(binding.root, null)
            binding.root.setOnClickListener(null)
            updateRemoveButtonContentDescription()
        }

        internal fun cancelDelayedProductDeleting() {
            binding.vRemove.isVisible = true
            binding.vAdd.isVisible = true
            binding.vProductCount.text = vProductCountBuffer
            setDeletionStyle(binding.root, null)
            binding.root.setOnClickListener(null)
            updateRemoveButtonContentDescription()
        }

        // The content description is updated while vRemove is still selected. The count text is
        // buffered before the title replaces it. reverse() starts the animator playing backward
        // from its end value.
        private fun startDelayedProductDeleting() {
            updateRemoveButtonContentDescription()
            binding.vRemove.isVisible = false
            binding.vAdd.isVisible = false
            vProductCountBuffer = binding.vProductCount.text
            binding.vProductCount.text = delayedRemoveProductButtonTitle
            setDeletionStyle(binding.root, DeletionStyles.ACTIVE)
            animator.reverse()
            // The root is clickable only during the countdown, and every exit path clears this
            // listener.
            binding.root.setOnClickListener(onRootClickListener)
            this@CartProductCounterView.addOnAttachStateChangeListener(stateChangeListener)
        }


        // Announces only while an accessibility service is enabled.
        private fun announceAmountChange(newAmount: Double, isIncreasing: Boolean) {
            val quantity = unitOfMeasurement.getQuantityWithUom(newAmount)
            val convertedAmountTextForAccessibility = convertAmountTextForAccessibilityUseCase.formatQuantity(quantity)

            val accessibilityManager = context.applicationContext.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

            if (accessibilityManager.isEnabled) {
                if (isIncreasing) {
                    binding.vProductCount.announceForAccessibility(
                        resources.getString(R.string.product_amount_increased, convertedAmountTextForAccessibility)
                    )
                } else {
                    binding.vProductCount.announceForAccessibility(
                        resources.getString(R.string.product_amount_decreased, convertedAmountTextForAccessibility)
                    )
                }
            }
        }

        override fun onClick(view: View) {
            when (view.id) {
                R.id.vAdd -> {
                    if (isStockLimitReached) {
                        onStockLimitReachedClick?.invoke()
                        binding.vAdd.announceForAccessibility(resources.getString(R.string.product_stock_limit_reached))
                    } else {
                        val newAmount = increasedAmount()
                        listener?.onAmountChanged(this@CartProductCounterView, newAmount)

                        announceAmountChange(newAmount, isIncreasing = true)
                    }
                }

                R.id.vRemove -> {
                    when (cartProductScrollX) {
                        0 -> {
                            // Delayed deletion needs all three: the remove button in delete mode,
                            // a clip layer to animate and the attribute left enabled. Otherwise
                            // the click steps down at once.
                            if (view.isSelected && clipDrawable != null && isDeletionAnimationEnabled) {
                                startDelayedProductDeleting()
                            } else {
                                val newAmount = decreasedAmount()
                                listener?.onAmountChanged(this@CartProductCounterView, newAmount)

                                announceAmountChange(newAmount, isIncreasing = false)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun updateRemoveButtonContentDescription() {
        binding.vRemove.contentDescription = if (binding.vRemove.isSelected) {
            resources.getString(R.string.product_amount_delete_button)
        } else {
            resources.getString(R.string.product_amount_minus_button)
        }
    }

    /**
     * Rounds the card to the padded content bounds with an offset8 radius. clipToOutline in init
     * applies the rounding to the drawing.
     */
    private val cornerOutlineProvider: ViewOutlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                paddingLeft,
                paddingTop,
                width - paddingRight,
                height - paddingBottom,
                resources.getDimension(R.dimen.offset8),
            )
        }
    }

    /**
     * Property initializers run in order, so this must follow binding. Creating the listener also
     * registers it on both buttons.
     */
    private val clickListener = ClickListener().also {
        binding.vAdd.setOnClickListener(it)
        binding.vRemove.setOnClickListener(it)
    }

    companion object {
        private const val DISABLED_ALPHA = 0.65f

        private val MIN_AMOUNT = BigDecimal.ZERO
        /**
         * Upper bound for the stored amount in setAmount.
         */
        private val MAX_AMOUNT = BigDecimal.valueOf(99.0)
    }

    init {
        // mutate() keeps level changes on this view from affecting other drawables that share the
        // same constant state.
        clipDrawable =
            binding.root.background
                ?.mutate()
                .let { it as? LayerDrawable }
                ?.findDrawableByLayerId(R.id.clip_drawable)
                .let { it as? ClipDrawable }

        outlineProvider = cornerOutlineProvider
        clipToOutline = true
        // Reads enableDeletionAnimation from XML, keeping the field's default when the attribute
        // is absent, then recycles the TypedArray.
        context.obtainStyledAttributes(attrs, R.styleable.CartProductCounterView, 0, 0).apply {
            isDeletionAnimationEnabled =
                getBoolean(R.styleable.CartProductCounterView_enableDeletionAnimation, isDeletionAnimationEnabled)
            recycle()
        }
    }
}
