/*
 * Shows one catalog range filter as a two-thumb slider with a title and a formatted value label.
 * The factory inflates the row, attaches a touch listener once per holder and registers a binder
 * that reapplies bounds, selected values, colours and the label on every bind. While a thumb is
 * dragged only the label changes. When the thumb is released, the min or max callback fires,
 * chosen by which thumb had focus and only if its whole value moved.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.slider.RangeSlider
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogFiltersRangeSliderItemBinding
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterRangeUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.domain.notEmptyOrNull
import unnamed.AdapterDelegateHolder
import unnamed.adapterDelegateViewBinding

fun catalogFilterRangeAD(
    onMinRangeChange: (item: CatalogFilterUiModel, minValue: Double) -> Unit,
    onMaxRangeChange: (item: CatalogFilterUiModel, maxValue: Double) -> Unit
) = adapterDelegateViewBinding<CatalogFilterRangeUiModel, CatalogFilterUiModel, CatalogFiltersRangeSliderItemBinding>(
    ::inflateRangeBinding
) { bindRangeItem(onMinRangeChange, onMaxRangeChange, this) }

private fun inflateRangeBinding(inflater: LayoutInflater, group: ViewGroup) =
    CatalogFiltersRangeSliderItemBinding.inflate(inflater, group, false)

/**
 * The touch listener is added once per holder, not per bind, and reads holder.item only when a
 * thumb is released, so it always works on the item bound at that moment.
 */
private fun bindRangeItem(
    onMinRangeChange: (item: CatalogFilterUiModel, minValue: Double) -> Unit,
    onMaxRangeChange: (item: CatalogFilterUiModel, maxValue: Double) -> Unit,
    holder: AdapterDelegateHolder<CatalogFiltersRangeSliderItemBinding, CatalogFilterRangeUiModel>
) {
    holder.binding.vFiltersScreenRangeSlider.addOnSliderTouchListener(
        object : RangeSlider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: RangeSlider) {
            }

            override fun onStopTrackingTouch(slider: RangeSlider) {
                val (sliderMin, sliderMax) = holder
                    .binding
                    .vFiltersScreenRangeSlider
                    .values
                // Index 0 is the lower thumb and 1 the upper. Both sides are compared as Int. For
                // example, a stored 100 and a slider value of 100.0 send nothing, while 100 and
                // 120.0 send 120.0 to onMinRangeChange.
                when (slider.focusedThumbIndex) {
                    0 -> {
                        if (holder.item.selectedValueFrom.toInt() != sliderMin.toInt()) {
                            onMinRangeChange(holder.item, sliderMin.toDouble())
                        }
                    }
                    1 -> {
                        if (holder.item.selectedValueTo.toInt() != sliderMax.toInt()) {
                            onMaxRangeChange(holder.item, sliderMax.toDouble())
                        }
                    }
                }
            }
        }
    )

    holder.setBinder { bindSliderState(holder) }
}

private fun bindSliderState(
    holder: AdapterDelegateHolder<CatalogFiltersRangeSliderItemBinding, CatalogFilterRangeUiModel>
) {
    val context = holder.context
    // The name must hold at least two comma-separated parts, or the destructuring fails. For
    // example, "Weight, kg" gives "Weight" and "kg", and any further parts are ignored.
    val (rangeTypeTitle, rangeTypeMeasures) = holder.item.name.split(",").map(String::trim)
    // A filter whose bounds are equal leaves nothing to choose, so the slider is disabled and its
    // active track is greyed.
    val itemInactiveForSelection = holder.item.valueFrom == holder.item.valueTo

    holder.binding.run {
        if (itemInactiveForSelection) {
            vFiltersScreenRangeSlider.isEnabled = false
            vFiltersScreenRangeSlider.trackActiveTintList = ColorStateList.valueOf(
                context.getColor(R.color.filters_slider_inactive_track_color)
            )
        } else {
            vFiltersScreenRangeSlider.isEnabled = true
            vFiltersScreenRangeSlider.trackActiveTintList = ColorStateList.valueOf(
                context.getColor(seltevel.app.delivery.sdkui.R.color.ds_red_color)
            )
        }
        // A missing selection falls back to the filter's full bounds, so an untouched filter shows
        // its whole range.
        val valueFrom = holder.item.selectedValueFrom.notEmptyOrNull() ?: holder.item.valueFrom
        val valueTo = holder.item.selectedValueTo.notEmptyOrNull() ?: holder.item.valueTo

        vFiltersScreenCostTextView.text = rangeTypeTitle
        // The label uses the unwidened values. With bounds 500..500 both ends are 500, so it shows
        // the single-value pattern even though the slider itself spans 500..501.
        holder.setText(valueFrom.toDouble(), valueTo.toDouble(), rangeTypeMeasures)
        vFiltersScreenRangeSlider.stepSize = 1f
        vFiltersScreenRangeSlider.isTickVisible = false
        vFiltersScreenRangeSlider.valueFrom = holder.item.valueFrom.toFloat()
        // The slider needs valueTo above valueFrom, so an empty range is widened by one step
        vFiltersScreenRangeSlider.valueTo =
            if (holder.item.valueFrom != holder.item.valueTo) {
                holder.item.valueTo.toFloat()
            } else {
                holder.item.valueTo.toFloat() + 1
            }
        // Values must lie inside valueFrom..valueTo, so the upper thumb gets the same +1 as the
        // widened bound, giving 500 and 501 in that case.
        vFiltersScreenRangeSlider.values = listOf(
            valueFrom.toFloat(),
            if (holder.item.valueFrom != holder.item.valueTo) {
                valueTo.toFloat()
            } else {
                valueTo.toFloat() + 1
            }
        )

        setChangeSliderListener(holder, rangeTypeMeasures)
    }
}

private fun setChangeSliderListener(
    holder: AdapterDelegateHolder<CatalogFiltersRangeSliderItemBinding, CatalogFilterRangeUiModel>,
    rangeTypeMeasures: String
) {
    holder.binding.run {
        // Holders are rebound for other items, so old listeners are cleared first. Without this
        // they would pile up and write labels with a stale measure.
        vFiltersScreenRangeSlider.clearOnChangeListeners()
        vFiltersScreenRangeSlider.addOnChangeListener { _, _, fromUser ->
            if (fromUser) {
                holder.setText(
                    vFiltersScreenRangeSlider.values[0].toDouble(),
                    vFiltersScreenRangeSlider.values[1].toDouble(),
                    rangeTypeMeasures
                )
            }
        }
    }
}

private fun AdapterDelegateHolder<CatalogFiltersRangeSliderItemBinding, CatalogFilterRangeUiModel>.setText(
    minRange: Double,
    maxRange: Double,
    rangeTypeMeasures: String
) {
    binding.run {
        // When both ends are equal, one value is shown with the single-value pattern. Otherwise
        // the from-to pattern gets both integer parts and the measure.
        vFiltersScreenRangeSliderTo.text = if (minRange == maxRange) {
            itemView.context.getString(
                R.string.filters_cost_pattern,
                Price.of(maxRange).integerPartAsString,
                rangeTypeMeasures
            )
        } else {
            itemView.context.getString(
                R.string.filters_cost_from_to_pattern,
                Price.of(minRange).integerPartAsString,
                Price.of(maxRange).integerPartAsString,
                rangeTypeMeasures
            )
        }
        vFiltersScreenRangeSliderTo.requestLayout()
    }
}
