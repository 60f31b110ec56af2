/*
 * Builds a list adapter delegate that renders MarketplaceInformerUiModel items as a Compose text
 * cell inside a view-binding holder. It inflates ComposeItemBinding without attaching it to the
 * parent. It claims an item only when the item is a MarketplaceInformerUiModel, and on bind it
 * shows that model's description.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.partnerinformer.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

import seltevel.app.delivery.catalog.databinding.ComposeItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.partnerinformer.model.MarketplaceInformerUiModel

import unnamed.AppTheme
import unnamed.CellContent
import unnamed.ContentCell
import unnamed.ContentStyle
import unnamed.LayoutStyle
import unnamed.ListAdapterDelegate
import unnamed.UiModifier
import unnamed.ViewBindingDelegateHolder
import unnamed.ViewBindingListAdapterDelegate

internal fun catalogProductPartnerInformerAD(): ListAdapterDelegate = ViewBindingListAdapterDelegate(
    { inflater: LayoutInflater, viewGroup: ViewGroup ->
        ComposeItemBinding.inflate(inflater, viewGroup, false)
    },
    { item: Any, _: List<Any>, _: Int ->
        item is MarketplaceInformerUiModel
    },
    { delegateAdapterItem: ViewBindingDelegateHolder ->
        delegateAdapterItem.bind {
            // This cast holds because this delegate's inflater always creates a
            // ComposeItemBinding.
            val composeItemBinding = delegateAdapterItem.binding as ComposeItemBinding

            // setContent runs on every bind, so a recycled holder's composition is replaced with
            // the new item's text.
            composeItemBinding.vMainView.setContent {
                AppTheme.Content {
                    // The item cast relies on the type check above, which admits only
                    // MarketplaceInformerUiModel.
                    ContentCell(
                        CellContent.Text(
                            text = (delegateAdapterItem.item as MarketplaceInformerUiModel).description,
                            style = ContentStyle.Variant.Default
                        ),
                        false,
                        LayoutStyle.Variant.Default,
                        UiModifier
                    ) { }
                }

            }

        }
    },
    { viewGroup: ViewGroup ->
        LayoutInflater.from(viewGroup.context)
    },
)
