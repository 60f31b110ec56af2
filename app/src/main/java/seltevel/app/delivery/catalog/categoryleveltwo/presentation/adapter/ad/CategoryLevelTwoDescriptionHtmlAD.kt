/*
 * Renders a catalog entry whose HTML description is shown in a WebView next to an optional icon,
 * and collapses long text to eight lines behind show and hide toggles. The page script reports its
 * rendered line count through the injected "Android" interface. That callback stores the count and
 * then, on the UI thread, either hides the toggles or collapses the WebView. The delegate block
 * runs once per view holder, so linesFound and htmlDescription persist across rebinds of that
 * holder. The click listeners later read linesFound to expand the view.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.core.view.isVisible

import coil3.load
import coil3.request.crossfade

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import org.json.JSONObject

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryDescriptionHtmlUiModel
import seltevel.app.delivery.catalog.databinding.CategoryDescriptionHtmlShowHideBinding
import seltevel.app.delivery.catalog.ext.adjustWebViewHeight
import seltevel.app.delivery.catalog.ext.startWebView
import seltevel.app.delivery.sdkui.R

/**
 * Descriptions with at most this many rendered lines get no toggles; longer ones start collapsed
 * to this many lines.
 */
private const val MAX_LINES = 8

fun categoryLevelTwoDescriptionHtmlAD(
    onShowAllClick: () -> Unit,
    onHideClick: () -> Unit,
    onUrlHandledCallBack: () -> Unit,
) = adapterDelegateViewBinding<CategoryDescriptionHtmlUiModel, Any, CategoryDescriptionHtmlShowHideBinding>(
    { layoutInflater, parent -> CategoryDescriptionHtmlShowHideBinding.inflate(layoutInflater, parent, false) }
) {
    // Stays 0 until the script reports a count; the show listener expands the view to this value.
    var linesFound = 0
    // The description whose count was last applied; a repeat report for the same text is ignored,
    // so it cannot reset the toggle state.
    var htmlDescription = ""
    // Read once from the inflated layout, so a recycled holder whose margin was zeroed can get it
    // back.
    val defaultDescriptionMarginEnd =
        (binding.vDescriptionHtml.layoutParams as ViewGroup.MarginLayoutParams?)?.marginEnd ?: 0

    bind {
        with(binding) {
            // Without an icon the description takes the freed end margin; a null url and an empty
            // url both hide the image card.
            if (item.imageUrl.isNullOrEmpty()) {
                val layoutParams = vDescriptionHtml.layoutParams as ViewGroup.MarginLayoutParams?
                layoutParams?.marginEnd = 0
                vDescriptionHtml.layoutParams = layoutParams
                vRoundedImageContainer.isVisible = false
            } else {
                val layoutParams = vDescriptionHtml.layoutParams as ViewGroup.MarginLayoutParams?
                layoutParams?.marginEnd = defaultDescriptionMarginEnd
                vDescriptionHtml.layoutParams = layoutParams
                vRoundedImageContainer.isVisible = true
            }

            // Receives the rendered line count from the page script
            vDescriptionHtml.addJavascriptInterface(
                object {
                    // WebView calls interface methods off the main thread, which is why the view
                    // changes below are posted.
                    @JavascriptInterface
                    fun sendLineCount(value: String) {
                        // Strips the surrounding quotes and every backslash so that an escaped,
                        // quoted JSON string parses; malformed text or a missing lineCount throws
                        // JSONException.
                        val json = JSONObject(value.trim('"').replace("\\", ""))
                        val lineCount = json.getInt("lineCount")

                        // item is read when the callback runs, so the check compares against
                        // whatever item the holder shows at that moment.
                        if (htmlDescription != item.descriptionHtml) {
                            htmlDescription = item.descriptionHtml
                            linesFound = lineCount

                            vDescriptionHtml.post {
                                val parent = vDescriptionHtml.parent as? ViewGroup
                                val defaultBottomInset = itemView.context.resources.getDimensionPixelSize(
                                    R.dimen.offset16
                                )
                                // For example, 8 lines gives no toggles and the parent keeps
                                // offset16 bottom padding; 12 lines shows the show toggle,
                                // collapses the view to 8 lines and drops the bottom padding to 0.
                                if (lineCount <= MAX_LINES) {
                                    vControls.isVisible = false
                                    vTitleShow.isVisible = false
                                    vTitleHide.isVisible = false
                                    parent?.apply {
                                        setPadding(
                                            paddingLeft,
                                            paddingTop,
                                            paddingRight,
                                            defaultBottomInset
                                        )
                                    }
                                } else {
                                    vControls.isVisible = true
                                    vTitleShow.isVisible = true
                                    vTitleHide.isVisible = false
                                    vDescriptionHtml.adjustWebViewHeight(MAX_LINES, false)
                                    parent?.apply {
                                        setPadding(
                                            paddingLeft,
                                            paddingTop,
                                            paddingRight,
                                            0
                                        )
                                    }
                                }
                            }
                        }
                    }
                },
                "Android"
            )

            // The interface is added before the content loads, so the page script can reach it
            // when it reports.
            vDescriptionHtml.startWebView(
                html = item.descriptionHtml,
                css = item.css,
                onUrlHandledCallBack = onUrlHandledCallBack
            )

            // Hide returns the view to the same collapsed height that is applied after the first
            // report.
            vTitleHide.setOnClickListener {
                vTitleHide.isVisible = false
                vTitleShow.isVisible = true
                vDescriptionHtml.adjustWebViewHeight(MAX_LINES, false)
                onHideClick()
            }

            // Show expands the view to linesFound, the count stored by sendLineCount.
            vTitleShow.setOnClickListener {
                onShowAllClick()
                vTitleHide.isVisible = true
                vTitleShow.isVisible = false
                vDescriptionHtml.adjustWebViewHeight(linesFound, true)
            }

            vRoundedImageContainer.setCardBackgroundColor(item.iconBackgroundColor)

            vDescriptionHtml.post {
                vDescriptionHtml.contentDescription = item.descriptionHtml
            }

            // A null url clears the drawable so a recycled holder shows no stale icon; the
            // crossfade lasts 300 ms.
            item.imageUrl?.let { imageUrl ->
                vIcon.load(imageUrl) {
                    crossfade(300)
                }
            } ?: run {
                vIcon.setImageDrawable(null)
            }
        }
    }
}
