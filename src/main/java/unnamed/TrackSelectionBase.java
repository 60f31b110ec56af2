/*
 * Holds a fixed selection of tracks from one FormatGroup, with subclasses choosing the active one
 * through getSelectedIndex. The constructor copies the chosen formats, sorts them with
 * FormatOrdering, and looks up each sorted format's index in the group. As a result, every
 * per-track array here is indexed by sorted position rather than by group index. Per-track
 * exclusion times let exclude and isExcluded remove tracks for a while, but only while another
 * track stays usable.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class TrackSelectionBase
implements FormatSelection {
    /**
     * Elapsed-realtime milliseconds until which each sorted track stays excluded; the initial 0
     * excludes nothing for any non-negative nowMs.
     */
    public final long[] blacklistUntil;
    /**
     * 0 means not yet computed, so a hash whose real value is 0 is recomputed on each call.
     */
    public int cachedHash;
    public final androidx.media3.common.b[] formats;
    public final FormatGroup trackGroup;
    public final int trackCount;
    /**
     * Group index for each sorted position; for example, group tracks 3 and 1 whose formats sort
     * as 1 then 3 give [1, 3].
     */
    public final int[] sortedIndices;

    public TrackSelectionBase(FormatGroup group, int... tracks) {
        this(group, tracks, 0);
    }

    public TrackSelectionBase(FormatGroup group, int[] tracks, int type) {
        int length = tracks.length;
        // An empty tracks array fails here before any array is built.
        Checks.checkArgument(length > 0);
        group.getClass();
        this.trackGroup = group;
        this.trackCount = tracks.length;
        this.formats = new androidx.media3.common.b[this.trackCount];
        for (int i = 0; i < tracks.length; i++) {
            this.formats[i] = group.formats[tracks[i]];
        }
        // Sorting reorders formats, so sortedIndices must be recovered from the group afterwards
        // instead of copied from tracks.
        Arrays.sort(this.formats, new FormatOrdering(1));
        this.sortedIndices = new int[this.trackCount];
        for (int i = 0; i < this.trackCount; i++) {
            this.sortedIndices[i] = group.indexOf(this.formats[i]);
        }
        this.blacklistUntil = new long[this.trackCount];
    }

    @Override
    public final boolean isExcluded(int index, long nowMs) {
        return this.blacklistUntil[index] > nowMs;
    }

    @Override
    public final androidx.media3.common.b getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public void disable() {
    }

    @Override
    public final int getIndexInGroup(int index) {
        return this.sortedIndices[index];
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the same concrete class, equal groups and the same sorted indices; exclusion
        // times are ignored.
        if (object != null && getClass() == object.getClass()) {
            TrackSelectionBase other = (TrackSelectionBase) object;
            if (this.trackGroup.equals(other.trackGroup) && Arrays.equals(this.sortedIndices, other.sortedIndices)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean exclude(int index, long durationMs) {
        long now = SystemClock.elapsedRealtime();
        boolean canExclude = this.isExcluded(index, now);
        // Only exclude while at least one other track stays available
        for (int i = 0; i < this.trackCount && !canExclude; i++) {
            if (i != index && !this.isExcluded(i, now)) {
                canExclude = true;
            } else {
                canExclude = false;
            }
        }
        if (!canExclude) {
            return false;
        }
        long[] until = this.blacklistUntil;
        // saturatedAdd keeps a huge durationMs from overflowing, and max never shortens an
        // exclusion already in place.
        until[index] = Math.max(until[index], ArrayUtils.saturatedAdd(now, durationMs));
        return true;
    }

    @Override
    public void onSpeedChanged(float speed) {
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHash;
        if (hash == 0) {
            // Mixes the group's identity hash with the sorted indices; the result is computed once
            // and cached.
            int groupHash = System.identityHashCode(this.trackGroup) * 31;
            return this.cachedHash = Arrays.hashCode(this.sortedIndices) + groupHash;
        }
        return hash;
    }

    @Override
    public final int indexOf(int indexInGroup) {
        // A linear scan over sorted positions returns -1 when the group index is not part of this
        // selection.
        for (int i = 0; i < this.trackCount; i++) {
            if (this.sortedIndices[i] == indexInGroup) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final FormatGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final int length() {
        return this.sortedIndices.length;
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public void onStall() {
    }

    @Override
    public int queueSize(long positionMs, List list) {
        // By default every queued item is kept, because the result is the full list size.
        return list.size();
    }

    @Override
    public final int getSelectedIndexInGroup() {
        // Maps the subclass's selected sorted position back to an index within the group.
        return this.sortedIndices[this.getSelectedIndex()];
    }

    @Override
    public final androidx.media3.common.b getSelectedFormat() {
        return this.formats[this.getSelectedIndex()];
    }
}
