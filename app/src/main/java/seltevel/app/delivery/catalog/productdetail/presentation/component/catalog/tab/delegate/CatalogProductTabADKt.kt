/*
 * Turns a model's list of tabs into the tabs of a TabLayout through a RecyclerView adapter
 * delegate, and reports the tab the user picks. catalogProductTabAD claims
 * CatalogProductTabUiModel items and inflates the binding. bindTabs wraps bindTabItems as the
 * delegate block, and bindTabItems rebuilds the tabs on every bind. Tab positions index straight
 * into item.tabs. A lone composition tab is reported at bind time instead.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.material.tabs.TabLayout

import seltevel.app.delivery.catalog.databinding.CatalogProductsTabItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabItem
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.getTabName
import seltevel.app.delivery.sdkui.R

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder as lr
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The delegate is typed over List<Any>, so it can share an adapter with delegates for other item
 * types.
 */
fun catalogProductTabAD(onChangeTab: (CatalogProductTabItem) -> Unit): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogProductTabUiModel, Any, CatalogProductsTabItemBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            CatalogProductsTabItemBinding.inflate(layoutInflater, parent, false)
        },
        { item, _, _ -> item is CatalogProductTabUiModel },
        block = bindTabs(onChangeTab),
        layoutInflater = { parent: ViewGroup -> LayoutInflater.from(parent.context) },
    )

private fun bindTabs(
    onChangeTab: (CatalogProductTabItem) -> Unit
): lr<CatalogProductTabUiModel, CatalogProductsTabItemBinding>.() -> Unit =
    {
        bindTabItems(onChangeTab = onChangeTab)
    }

private fun lr<CatalogProductTabUiModel, CatalogProductsTabItemBinding>.bindTabItems(
    onChangeTab: (CatalogProductTabItem) -> Unit
) {
    bind {
        val binding = this@bindTabItems.binding
        // Bind also runs for recycled holders, so old tabs and listeners are cleared before the
        // new item's tabs and listener are added.
        binding.vTabProduct.removeAllTabs()
        binding.vTabProduct.clearOnTabSelectedListeners()

        val selectedTabTextColor =
            context.resources.getColor(R.color.catalog_product_tab_red, null)
        val defaultTabTextColor =
            context.resources.getColor(R.color.border_light_gray, null)

        binding.vTabProduct.setTabTextColors(defaultTabTextColor, selectedTabTextColor)

        // Tabs are added in list order, so a tab's position equals its index in item.tabs.
        item.tabs.forEach {
            val tab = binding.vTabProduct.newTab()
            tab.setText(context.resources.getText(it.getTabName()))
            binding.vTabProduct.addTab(tab)
        }
        // The listener is registered after the tabs are added, so adding them never fires
        // onChangeTab.
        if (item.tabs.size > 1) {
            binding.vTabProduct.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val index = tab?.position
                    if (index != null) {
                        // This reads the item bound at tap time, so taps after a rebind index into
                        // the new list.
                        val tappedItem = this@bindTabItems.item.tabs[index]
                        onChangeTab.invoke(tappedItem)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            })
        } else if (item.tabs.first() == CatalogProductTabItem.COMPOSITION) {
            // With a single tab no selection happens, so the composition tab is reported directly
            onChangeTab(item.tabs.last())
        }
    }
}
