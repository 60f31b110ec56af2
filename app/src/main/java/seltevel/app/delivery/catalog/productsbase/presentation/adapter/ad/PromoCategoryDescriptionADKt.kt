/*
 * Builds two adapter delegates for a list of Any items. One puts a plain-text promo category
 * description into a text view. The other hands HTML and CSS to a WebView through startWebView and
 * registers a JavaScript bridge named "Android" whose callback re-requests layout, guarded by a
 * per-holder bind counter.
 */
package seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad

import android.webkit.JavascriptInterface
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.PromoCategoryDescriptionHtmlItemBinding
import seltevel.app.delivery.catalog.databinding.PromoCategoryDescriptionItemBinding
import seltevel.app.delivery.catalog.ext.startWebView
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.PromoCategoryDescriptionHtmlUiModel
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.PromoCategoryDescriptionUiModel

/**
 * Handles only PromoCategoryDescriptionUiModel items, and sets the text again on each bind.
 */
fun promoCategoryDescriptionAD() =
    adapterDelegateViewBinding<PromoCategoryDescriptionUiModel, Any, PromoCategoryDescriptionItemBinding>(
        { inflater, parent -> PromoCategoryDescriptionItemBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            binding.vDescription.text = item.text
        }
    }

internal fun promoCategoryDescriptionHtmlAD(onUrlHandledCallBack: () -> Unit) =
    adapterDelegateViewBinding<PromoCategoryDescriptionHtmlUiModel, Any, PromoCategoryDescriptionHtmlItemBinding>(
        { inflater, parent -> PromoCategoryDescriptionHtmlItemBinding.inflate(inflater, parent, false) }
    ) {
        // Created once per view holder, so the counter spans every bind of that holder.
        var bindGeneration = 0
        bind {
            // For example, the first bind captures 1 and a rebind makes it 2, so a late task from
            // the first bind fails the check.
            val generation = ++bindGeneration
            val webView = binding.vDescriptionHtml
            webView.contentDescription = item.accessibilityText
            // WebView calls JavaScript interface methods off the UI thread, so the layout request
            // is posted back to the view.
            webView.addJavascriptInterface(object {
                @JavascriptInterface
                fun sendLineCount(ignored: String) {
                    // Post with the generation captured at THIS bind. If RecyclerView binds
                    // the item again before this runs, the generation moves on and we skip —
                    // so a task queued for a previously bound item can never touch the
                    // currently bound one.
                    webView.post {
                        if (generation == bindGeneration) webView.requestLayout()
                    }
                }
            }, "Android")

            // onUrlHandledCallBack is passed through unchanged.
            webView.startWebView(
                html = item.html,
                css = item.css,
                onUrlHandledCallBack = onUrlHandledCallBack,
            )
        }
    }
