/*
 * Shows a product's promo labels as a nested list inside one outer list row. The item decoration
 * and the inner LabelAdapter are set up once, when the view holder is created. Each bind only
 * swaps in the current item's labels. Label clicks pass straight through to onLabelClick, so the
 * delegate itself keeps no click state.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.databinding.CatalogProductLabelsItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.LabelAdapter
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.model.PromoLabelUiModel
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.sdkui.R

internal fun catalogProductLabelAD(onLabelClick: (LabelUiModel) -> Unit) =
    adapterDelegateViewBinding<PromoLabelUiModel, Any, CatalogProductLabelsItemBinding>(
        viewBinding = { layoutInflater, parent ->
            CatalogProductLabelsItemBinding.inflate(layoutInflater, parent, false)
        },
        block = {
            val adapter by lazy(LazyThreadSafetyMode.NONE) { LabelAdapter(onLabelClick) }

            binding.vProductLabels.apply {
                // The block runs once per view holder, not once per bind, so adding the decoration
                // here keeps recycled rows from stacking spacing decorations.
                addItemDecoration(
                    SpacingItemDecoration(
                        spacing = this@adapterDelegateViewBinding.context.getDimensionPixelSizeKtx(R.dimen.offset5),
                        left = this@adapterDelegateViewBinding.context.getDimensionPixelSizeKtx(R.dimen.offset16),
                        right = this@adapterDelegateViewBinding.context.getDimensionPixelSizeKtx(R.dimen.offset16),
                    )
                )
                // Reading the lazy adapter here creates it at holder creation, so bind always
                // finds one instance already attached to the inner list.
                this.adapter = adapter
            }

            bind {
                // Each bind reuses that same inner adapter and replaces its contents with this
                // item's labels; an empty labels list leaves the inner list empty.
                adapter.setItems(item.labels)
            }
        }
    )
