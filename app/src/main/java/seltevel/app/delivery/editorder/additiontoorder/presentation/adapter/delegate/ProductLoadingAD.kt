package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductLoadingUiModel
import seltevel.app.delivery.editorders.R

// Placeholder row shown while products are loading; it needs no binding.
fun productLoadingAD() = adapterDelegate<AdditionProductLoadingUiModel, Any>(
    R.layout.addition_to_order_loading_item
) {}
