/*
 * Builds an AdapterDelegates delegate that draws each TitleTimesOfDayUIModel in a list of Any as a
 * header row, inflating IntervalHeaderItemBinding and showing the item's interval-of-day name.
 */
package seltevel.app.delivery.orders.interval.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.IntervalHeaderItemBinding
import seltevel.app.delivery.orders.interval.presentation.model.TitleTimesOfDayUIModel

fun headerIntervalOfDayAD() =
    adapterDelegateViewBinding<TitleTimesOfDayUIModel, Any, IntervalHeaderItemBinding>(
        viewBinding = { layoutInflater, parent ->
            IntervalHeaderItemBinding.inflate(layoutInflater, parent, false)
        },
        block = {
            bind {
                // The text goes straight onto the root view, so the header layout's root must be a
                // view that offers setText.
                binding.root.setText(item.nameIntervalOfDay)
            }
        }
    )
