/*
 * Undoes one registration of a playback entry when disposed. It removes the entry from the
 * registry list stored under its playback id and drops that list from the map once it is empty. It
 * pauses the shared playback only when this removal is what left the list empty.
 */
package ru.x5.media.videofeed.ui;

import java.util.LinkedHashMap;
import java.util.List;

import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackId;
import ru.x5.media.videofeed.ui.state.PlaybackEntry;
import ru.x5.media.videofeed.ui.state.PlaybackRegistry;

import unnamed.DisposableResult;

public final class PlaybackStateDisposable implements DisposableResult {
    public final PlaybackRegistry registry;
    public final PlaybackEntry entry;
    public final Playback playback;

    public PlaybackStateDisposable(PlaybackRegistry registry, PlaybackEntry entry, Playback playback) {
        this.registry = registry;
        this.entry = entry;
        this.playback = playback;
    }

    @Override
    public final void dispose() {
        PlaybackRegistry currentRegistry = registry;
        currentRegistry.getClass();
        PlaybackEntry currentEntry = entry;
        currentEntry.getClass();
        // The registry keys its lists by boxed playback id, so the lookup and the removal below
        // must box the raw id the same way or they will miss.
        LinkedHashMap entries = currentRegistry.entries;
        String playbackId = currentEntry.playbackId;
        List list = (List) entries.get(PlaybackId.box_impl(playbackId));
        // No list means nothing is registered for this id, and the playback is left untouched.
        if (list != null) {
            boolean remove = list.remove(currentEntry);
            // Removing an emptied list stops the map from keeping ids that have no entries left.
            if (list.isEmpty()) {
                entries.remove(PlaybackId.box_impl(playbackId));
            }
            // Pause only when the last entry of this playback was removed
            if (remove && list.isEmpty()) {
                this.playback.pause();
            }
        }
    }
}
