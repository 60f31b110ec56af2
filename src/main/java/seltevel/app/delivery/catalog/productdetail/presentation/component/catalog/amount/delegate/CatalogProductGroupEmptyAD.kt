package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.sdkui.databinding.EmptyItemBinding
import unnamed.AdapterDelegate
import unnamed.ViewBindingAdapterDelegate

/**
 * Shows an empty item layout for ProductAmountGroupUiModel.Empty rows. The initializer is empty
 * because these rows carry no data to bind.
 */
internal fun catalogProductGroupEmptyAD(): AdapterDelegate =
    ViewBindingAdapterDelegate<EmptyItemBinding, ProductAmountGroupUiModel>(
        inflateBinding = { inflater, group -> EmptyItemBinding.inflate(inflater, group, false) },
        isForViewType = { item, _, _ -> item is ProductAmountGroupUiModel.Empty },
        initializer = { },
        layoutInflater = { LayoutInflater.from(it.context) },
    )
