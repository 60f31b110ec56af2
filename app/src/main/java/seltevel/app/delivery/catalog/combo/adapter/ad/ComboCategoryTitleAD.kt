/*
 * Shows a ComboSetsCategoryTitleUiModel as a single title row, copying the model's title into the
 * vCategory text view on every bind.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsCategoryTitleUiModel
import seltevel.app.delivery.catalog.databinding.ComboCategoryTitleItemBinding

private fun bindCategoryTitle(
    holder: AdapterDelegateViewBindingViewHolder<ComboSetsCategoryTitleUiModel, ComboCategoryTitleItemBinding>
) {
    holder.binding.vCategory.text = holder.item.title
}

private fun initCategoryTitle(
    holder: AdapterDelegateViewBindingViewHolder<ComboSetsCategoryTitleUiModel, ComboCategoryTitleItemBinding>,
) {
    // The block is registered once per holder and reruns on each bind, so the text follows
    // whichever item is currently bound.
    holder.bind { bindCategoryTitle(holder) }
}

/**
 * Inflates with attachToParent false, because RecyclerView attaches item views itself.
 */
private fun inflateCategoryTitleBinding(inflater: LayoutInflater, group: ViewGroup) =
    ComboCategoryTitleItemBinding.inflate(inflater, group, false)

fun comboCategoryTitleAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<ComboSetsCategoryTitleUiModel, Any, ComboCategoryTitleItemBinding>(
        ::inflateCategoryTitleBinding
    ) {
        initCategoryTitle(this)
    }
