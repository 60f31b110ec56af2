package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.databinding.ProductAmountPickerViewBinding
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import kotlin.math.roundToInt
import seltevel.app.delivery.sdkui.R as SdkUiR

/**
 * Amount picker of the product card: minus, the current amount with its unit, plus.
 *
 * Plus only reports the click; the owner calls [onIncrementButtonClick] when the step may be added.
 * Minus takes [incrementStep] off; when that would fall below [minValue] it sets 0 and reports a
 * delete instead.
 * Every change made by the buttons goes to the value listener; setting [value] from code does not.
 * While loading, the throbber replaces the amount and both buttons are disabled.
 */
class ProductAmountPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ProductAmountPickerViewBinding.inflate(LayoutInflater.from(context), this)

    private var plusButtonClickListener: () -> Unit = {}
    private var minusButtonClickListener: () -> Unit = {}
    private var deleteButtonClickListener: () -> Unit = {}
    private var valueListener: (Double) -> Unit = {}

    var unitOfMeasurement: ProductUnitOfMeasurementUiModel = ProductUnitOfMeasurementUiModel.DEFAULT_UNIT_OF_MEASUREMENT
        set(unit) {
            field = unit
            render()
        }

    var incrementStep: Double = ProductUnitOfMeasurementUiModel.DEFAULT_STEP

    /** The amount that the first step from zero gives. */
    var initialWeightStep: Double = ProductUnitOfMeasurementUiModel.DEFAULT_STEP

    var minValue: Double = ProductUnitOfMeasurementUiModel.DEFAULT_STEP

    var maxValue: Double = Double.MAX_VALUE
        set(max) {
            field = max
            render()
        }

    /** When set, plus is dimmed once the amount reaches [maxValue]. */
    var useAlphaForMaxValue: Boolean = false
        set(use) {
            field = use
            render()
        }

    var isLoading: Boolean = false
        set(loading) {
            field = loading
            render()
        }

    var value: Double = 0.0
        set(amount) {
            field = amount
            render()
        }

    private val defaultValueColors = binding.vValue.textColors

    init {
        binding.vPlusImageBtn.setOnClickListener { plusButtonClickListener() }
        binding.vMinusImageBtn.setOnClickListener { onDecrementButtonClick() }
        render()
    }

    fun setPlusButtonClickListener(listener: () -> Unit) {
        plusButtonClickListener = listener
    }

    fun setMinusButtonClickListener(listener: () -> Unit) {
        minusButtonClickListener = listener
    }

    fun setDeleteButtonClickListener(listener: () -> Unit) {
        deleteButtonClickListener = listener
    }

    fun setValueListener(listener: (Double) -> Unit) {
        valueListener = listener
    }

    /**
     * Shopping-list mode colours the picker like the add button in that mode: dark grey amount on
     * smoky white. Otherwise the amount keeps the layout's colour on no background.
     */
    fun setShoppingListEnabled(enabled: Boolean) {
        if (enabled) {
            binding.vValue.setTextColor(ContextCompat.getColor(context, SdkUiR.color.dark_grey))
            setBackgroundColor(ContextCompat.getColor(context, SdkUiR.color.smoky_white))
        } else {
            binding.vValue.setTextColor(defaultValueColors)
            background = null
        }
    }

    /** Adds one step (from zero, [initialWeightStep]), never past [maxValue], and reports the amount. */
    fun onIncrementButtonClick() {
        val next = if (value == 0.0) initialWeightStep else value + incrementStep
        value = next.coerceAtMost(maxValue)
        valueListener(value)
    }

    private fun onDecrementButtonClick() {
        if (value - incrementStep < minValue) {
            value = 0.0
            deleteButtonClickListener()
        } else {
            value -= incrementStep
            minusButtonClickListener()
        }
        valueListener(value)
    }

    private fun render() {
        val busy = isLoading
        binding.vThrobber.isVisible = busy
        binding.vValue.isInvisible = busy
        binding.vValue.text = formatValue()
        binding.vMinusImageBtn.isEnabled = !busy
        val atMax = value >= maxValue
        binding.vPlusImageBtn.isEnabled = !busy
        binding.vPlusImageBtn.alpha = if (useAlphaForMaxValue && atMax) DISABLED_ALPHA else 1f
    }

    private fun formatValue(): String {
        val unit = unitOfMeasurement
        if (unit == ProductUnitOfMeasurementUiModel.KILOGRAM && value > 0.0 &&
            value <= ProductUnitOfMeasurementUiModel.MIN_VALUE_IN_GRAM
        ) {
            val grams = (value * ProductUnitOfMeasurementUiModel.GRAMS_IN_KILOGRAM).roundToInt()
            return "$grams ${unit.smallUnit}"
        }
        val amount = if (value % 1.0 == 0.0) value.toLong().toString() else "%.3f".format(value).trimEnd('0').trimEnd(',', '.')
        return "$amount ${unit.unit}"
    }

    private companion object {
        const val DISABLED_ALPHA = 0.4f
    }
}
