/*
 * Holds one diff: ids to drop, and ids with their new rank.
 */
package ru.x5.media.player.internal.preload

internal data class PreloadWindowOps(
    val toRemove: List<String>,
    val toAddOrRerank: List<Pair<String, Int>>,
)
