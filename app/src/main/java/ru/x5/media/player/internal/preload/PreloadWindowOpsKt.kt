/*
 * Turns current ranked ids and a wanted list into a diff, where each id's rank is its first index
 * in the list.
 */
package ru.x5.media.player.internal.preload

import java.util.LinkedHashMap

internal fun preloadWindowOps(
    current: Map<String, Int>,
    wanted: List<String>,
): PreloadWindowOps {
    // The first occurrence of an id decides its rank.
    val order = LinkedHashMap<String, Int>()
    wanted.forEachIndexed { index, id ->
        if (id !in order) {
            order[id] = index
        }
    }
    return PreloadWindowOps(
        toRemove = current.keys.filter { key -> key !in order },
        toAddOrRerank = order.entries
            .filter { entry -> current[entry.key] != entry.value }
            .map { entry -> entry.key to entry.value },
    )
}
