/*
 * Provides a delegate for the SetAddress variant that puts composed content into the item layout's
 * container. On each bind it sets content that draws the item's shopping list through
 * ShoppingListContent, wrapped in ThemeWrapper.wrap, and passes on the select-address callback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.sdkui.databinding.SetAddressProductItemBinding
import unnamed.AdapterDelegate
import unnamed.ShoppingListContent
import unnamed.ThemeWrapper
import unnamed.ViewBindingAdapterDelegate

/**
 * The callback is captured once when the delegate is built and is shared by every SetAddress item
 * it binds.
 */
internal fun catalogProductGroupSelectAddressAD(onSelectAddressClick: () -> Unit): AdapterDelegate =
    ViewBindingAdapterDelegate<SetAddressProductItemBinding, ProductAmountGroupUiModel>(
        inflateBinding = { inflater, group -> SetAddressProductItemBinding.inflate(inflater, group, false) },
        isForViewType = { item, _, _ -> item is ProductAmountGroupUiModel.SetAddress },
        initializer = {
            bind {
                // Content is set again on every bind, so a recycled view shows the newly bound
                // item's shopping list.
                binding.vContainer.setContent {
                    ThemeWrapper.wrap {
                        // The cast holds because isForViewType accepts only SetAddress items.
                        ShoppingListContent((item as ProductAmountGroupUiModel.SetAddress).shoppingList, onSelectAddressClick)
                    }
                }
            }
        },
        layoutInflater = { LayoutInflater.from(it.context) },
    )
