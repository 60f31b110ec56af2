/*
 * Handles a load failure reported for a URI by asking the tracker's fallback policy whether to
 * exclude that URI. It counts the entries of the multivariant playlist and how many are currently
 * excluded, counts the tracker's o list and how many pass tracker.g, and passes these four numbers
 * with the failure to tracker.c. When a choice comes back, its duration is applied to the failing
 * URI.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;

public final class HlsPlaylistErrorHandler implements PlaylistErrorListener {
    public final androidx.media3.exoplayer.hls.playlist.b playlistTracker;

    public HlsPlaylistErrorHandler(androidx.media3.exoplayer.hls.playlist.b playlistTracker) {
        this.playlistTracker = playlistTracker;
    }

    @Override
    public final boolean handleUri(Uri uri, LoadFailureInfo loadFailureInfo, boolean z) {
        androidx.media3.exoplayer.hls.playlist.b tracker = this.playlistTracker;
        HashMap hashMap = tracker.d;
        // When tracker.t is set, nothing is counted and false is returned.
        if (tracker.t == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            PlaylistTrackerState playlistTrackerState = (PlaylistTrackerState) hashMap.get(uri);
            // Throws NullPointerException when the URI has no entry in tracker.d, so every URI
            // passed here must already be tracked.
            playlistTrackerState.getClass();
            androidx.media3.exoplayer.hls.playlist.f multivariantPlaylist = playlistTrackerState.multivariantPlaylist;
            int size = multivariantPlaylist.b.size();
            Iterator it = ImmutableCollections.copyOf(multivariantPlaylist.b.values()).unmodifiableIterator();
            int i2 = 0;
            while (it.hasNext()) {
                Uri uri2 = (Uri) it.next();
                PlaylistTrackerState playlistTrackerState2 = (PlaylistTrackerState) hashMap.get(uri2);
                // Entries without state count as not excluded; all checks use the single
                // elapsedRealtime read above.
                if (playlistTrackerState2 != null ? playlistTrackerState2.isPlaylistExcluded(uri2, elapsedRealtime) : false) {
                    i2++;
                }
            }
            int size2 = tracker.o.size();
            ReadOnlyListIterator listIterator = tracker.o.listIterator(0);
            int i3 = 0;
            while (listIterator.hasNext()) {
                if (tracker.g((androidx.media3.exoplayer.hls.playlist.f) listIterator.next(), elapsedRealtime)) {
                    i3++;
                }
            }
            // Example: 4 entries in b with 1 excluded, and 2 items in o with 2 passing g, give the
            // policy (4, 1, 2, 2).
            FallbackOptionsInfo fallbackOptionsInfo = new FallbackOptionsInfo(size, i2, size2, i3);
            FallbackChoice fallbackSelectionFor = tracker.c.getFallbackSelectionFor(fallbackOptionsInfo, loadFailureInfo);
            // A null choice leaves the failure unhandled, so false is returned.
            if (fallbackSelectionFor != null) {
                PlaylistTrackerState selectedState = (PlaylistTrackerState) hashMap.get(uri);
                if (selectedState != null) {
                    // The result is whatever excludePlaylist reports for the failing URI and the
                    // chosen millis.
                    return selectedState.excludePlaylist(uri, fallbackSelectionFor.millis);
                }
            }
        }
        return false;
    }

    @Override
    public final void reset() {
        // Detaches this handler from the tracker's e_3 collection.
        this.playlistTracker.e_3.remove(this);
    }
}
