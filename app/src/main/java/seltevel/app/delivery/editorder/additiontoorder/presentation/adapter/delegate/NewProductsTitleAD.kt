/*
 * Adapter delegate for AdditionNewProductsTitleUIModel items. It only inflates a static title row,
 * so the layout itself provides all of the row's content.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionNewProductsTitleUIModel
import seltevel.app.delivery.editorders.databinding.AdditionToOrderNewProductsTitleBinding

/**
 * The block is empty: the row needs no click handlers and no bind step.
 */
internal fun newProductsTitleAD() = adapterDelegateViewBinding<AdditionNewProductsTitleUIModel, Any, AdditionToOrderNewProductsTitleBinding>(
    viewBinding = { layoutInflater, root -> AdditionToOrderNewProductsTitleBinding.inflate(layoutInflater, root, false) },
    block = {}
)
