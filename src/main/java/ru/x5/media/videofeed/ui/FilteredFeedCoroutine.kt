/*
 * Maps an index to one VideoFeedViewModel action; every case other than 0 and 1 returns Unit.
 */
package ru.x5.media.videofeed.ui

// Suspend work run for VideoFeedViewModel, selected by caseIndex.
class FilteredFeedCoroutine(
    private val caseIndex: Int,
    private val owner: VideoFeedViewModel,
) {
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> owner.loadItems()
        1 -> {
            // Drops fetched clips whose id is already a key in itemsById.
            val items = owner.repository.fetchVideoClips().filter { !owner.itemsById.containsKey(it.id) }
            items
        }
        2 -> {
            owner.refresh(showSkeleton = true)
            Unit
        }
        else -> {
            owner.mergeWithCurrent()
            Unit
        }
    }
}
