/*
 * Emits one screen model: fetched content if the fetch returns it, otherwise a copy recovered from
 * the prefetch store or embedded content. Recovery failures are swallowed so the original fetch
 * error is the one rethrown. Every pipeline step must accept the recovered screen before it is
 * emitted.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun FlowCollector4<DcScreenModel>.emitScreen(
    repository: EmbeddedContentSource,
    request: DcScreenParams,
    selector: ScreenItemSource,
) {
    var fetchError: Exception? = null
    
    val fetchResult = try {
        repository.getContent(request, selector)
    } catch (e: Exception) {
        // Cancellation must escape rather than be recorded as a fetch failure.
        if (e is CancellationException) throw e
        fetchError = e
        null
    }

    if (fetchResult != null) {
        emit(fetchResult)
        return
    }

    val error = fetchError!!

    // Fall back to the prefetched copy, then to the embedded one; any failure here rethrows the original error.
    val recovered: DcScreenModel? = try {
        var screen: DcScreenModel? = null
        val cached = repository.prefetchStore.load(selector.keyFor(request.sourceScreen))
        if (cached != null) {
            screen = selector.screenFor(cached, request)
            screen?.let {
                selector.suffixKeyOf(it)?.let { suffix ->
                    repository.prefetchStore.store(suffix, selector.keyFor(request.sourceScreen))
                }
            }
        }

        // A missing embedded screen becomes an exception, which the catch below turns into null.
        screen ?: repository.loadEmbedded(request, selector)
            ?: throw NullPointerException("Screen not found: ${request.sourceScreen.format()}")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }

    val screen = recovered ?: throw error
    repository.pipeline.forEach { step ->
        if (!step.check(screen, error)) {
            throw error
        }
    }
    emit(screen)
}
