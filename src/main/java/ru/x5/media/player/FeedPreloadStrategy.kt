package ru.x5.media.player

import ru.x5.media.config.internal.ConfigLambda

/**
 * Управляет предзагрузкой ленты: в окно предзагрузки попадают только соседние
 * с активным слоты — до [ahead] следующих и до [behind] предыдущих.
 */
class FeedPreloadStrategy(private val preloader: VideoPreloader) {

    /**
     * Вызовите при подстановке/прокрутке: [anchor] — якорь окна, [activeIndex] —
     * активный слот, [ahead] — сколько следующих элементов, [behind] — сколько предыдущих.
     * Окно обрезается длиной списка, зацикливание не поддерживается.
     * [items]/[source]/[startPositionMs] — данные, из которых строятся запросы предзагрузки.
     */
    fun <T> update(
        anchor: String,
        activeIndex: Int,
        items: List<T>,
        source: (T) -> PlaybackSource,
        startPositionMs: (T) -> Number = ConfigLambda(5),
        ahead: Int = 2,
        behind: Int = 0,
    ) {
        // Window indices are already clipped to `0 until items.size`, so `items[i]` stays in
        // range.
        val window = feedPreloadWindow(items.size, activeIndex, ahead, behind)
        // Requests keep the window order, nearest first. `toLong()` drops any fraction, e.g.
        // 1500.9 becomes 1500.
        val requests = window.map { i ->
            PreloadRequest(source(items[i]), startPositionMs(items[i]).toLong())
        }
        // An empty list is still passed when no neighbours fall inside the list.
        preloader.setWindow(anchor, requests)
    }
}
