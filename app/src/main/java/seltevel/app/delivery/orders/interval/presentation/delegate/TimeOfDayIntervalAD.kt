/*
 * Builds a delegate for time-interval rows in a list of Any. Each TimeOfDayUIModel becomes a
 * button whose colours follow its isSelectTime flag. Only unselected rows send taps to the
 * caller's onTimeOfDayClick.
 */
package seltevel.app.delivery.orders.interval.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.widget.button.ButtonBackgroundColor
import seltevel.app.base.ui.widget.button.ButtonTextColor
import seltevel.app.base.ui.widget.button.model.ButtonUiModel
import seltevel.app.delivery.orders.databinding.IntervalTimeItemBinding
import seltevel.app.delivery.orders.interval.presentation.model.TimeOfDayUIModel

fun timeOfDayIntervalAD(
    onTimeOfDayClick: (TimeOfDayUIModel) -> Unit
) = adapterDelegateViewBinding<TimeOfDayUIModel, Any, IntervalTimeItemBinding>(
    viewBinding = { layoutInflater, parent ->
        IntervalTimeItemBinding.inflate(layoutInflater, parent, false)
    },
    block = {
        bind {
            binding.root.setText(item.nameTimeInterval)
            // A selected row gets a red background with white text. The third ButtonUiModel
            // argument is false here and true in the unselected branch.
            if (item.isSelectTime) {
                binding.root.setButtonUiModel(
                    ButtonUiModel(
                        ButtonBackgroundColor.RED,
                        ButtonTextColor.WHITE,
                        false
                    ),
                    false
                )
            } else {
                binding.root.setButtonUiModel(
                    ButtonUiModel(
                        ButtonBackgroundColor.SMOKY_WHITE,
                        ButtonTextColor.BLACK,
                        true
                    ),
                    false
                )
                // This branch alone sets a listener. Each rebind replaces it with one that
                // captures the item bound at that moment.
                binding.root.setOnClickListener {
                    onTimeOfDayClick(item)
                }
            }
        }
    }
)
