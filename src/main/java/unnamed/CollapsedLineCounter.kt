/*
 * Measures the text lines the page body renders and reports, in scaled pixels, the height of the
 * first eight lines and the full content height. Each attempt waits for a frame and posts a script
 * to rootView.events. It then suspends until LocationCleanup resumes it with the script's output,
 * which is parsed into JsLineCountResult. resultCallback is invoked at most once, on the first
 * usable measurement; if no attempt succeeds, it is never called.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class CollapsedLineCounter(
    private val settings: AppSettings,
    private val contentNode: t7q,
    private val rootView: UrlLoader,
    /** (isTruncated, heightPx, fullHeightPx) */
    private val resultCallback: (Boolean?, Int, Int) -> Unit,
    private val scale: Float,
) {
    suspend fun run() {
        // Nothing is measured or reported unless the mode is ActiveMode and the count is nonzero.
        // The cast throws if contentNode is not a CountHolder.
        if (settings.mode() != ActiveMode || (contentNode as CountHolder).count() == 0) return

        // There are at most five attempts, and the first one with positive width and height
        // returns. Later attempts run only after unusable results.
        for (i in 0..4) {
            // Wait for the next frame before each measurement attempt
            withFrameNanos { }
            val script = """
  (function() {
    try {
      var range = document.createRange();
      range.selectNodeContents(document.body);
      var rects = range.getClientRects();
      
       const lineMap = new Map();
       const tolerance = 2;
       const lineHeight = 18;
       const maxLineHeight = lineHeight * 1.5;

      Array.from(rects).forEach(rect => {
            if (rect.height <= 0 || rect.height > maxLineHeight) return;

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
        let fullHeight;
        let truncated = false;
        if (lineCount === 0) {
            heightToLine = 0;
            fullHeight = 0;
        } else {
            const contentTop = sortedLines[0].top;
            fullHeight = sortedLines[lineCount - 1].bottom - contentTop;
            if (lineCount > 8) {
                heightToLine = sortedLines[8 - 1].bottom - contentTop;
                truncated = true;
            } else {
                heightToLine = fullHeight;
            }
        }
      return JSON.stringify({
        lines: lineCount,
        innerWidth: window.innerWidth,
        collapsedHeight: Math.ceil(heightToLine),
        fullHeight: Math.ceil(fullHeight),
        truncated: truncated,
      });
    } catch(e) {
      console.error('Error counting lines:', e);
      return JSON.stringify({ lines: 0, innerWidth: 0, collapsedHeight: 0, fullHeight: 0, truncated: false });
    }
  })()
""".trimIndent()
            // A new flag is created for each attempt and shared by the cancellation handler and
            // LocationCleanup, which holds the continuation.
            val result: String? = suspendCancellableCoroutine<String?> { cont ->
                val held = createFlagState(false)
                cont.invokeOnCancellation(FlagAction(held, 7))

                rootView.events.post(ScriptCall(script, LocationCleanup(29, held, cont)))
            }

            val parsed: JsLineCountResult? = run {
                val raw: String? = result
                // A null or blank result makes this attempt yield nothing.
                if (raw == null || raw.isBlank()) return@run null

                val trimmed: String = raw.trim()
                val json = Json { ignoreUnknownKeys = true }
                // The result may arrive as a quoted JSON string; unwrap it first
                val jsonObj: String? = runCatching {
                    // A quoted result is decoded once to get the inner JSON text. A failure at
                    // either decode step gives null.
                    if (trimmed.startsWith('"')) {
                        json.decodeFromString(String.serializer(), trimmed) as String?
                    } else trimmed
                }.getOrNull()

                jsonObj?.let {
                    runCatching { json.decodeFromString(JsLineCountResult.serializer(), it) }.getOrNull()
                }
            }

            parsed?.let { res: JsLineCountResult ->
                val cssHeight: Double = res.collapsedHeight.toDouble()
                val cssFull: Int = res.fullHeight
                val cssInnerWidth: Int = res.innerWidth
                // Zero width or height, as from the script's error path or an empty body, falls
                // through to the next attempt.
                if (cssInnerWidth > 0 && cssHeight > 0) {
                    // toInt truncates; for example, 144 CSS px at scale 2.75 gives 396 px.
                    val cssHeightPx: Int = (cssHeight * scale.toDouble()).toInt()
                    val cssFullHeightPx: Int = (cssFull.toDouble() * scale.toDouble()).toInt()
                    resultCallback.invoke(res.truncated, cssHeightPx, cssFullHeightPx)
                    return
                }
            }
        }
    }
}
