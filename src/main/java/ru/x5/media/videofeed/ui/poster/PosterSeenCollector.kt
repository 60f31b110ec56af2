/*
 * Records which string ids have been shown, after the rest of the handler chain has run. The
 * request is passed on first, and then the id is stored in the set held by PosterState, but only
 * when the request has a target, the result is a LoadedResult and the request data is a String.
 * The handler returns the downstream result unchanged.
 */
package ru.x5.media.videofeed.ui.poster

import unnamed.ActionContext
import unnamed.ActionHandler
import unnamed.ActionResult
import unnamed.LoadedResult

/**
 * Запоминает строковые адреса успешно загруженных постеров, у запроса которых есть цель
 * отображения. Хранит не более [MAX_STORED_IDS] адресов, вытесняя самые старые.
 */
internal class PosterSeenCollector(
    private val cache: PosterState,
) : ActionHandler {
    override suspend fun execute(context: ActionContext): ActionResult {
        // Proceeding first means only requests whose downstream result is already known get
        // recorded.
        val target = context.proceed()
        val request = context.request
        val postersSelection = request.target != null
        val productsOnPosters = target is LoadedResult

        val videoId = request.data as? String
        // This is null when the data is not a String or when either condition fails.
        val isScreenViewedByUser = videoId.takeIf { postersSelection && productsOnPosters }

        if (isScreenViewedByUser != null) {
            val seenUrls = cache.seenUrls
            // Атомарное обновление множества через compareAndSet.
            do {
                // The value is re-read on every pass, so a failed compareAndSet retries against
                // the latest set.
                val current = seenUrls.value
                var updated = current
                // An id that is already stored leaves the set as it is and keeps its original
                // position, so seeing it again does not make it count as newer.
                if (!current.contains(isScreenViewedByUser)) {
                    // The current set is copied rather than changed in place. LinkedHashSet keeps
                    // insertion order, so first() is the oldest id.
                    val next = LinkedHashSet(current)
                    next.add(isScreenViewedByUser)
                    // For example, 512 stored ids plus a new one gives 513, so one oldest id is
                    // dropped and 512 remain.
                    while (next.size > MAX_STORED_IDS) {
                        next.remove(next.first())
                    }
                    updated = next
                }
            } while (!seenUrls.compareAndSet(current, updated))
        }

        return target
    }

    private companion object {
        private const val MAX_STORED_IDS = 512
    }
}
