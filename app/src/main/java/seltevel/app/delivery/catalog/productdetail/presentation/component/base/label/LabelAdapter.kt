package seltevel.app.delivery.catalog.productdetail.presentation.component.base.label

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.delegate.labelAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback

/**
 * The nested list of promo labels of a product card row; each label is drawn by labelAD.
 */
internal class LabelAdapter(
    onLabelClick: (LabelUiModel) -> Unit,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        delegatesManager.addDelegate(labelAD(onLabelClick))
    }

    /**
     * Labels carry no id, so a label is the same item only when it is equal.
     */
    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }
}
