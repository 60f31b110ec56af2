/*
 * Supplies a delegate for the Empty variant of the product amount group model. It inflates the
 * shared empty item layout and binds no data.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.sdkui.databinding.EmptyItemBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The block is empty, so every Empty item shows the same unchanged layout and the item's fields
 * are never read.
 */
internal fun catalogProductGroupEmptyAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<ProductAmountGroupUiModel, Any, EmptyItemBinding>(
        viewBinding = { inflater, group -> EmptyItemBinding.inflate(inflater, group, false) },
        on = { item, _, _ -> item is ProductAmountGroupUiModel.Empty },
        block = { },
        layoutInflater = { LayoutInflater.from(it.context) },
    )
