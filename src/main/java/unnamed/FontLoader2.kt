/*
 * Loads a font family's asynchronous entries one after another and publishes the first successful
 * typeface through Compose snapshot state read by value. loadAll walks the fonts through the cache
 * resolver, with loadFont as the loader, which bounds each request by a timeout and turns failures
 * into null. In every case the finally block clears loading and hands onComplete the current
 * typeface and whether the coroutine was still active.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.util.fastForEach
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

/**
 * Loads the asynchronous entries of [fonts] in order and exposes the current typeface as [value].
 */
internal class FontLoader2(
    private val fonts: List<FontEntry>,
    input: Any?,
    private val fontFamily: FontRequest,
    private val resolver: FontLoaderCache,
    private val onComplete: (FontLoadResult) -> Unit,
    private val fontRequestHandler: TypefaceLoader,
) : ValueProvider7 {

    /** Latest loaded typeface, starting with [input]. */
    private val result = mutableStateOf(input)

    override val value: Any? get() = result.value

    /** Cleared once loading has finished. */
    var loading = true

    /**
     * Loads the asynchronous fonts until one succeeds, then reports the result to [onComplete].
     */
    suspend fun loadAll() {
        try {
            fonts.fastForEach { font ->
                val mode = font.loadingMode()
                // Entries that are not async are skipped; if none succeeds, value keeps the
                // initial input.
                if (mode == ExecutionMode2.MODE_ASYNC) {
                    val typeface = resolver.loadWithCache(font, fontRequestHandler) { loadFont(font) }
                    if (typeface != null) {
                        result.value = applySynthesis(
                            fontFamily.synthesis,
                            typeface,
                            font,
                            fontFamily.weight,
                            fontFamily.style,
                        )
                        // Returning inside fastForEach leaves loadAll at the first success, and
                        // finally still runs.
                        return
                    }
                    yield()
                }
            }
        } finally {
            // False when loading ended through cancellation, so the FontLoadResult records that
            // the load was interrupted.
            val cacheable = coroutineContext.isActive
            loading = false
            onComplete(FontLoadResult(result.value, cacheable))
        }
    }

    /**
     * Loads [font] with a 15 second timeout; returns null on timeout or failure.
     */
    suspend fun loadFont(
        font: FontEntry,
    ): Any? {
        try {
            return withTimeoutOrNull(15000L) {
                fontRequestHandler.load(font)
            }
        } catch (cancellation: CancellationException) {
            // A timeout is absorbed by withTimeoutOrNull; a CancellationException while this
            // coroutine is still active counts as a failed load, but cancellation of this
            // coroutine is rethrown.
            if (!coroutineContext.isActive) {
                throw cancellation
            }
            return null
        } catch (throwable: Exception) {
            coroutineContext[CoroutineExceptionHandler]?.let { handler ->
                handler.handleException(
                    coroutineContext,
                    IllegalStateException("Unable to load font $font", throwable)
                )
            }
            return null
        }
    }

}
