/*
 * Builds an adapter delegate for the communication block. The block has a toggle for whether
 * contact is wanted and a nested list offering every CommunicationType. The listener, the inner
 * adapter and the decoration are set up once per view holder. bind then syncs the toggle, shows or
 * hides the list, and rebuilds the type rows so they mark the chosen type. Toggle changes go to
 * onCommunicationClick, and taps on a type go to onTypeClick.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.orders.databinding.OrderRateCommunicationBlockItemBinding
import seltevel.app.delivery.orders.ratings.domain.model.CommunicationType
import seltevel.app.delivery.orders.ratings.presentation.adapter.OrderRateCommunicationAdapter
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingCommunicationUiModel
import seltevel.app.delivery.sdkui.R

fun orderRateCommunicationAD(
    onCommunicationClick: (Boolean) -> Unit,
    onTypeClick: (CommunicationType) -> Unit,
) = adapterDelegateViewBinding<OrderRateUiModel.Communication, OrderRateUiModel, OrderRateCommunicationBlockItemBinding>(
    viewBinding = { inflater, parent -> OrderRateCommunicationBlockItemBinding.inflate(inflater, parent, false) },
    on = { item, _, _ -> item is OrderRateUiModel.Communication },
) {
    val orderTypesAdapter by lazy(LazyThreadSafetyMode.NONE) { OrderRateCommunicationAdapter(onTypeClick) }
    val itemSpace16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)

    with(binding) {
        vToggle.setOnCheckedChangeListener { _, isChecked -> onCommunicationClick.invoke(isChecked) }
        vTypeList.apply {
            adapter = orderTypesAdapter
            addItemDecoration(SpacingItemDecoration(itemSpace16, orientation = RecyclerView.VERTICAL))
        }
    }

    // The values are read once per holder and reused on every bind, so the rows follow the enum's
    // declaration order.
    val communicationTypes = CommunicationType.values()

    bind {
        with(binding) {
            vToggle.isChecked = item.model.needCommunication
            // When communication is off, the list is hidden but its rows are still rebuilt below.
            vTypeList.isVisible = item.model.needCommunication
            // Each type's flag is true only when it equals the model's chosen type. With two types
            // and the second one chosen, the flags come out false, true. If no type matches, every
            // flag is false.
            orderTypesAdapter.setItems(
                communicationTypes.map { typeCommunication ->
                    OrderRatingCommunicationUiModel(
                        needCommunication = item.model.typeCommunication == typeCommunication,
                        typeCommunication = typeCommunication
                    )
                }
            )
        }
    }
}
