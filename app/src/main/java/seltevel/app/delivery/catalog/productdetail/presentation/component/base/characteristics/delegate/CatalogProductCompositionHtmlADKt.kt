/*
 * Builds an adapter delegate that shows a product's composition HTML inside a list row. It claims
 * ProductCompositionHtmlUiModel items. On each bind it reads a CSS text file from the app assets
 * and hands it, with the composition, to startWebView. The view's tag stores the composition last
 * loaded into it, so rebinding with equal text skips the reload.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import android.view.LayoutInflater
import java.io.BufferedReader
import java.io.InputStreamReader
import seltevel.app.delivery.catalog.databinding.CatalogProductCompositionHtmlItemBinding
import seltevel.app.delivery.catalog.ext.startWebView
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductCompositionHtmlUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

public fun catalogProductCompositionHtmlAD() : AdapterDelegate<List<Any>> = adapterDelegateViewBinding<Any, Any, CatalogProductCompositionHtmlItemBinding>({ layoutInflater, viewGroup -> ((CatalogProductCompositionHtmlItemBinding.inflate(layoutInflater, viewGroup, false))) }, { item, _, _ -> item is ProductCompositionHtmlUiModel }, { viewGroup ->
    LayoutInflater.from(viewGroup.getContext())
}, { val holder = this
    // The bind block runs each time the holder gets an item. That includes recycled rows whose tag
    // still holds an earlier item's composition.
    holder.bind {
        // The asset is opened and read in full on every bind, before the tag check. The use block
        // closes the reader, and with it the stream, after readText.
        val inputStream = (holder.context.getAssets().open("composition_html_css.txt"))
        val css = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { it.readText() }
        // Reload the page only when the composition has changed
        if (((holder.binding as CatalogProductCompositionHtmlItemBinding).vProductCompositionHtml.tag != (holder.item as ProductCompositionHtmlUiModel).composition)) {
            (holder.binding as CatalogProductCompositionHtmlItemBinding).vProductCompositionHtml.tag = (holder.item as ProductCompositionHtmlUiModel).composition
            (holder.binding as CatalogProductCompositionHtmlItemBinding).vProductCompositionHtml.setBackgroundColor(holder.getColor(android.R.color.transparent))
            val vProductCompositionHtml = (holder.binding as CatalogProductCompositionHtmlItemBinding).vProductCompositionHtml
            // The tag is set before loading, so a later bind with an equal composition fails the
            // inequality check and skips this call. A different composition string makes the tag
            // differ, so it loads again.
            vProductCompositionHtml.startWebView(html = (holder.item as ProductCompositionHtmlUiModel).composition, css = css)
        }
    }
})
