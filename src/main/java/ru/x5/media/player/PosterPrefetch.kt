/*
 * While the preloader reports preloading, enqueues Coil poster requests for sources within
 * maxPreloaded positions on either side of the current index. Each emission re-reads the current
 * index, and sources without a posterUrl are skipped.
 */
package ru.x5.media.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil3.imageLoader
import unnamed.VideoPlayerConfiguration

/**
 * Префетчит постеры источников вокруг текущего. Дедуп — внутренний `Set`,
 * чтобы не ставить один и тот же постер в очередь повторно.
 */
@Composable
public fun PosterPrefetch(preloader: VideoPreloader, configuration: VideoPlayerConfiguration) {
    val context = LocalContext.current
    // A new configuration gets an empty set, so its posters are enqueued afresh.
    val prefetched = remember(configuration) { mutableSetOf<String>() }
    LaunchedEffect(preloader, configuration) {
        preloader.isPreloading.collect { isPreloading ->
            if (!isPreloading) return@collect
            val window = configuration.maxPreloaded
            val index = preloader.currentIndex
            val lo = (index - window).coerceAtLeast(0)
            // Example: index 5, window 2 and six sources give the range 3..5. With no sources, hi
            // is -1 and the loop does not run.
            val hi = (index + window).coerceAtMost(configuration.sources.size - 1)
            for (i in lo..hi) {
                val url = configuration.sources[i].posterUrl ?: continue
                if (prefetched.add(url)) {
                    context.imageLoader.enqueue(posterImageRequest(context, url))
                }
            }
        }
    }
}
