/*
 * Builds a list adapter delegate that shows an HTML product description in a WebView and lets the
 * user collapse or expand it. On bind, a JavaScript bridge named "Android" receives the rendered
 * line count from the page and stores it. On the UI thread it then picks the starting state from
 * the item's expanded flag, or, when that is null, by comparing the count with maxLines. The show
 * and hide buttons call the two helpers, which resize the WebView, swap button visibility and
 * report the change.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.delegate

import android.webkit.JavascriptInterface
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.json.JSONException
import org.json.JSONObject
import seltevel.app.delivery.catalog.databinding.ProductDetailsDescriptionHtmlViewBinding
import seltevel.app.delivery.catalog.ext.adjustWebViewHeight
import seltevel.app.delivery.catalog.ext.startWebView
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.model.ProductDescriptionUiModel

internal fun catalogProductDescriptionHtmlAD(
    onDescriptionEllipsized: () -> Unit,
    onFullDescriptionShown: () -> Unit,
) = adapterDelegateViewBinding<ProductDescriptionUiModel.DataHtml, ProductDescriptionUiModel, ItemViewBinding>(
    viewBinding = { layoutInflater, parent ->
        ProductDetailsDescriptionHtmlViewBinding.inflate(layoutInflater, parent, false)
    }
) {
    bindItem(this, onFullDescriptionShown, onDescriptionEllipsized)
}

private fun bindItem(
    delegate: AdapterDelegateViewBindingViewHolder<ProductDescriptionUiModel.DataHtml, ItemViewBinding>,
    onFullDescriptionShown: () -> Unit,
    onDescriptionEllipsized: () -> Unit,
) {
    // Declared outside bind, so it belongs to the view holder and is shared by the bridge and the
    // show listener. It stays 0 until the page reports a count, so tapping show earlier passes 0
    // lines to the resize.
    var linesFound = 0
    delegate.bind {
        with(delegate.binding) {
            val maxLines = delegate.item.maxLines
            vTitle.text = delegate.item.title
            vDescriptionHtml.run {
                addJavascriptInterface(
                    object {
                        // Called from the page script with the rendered line count of the description
                        @JavascriptInterface
                        @Throws(JSONException::class)
                        fun sendLineCount(value: String) {
                            // Strips wrapping quotes and escape backslashes so the escaped payload
                            // parses as a plain JSON object. A missing or malformed lineCount
                            // throws JSONException out of the bridge call.
                            val json = value.trim('\"').replace("\\", "")
                            val obj = JSONObject(json)
                            val lineCount = obj.getInt("lineCount")
                            linesFound = lineCount

                            // Bridge methods are not called on the UI thread, so every view change
                            // is posted to it.
                            vDescriptionHtml.post {
                                when (delegate.item.isExpanded) {
                                    true -> showFullDescription(linesFound, onFullDescriptionShown)
                                    false -> hideDescription(linesFound, onDescriptionEllipsized)
                                    null -> when {
                                        // With maxLines 3, a count of 2 hides both buttons, while
                                        // a count of 5 shows only the show button and clamps the
                                        // height to 3 lines.
                                        lineCount <= maxLines -> {
                                            vTitleShow.isVisible = false
                                            vTitleHide.isVisible = false
                                        }

                                        else -> {
                                            vTitleShow.isVisible = true
                                            vTitleHide.isVisible = false
                                            vDescriptionHtml.adjustWebViewHeight(maxLines, false)
                                        }
                                    }
                                }
                            }
                        }
                    },
                    "Android"
                )
                startWebView(descriptionHtml = delegate.item.descriptionHtml, css = delegate.item.css)
            }
            // Collapsing always returns to the item's maxLines, whatever count the page reported.
            vTitleHide.setOnClickListener {
                hideDescription(
                    maxLines,
                    onDescriptionEllipsized
                )
            }
            vTitleShow.setOnClickListener {
                showFullDescription(
                    linesFound,
                    onFullDescriptionShown
                )
            }
        }
    }
}

/**
 * Collapsed state: only the show button is visible, the height is set for maxLines lines, then the
 * callback fires.
 */
private fun ItemViewBinding.hideDescription(
    maxLines: Int,
    onDescriptionEllipsized: () -> Unit
) {
    vTitleHide.isVisible = false
    vTitleShow.isVisible = true
    vDescriptionHtml.adjustWebViewHeight(
        lines = maxLines,
        isExpanded = false
    )
    onDescriptionEllipsized.invoke()
}

/**
 * Expanded state: only the hide button is visible, the height is set for the reported line count,
 * then the callback fires.
 */
private fun ItemViewBinding.showFullDescription(
    linesFound: Int,
    onFullDescriptionShown: () -> Unit
) {
    vTitleHide.isVisible = true
    vTitleShow.isVisible = false
    vDescriptionHtml.adjustWebViewHeight(
        lines = linesFound,
        isExpanded = true
    )
    onFullDescriptionShown.invoke()
}

private typealias ItemViewBinding = ProductDetailsDescriptionHtmlViewBinding
