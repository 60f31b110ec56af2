/*
 * Adapter for the combo category tag row. It registers a clickable tag delegate and a title
 * delegate, and it compares items through a DiffCallback held once in the companion object.
 */
package seltevel.app.delivery.catalog.combo.adapter

import seltevel.app.delivery.catalog.combo.adapter.ad.comboCategoryTitleAD
import seltevel.app.delivery.catalog.combo.adapter.ad.comboTagAD
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagSelectionUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter

class ComboCategoriesAdapter(onItemClick: (ComboTagUiModel) -> Unit) :
    DelegatingAsyncAdapter(diffCallback) {

    init {
        delegatesManager.apply {
            addDelegate(comboTagAD(onItemClick))
            addDelegate(comboCategoryTitleAD())
        }
    }

    companion object {
        private val diffCallback = DiffCallback()
    }

    class DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            when {
                // Tag rows are matched by tag id, so a tag whose selection changes is updated in
                // place rather than replaced. Other rows match by class alone. The contents
                // comparison is left to BaseDiffCallback.
                oldItem is ComboTagSelectionUiModel && newItem is ComboTagSelectionUiModel ->
                    oldItem.tag.id == newItem.tag.id
                else -> oldItem::class == newItem::class
            }

    }

}
