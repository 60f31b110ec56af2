/*
 * Loads HTML or a URL into a WebView and sizes the view to a given number of text lines.
 * startWebView enables JavaScript and sends every link tap to an external activity. After each
 * page load it injects optional CSS and calls the page's getLineCount. adjustWebViewHeight defines
 * a script that merges text rectangles into visual lines, runs it, and sets the layout height to
 * either wrap content or the bottom of the chosen line.
 */
package seltevel.app.delivery.catalog.ext

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import org.json.JSONObject

/**
 * Name of the JavaScript object that JS_CODE_COUNT_LINES calls as Android.sendLineCount.
 */
internal const val ANDROID_CALLBACK_TAG = "Android"

internal const val COMPOSITION_CSS_FILE_NAME = "composition_html_css.txt"

internal const val HTML_CSS_FILE_NAME = "description_html_css.txt"

private const val JS_LINE_COUNTER_SCRIPT =
    """
            (function() {
                var content = document.body;
                var computedStyle = window.getComputedStyle(content);

                var lineHeight = computedStyle.lineHeight === "normal"
                    ? parseFloat(computedStyle.fontSize) * 1.2
                    : parseFloat(computedStyle.lineHeight);

                return JSON.stringify({
                    lineHeight: lineHeight
                });
            })();
            """

/**
 * A script block to embed in loaded HTML; onPageFinished calls getLineCount, which exists only if
 * the page includes this block, and it counts each non-empty body rectangle rather than merged
 * lines.
 */
val JS_CODE_COUNT_LINES = """
<script>
function getLineCount() {
    const range = document.createRange();
    range.selectNodeContents(document.body);
    const rects = range.getClientRects();

    const lineRects = Array.from(rects).filter(rect => rect.height > 0);
    const lineCount = lineRects.length;

    Android.sendLineCount(JSON.stringify({
        lineCount: lineCount
    }));
}
</script>""".trimIndent()

internal fun WebView.adjustWebViewHeight(targetLineCount: Int, expand: Boolean) {
    // Posting moves the measurement to a later pass of the UI message queue instead of running it
    // inside the caller.
    post {
        requestLineMetrics(
            webView = this,
            visibleLineCount = targetLineCount,
            isFullListVisible = expand
        )
    }
}

private fun requestLineMetrics(
    webView: WebView,
    visibleLineCount: Int,
    isFullListVisible: Boolean
) {
    // The first evaluation only defines getLineCountMetrics; the call is nested in its callback so
    // the function exists before it runs.
    webView.evaluateJavascript(getLineMetricsScript(visibleLineCount)) {
        webView.evaluateJavascript(
            "getLineCountMetrics($visibleLineCount)"
        ) { metricsResult ->
            applyHeightFromMetrics(
                webView = webView,
                isFullListVisible = isFullListVisible,
                metricsResult = metricsResult
            )
        }
    }
}

private fun applyHeightFromMetrics(
    webView: WebView,
    isFullListVisible: Boolean,
    metricsResult: String
) {
    // Any failure, such as unparsable JSON or layout params that are not FrameLayout.LayoutParams,
    // is swallowed and leaves the height unchanged.
    runCatching {
        // The result comes back as a quoted, escaped JSON string literal
        val cleanResult = metricsResult.trim('"').replace("\\", "")
        val heightToLine = JSONObject(cleanResult).getDouble("heightToLine")
        val layoutParams = (webView.layoutParams as FrameLayout.LayoutParams).apply {
            height = if (isFullListVisible) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                // heightToLine is in CSS pixels, so multiplying by density gives device pixels,
                // e.g. 120 × 2.75 = 330 px.
                val density = webView.resources.displayMetrics.density
                (heightToLine * density).toInt()
            }
        }
        webView.layoutParams = layoutParams
        webView.requestLayout()
    }
}

/**
 * Rectangles whose vertical midpoints fall within 2 px of an existing line are merged into that
 * line. With visibleLineCount 3 and five lines, heightToLine is the bottom of the third line. With
 * two lines it is the full scrollHeight, and with none it is 0.
 */
private fun getLineMetricsScript(visibleLineCount: Int) = """
    function getLineCountMetrics() {
        const range = document.createRange();
        range.selectNodeContents(document.body);
        const rects = range.getClientRects();

        const lineMap = new Map();
        const tolerance = 2;

        Array.from(rects).forEach(rect => {
            if (rect.height <= 0) return;

            const midY = rect.top + rect.height / 2;
            let found = false;

            for (const [key, line] of lineMap.entries()) {
                if (Math.abs(midY - key) < tolerance) {
                    line.top = Math.min(line.top, rect.top);
                    line.bottom = Math.max(line.bottom, rect.bottom);
                    found = true;
                    break;
                }
            }

            if (!found) {
                lineMap.set(midY, {
                    top: rect.top,
                    bottom: rect.bottom,
                    y: midY
                });
            }
        });

        const sortedLines = Array.from(lineMap.values())
            .sort((a, b) => a.y - b.y);

        const lineCount = sortedLines.length;

        let heightToLine;
        if (lineCount === 0) {
            heightToLine = 0;
        } else if (lineCount >= $visibleLineCount) {
            heightToLine = sortedLines[$visibleLineCount - 1].bottom;
        } else {
            heightToLine = document.body.scrollHeight;
        }

        return JSON.stringify({
            lineCount: lineCount,
            heightToLine: Math.round(heightToLine)
        });
    }
""".trimIndent()

internal const val HTML_META_TAG =
    """<meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no"/>"""

internal fun WebView.startWebView(
    url: String? = null,
    html: String? = null,
    css: String? = null,
    onUrlHandledCallBack: () -> Unit = {}
) {
    // JavaScript must be on for the CSS injection, getLineCount and the height scripts to run.
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    settings.loadWithOverviewMode = true
    settings.useWideViewPort = true

    webViewClient = object : WebViewClient() {
        // A non-null URL is kept out of the WebView and handed to an external app, while a null
        // URL returns false and the WebView loads it itself.
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            return url?.let {
                onUrlHandledCallBack()
                handleUrl(it)
                true
            } ?: false
        }

        override fun onPageFinished(view: WebView, url: String?) {
            // The CSS is applied only once the page has finished, as a style element appended to
            // the head.
            if (css != null) {
                evaluateJavascript(
                    "var style = document.createElement('style'); " +
                            "style.innerHTML = '$css'; " +
                            "document.head.appendChild(style);",
                    null
                )
            }
            isVerticalScrollBarEnabled = false
            evaluateJavascript("getLineCount();", null)
            super.onPageFinished(view, url)
        }
    }
    // url takes precedence over html; when both are null nothing is loaded.
    url?.let(::loadUrl)
        ?: html?.let { loadDataWithBaseURL(null, it, "text/html", "UTF-8", null) }
}

private fun WebView.handleUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // If no activity can handle the URL, nothing opens, even though onUrlHandledCallBack has
    // already run.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent, null)
    }
}
