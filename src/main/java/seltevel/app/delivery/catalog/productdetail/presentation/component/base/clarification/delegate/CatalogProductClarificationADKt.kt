/*
 * Passes x7h three things: an inflater for the clarification item binding, a check that accepts
 * only ProductClarificationUiModel items, and a setup block. Within b, the setup block writes the
 * clarification value into vProductClarification as both its text and its content description.
 */
@file:JvmName("CatalogProductClarificationADKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.base.clarification.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.databinding.CatalogProductsClarificationItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.clarification.model.ProductClarificationUiModel
import unnamed.ContentDescriptionFormatter
import unnamed.x7h

internal fun catalogProductClarificationAD() = x7h<CatalogProductsClarificationItemBinding>(
    { inflater: LayoutInflater, parent: ViewGroup ->
        CatalogProductsClarificationItemBinding.inflate(inflater, parent, false)
    },
    { item, _, _ -> item is ProductClarificationUiModel },
    {
        // Created once per run of the setup block and reused each time the lambda given to b runs.
        val contentDescriptionFormatter = ContentDescriptionFormatter()
        b {
            c().vProductClarification.text = (g() as ProductClarificationUiModel).value
            // The value goes through the formatter, so accessibility services read a formatted
            // description rather than the raw text.
            c().vProductClarification.contentDescription =
                contentDescriptionFormatter.format((g() as ProductClarificationUiModel).value)
        }
    }
) { LayoutInflater.from(it.context) }
