/*
 * Keeps one bundle per URI for every key in a multivariant playlist's map, and uses them for
 * lookups, timed exclusion and fail-over. Exclusion is an elapsedRealtime deadline stored in the
 * bundle's i field, and a URI counts as excluded while the current time is at or before it.
 * excludePlaylist first tries to move the playlist's selected key d to another bundle that is not
 * excluded. Failing that, when the URI is the tracker's s or s is null, it looks for the first
 * variant of the tracker that is not excluded and points s there.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;

public final class PlaylistTrackerState {

    public final androidx.media3.exoplayer.hls.playlist.f multivariantPlaylist;

    public final HashMap<Uri, androidx.media3.exoplayer.hls.playlist.a> bundles;
    public final androidx.media3.exoplayer.hls.playlist.b playlistTracker;

    public PlaylistTrackerState(androidx.media3.exoplayer.hls.playlist.b playlistTracker, androidx.media3.exoplayer.hls.playlist.f multivariantPlaylist) {
        this.playlistTracker = playlistTracker;
        this.multivariantPlaylist = multivariantPlaylist;
        HashMap<Uri, androidx.media3.exoplayer.hls.playlist.a> map = new HashMap<>();
        // The bundles are built by iterating an immutable copy of the key set. A key whose URI is
        // null fails at getClass() before anything is stored for it.
        Iterator iterator = ImmutableCopies.copyOf(multivariantPlaylist.b.keySet()).unmodifiableIterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Uri uri = (Uri) multivariantPlaylist.b.get(key);
            uri.getClass();
            // URIs are the map keys, so two keys that share one URI leave only the bundle for the
            // later one.
            map.put(uri, new androidx.media3.exoplayer.hls.playlist.a(playlistTracker, uri, key));
        }
        this.bundles = map;
    }

    public final androidx.media3.exoplayer.hls.playlist.c getPlaylistSnapshot(Uri uri) {
        androidx.media3.exoplayer.hls.playlist.a bundle = (androidx.media3.exoplayer.hls.playlist.a) ClassifierUtils.getChecked(this.bundles, uri, uri);
        bundle.getClass();
        return bundle.e;
    }

    public final boolean isPlaylistExcluded(Uri uri, long nowMs) {
        androidx.media3.exoplayer.hls.playlist.a bundle = (androidx.media3.exoplayer.hls.playlist.a) ClassifierUtils.getChecked(this.bundles, uri, uri);
        bundle.getClass();
        // The comparison is inclusive: when nowMs equals the deadline, the URI still counts as
        // excluded.
        return nowMs <= bundle.i;
    }

    // Excludes the playlist for the given time and tries to fail over to another bundle or variant.
    public final boolean excludePlaylist(Uri uri, long exclusionDurationMs) {
        HashMap<Uri, androidx.media3.exoplayer.hls.playlist.a> bundles = this.bundles;
        androidx.media3.exoplayer.hls.playlist.a bundle = (androidx.media3.exoplayer.hls.playlist.a) ClassifierUtils.getChecked(bundles, uri, uri);
        bundle.getClass();
        // The deadline is set before the fail-over search, so with a positive duration the bundle
        // just excluded fails the now > i test below. Example: elapsedRealtime 10,000 and a
        // duration of 60,000 give a deadline of 70,000.
        bundle.i = SystemClock.elapsedRealtime() + exclusionDurationMs;
        long now = SystemClock.elapsedRealtime();
        for (androidx.media3.exoplayer.hls.playlist.a otherBundle : bundles.values()) {
            String key = otherBundle.b;
            androidx.media3.exoplayer.hls.playlist.f playlist = this.multivariantPlaylist;
            // A candidate must have a key other than the current d and a deadline already passed.
            // The first match in HashMap iteration order wins, and that order is unspecified.
            if (!key.equals(playlist.d) && now > otherBundle.i) {
                // The playlist's c() is read before d is reassigned. The result is later used to
                // look up a bundle, and if no bundle is stored for it, getClass() on the missing
                // bundle throws.
                Uri selectedUri = playlist.c();
                String otherKey = otherBundle.b;
                MediaUtils.assertCondition(playlist.b.containsKey(otherKey));
                playlist.d = otherKey;
                if (selectedUri.equals(this.playlistTracker.s)) {
                    this.playlistTracker.i(otherBundle.a);
                }
                androidx.media3.exoplayer.hls.playlist.a selectedBundle = (androidx.media3.exoplayer.hls.playlist.a) bundles.get(selectedUri);
                selectedBundle.getClass();
                // The flag l moves from the previously selected bundle to the new one and is
                // cleared on the old one.
                otherBundle.l = selectedBundle.l;
                selectedBundle.l = false;
                return true;
            }
        }
        Uri primaryUri = this.playlistTracker.s;
        // Variant fallback runs only when the failing URI is the tracker's s, or s is null. For
        // any other URI the method returns true without further changes.
        if (primaryUri == null || uri.equals(primaryUri)) {
            androidx.media3.exoplayer.hls.playlist.b tracker = this.playlistTracker;
            IndexedList variants = tracker.o;
            long nowForVariants = SystemClock.elapsedRealtime();
            for (int index = 0; index < variants.size(); index++) {
                Uri variantUri = ((androidx.media3.exoplayer.hls.playlist.f) variants.get(index)).c();
                // Each variant's own PlaylistTrackerState comes from the tracker's map d. A
                // missing entry throws at getClass().
                PlaylistTrackerState trackerState = (PlaylistTrackerState) tracker.d.get(variantUri);
                trackerState.getClass();
                // The first variant in list order that is not excluded becomes s. Its bundle then
                // receives, through d, the URI that f returns for it.
                if (!trackerState.isPlaylistExcluded(variantUri, nowForVariants)) {
                    tracker.s = variantUri;
                    Uri loadUri = tracker.f(variantUri);
                    androidx.media3.exoplayer.hls.playlist.a variantBundle = (androidx.media3.exoplayer.hls.playlist.a) ClassifierUtils.getChecked(trackerState.bundles, variantUri, variantUri);
                    variantBundle.getClass();
                    variantBundle.d(loadUri);
                    return true;
                }
            }
            // false means every variant was excluded, so s was left unchanged.
            return false;
        }
        return true;
    }

    public final void loadPlaylist(Uri uri, boolean forceReload) {
        androidx.media3.exoplayer.hls.playlist.a bundle = (androidx.media3.exoplayer.hls.playlist.a) ClassifierUtils.getChecked(this.bundles, uri, uri);
        bundle.getClass();
        // forceReload passes bundle.b() to d; otherwise the bundle's field a is passed.
        bundle.d(forceReload ? bundle.b() : bundle.a);
    }
}
