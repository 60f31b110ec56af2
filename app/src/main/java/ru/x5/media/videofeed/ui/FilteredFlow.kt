/*
 * Turns each set emitted upstream into a Boolean saying whether it holds the clip's preview;
 * SetMembershipCollector does the check for every emission.
 */
package ru.x5.media.videofeed.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.x5.media.videofeed.domain.VideoClip

class FilteredFlow(
    private val upstream: Flow<Set<String>>,
    private val feed: VideoClip,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SetMembershipCollector(collector, feed))
    }
}
