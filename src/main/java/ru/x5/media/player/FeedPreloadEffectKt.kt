/*
 * Pushes a preload window from Compose, using one strategy per preloader and updating it whenever
 * list, ahead or behind change, with the window always counted from index 0.
 */
package ru.x5.media.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import ru.x5.media.config.internal.ConfigLambda

/**
 * Декларативный вариант [FeedPreloadStrategy]: записывает окно предзагрузки при
 * изменении [preloader], [list], [ahead] и [behind].
 */
@Composable
fun <T> FeedPreloadEffect(
    preloader: VideoPreloader,
    list: List<T>,
    source: (T) -> PlaybackSource,
    anchor: () -> String?,
    startPositionMs: (T) -> Number = ConfigLambda(4),
    ahead: Int = 2,
    behind: Int = 0,
) {
    // A new preloader builds a new strategy, while recompositions reuse the existing one.
    val strategy = remember(preloader) { FeedPreloadStrategy(preloader) }
    LaunchedEffect(strategy, list, ahead, behind) {
        // A null anchor skips this run, and a change of anchor alone never restarts the effect.
        val anchorId = anchor() ?: return@LaunchedEffect
        strategy.update(
            anchor = anchorId,
            activeIndex = 0,
            items = list,
            source = source,
            startPositionMs = startPositionMs,
            ahead = ahead,
            behind = behind,
        )
    }
}
