/*
 * Collector adapter that forwards, for each incoming set, whether it contains the clip's preview
 * string; an empty set yields false.
 */
package ru.x5.media.videofeed.ui

import kotlinx.coroutines.flow.FlowCollector
import ru.x5.media.videofeed.domain.VideoClip

class SetMembershipCollector(
    private val downstream: FlowCollector<Boolean>,
    private val feed: VideoClip,
) : FlowCollector<Set<String>> {

    override suspend fun emit(value: Set<String>) {
        downstream.emit(value.contains(feed.preview))
    }
}
