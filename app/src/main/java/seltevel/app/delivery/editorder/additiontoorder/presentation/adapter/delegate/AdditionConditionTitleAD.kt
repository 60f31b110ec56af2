/*
 * Builds an adapter delegate that shows AdditionConditionTitleUIModel items as a static row
 * inflated from AdditionToOrderConditionTitleBinding.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate

import kotlin.Any
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionConditionTitleUIModel
import seltevel.app.delivery.editorders.databinding.AdditionToOrderConditionTitleBinding

/**
 * The bind block is empty, so the row shows only its layout and reads nothing from the item.
 */
internal fun additionConditionTitleAD() = adapterDelegateViewBinding<AdditionConditionTitleUIModel, Any, AdditionToOrderConditionTitleBinding>(
    { layoutInflater, root -> AdditionToOrderConditionTitleBinding.inflate(layoutInflater, root, false) }
) {}
