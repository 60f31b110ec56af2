package ru.x5.media.player

/**
 * Строит список индексов окна предзагрузки для [FeedPreloadStrategy]:
 * по шагам +1/−1, +2/−2 и т.д., до [ahead] вперёд и [behind] назад от [activeIndex].
 * Индексы вне диапазона `0 until count` отбрасываются; зацикливание не поддерживается.
 */
internal fun feedPreloadWindow(count: Int, activeIndex: Int, ahead: Int = 2, behind: Int = 0): List<Int> =
    buildList {
        // If both ahead and behind are 0 or less, the range is empty. Example: count=5,
        // activeIndex=2, ahead=2, behind=1 gives [3, 1, 4].
        for (step in 1..maxOf(ahead, behind)) {
            val forward = activeIndex + step
            if (step <= ahead && forward in 0 until count) add(forward)
            val backward = activeIndex - step
            if (step <= behind && backward in 0 until count) add(backward)
        }
    }
