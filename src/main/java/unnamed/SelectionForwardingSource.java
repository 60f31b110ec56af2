/*
 * Wraps a TrackPeriod and passes every call straight to it, except prepare and selectStreams.
 * prepare keeps the delegate from being prepared twice and answers a caller at once when
 * preparation has already finished. selectStreams first consults pendingSelection, a selection
 * kept from an earlier point. It reuses, patches or drops that selection depending on the
 * requested position and the new selections, and clears it after one call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SelectionForwardingSource implements TrackPeriod {

    public final TrackPeriod delegate;
    /**
     * prepare reads these flags. Once prepared is true, prepare reports to the callback
     * immediately; while preparing is true, a repeat call only replaces the stored callback.
     */
    public boolean prepared;
    public boolean preparing;

    public FoodMonoEventHandler callback;

    /**
     * Selection kept for the next selectStreams. When null, selection goes straight to the
     * delegate; selectTracksCached resets it to null after using it.
     */
    public SavedSelection pendingSelection;

    /**
     * The arguments of one stream selection, kept for reuse. selectTracksCached updates streams
     * and flags in place when a new selection differs.
     */
    public static class SavedSelection {

        public final StreamSelection[] streams;
        public final boolean[] flags;
        public final SampleSource[] tracks;
        public final boolean[] resets;
        public final long position;

        public SavedSelection(
                StreamSelection[] trackSelections, boolean[] zArr, SampleSource[] sources, boolean[] zArr2, long j11) {
            this.streams = trackSelections;
            this.flags = zArr;
            this.tracks = sources;
            this.resets = zArr2;
            this.position = j11;
        }
    }

    public SelectionForwardingSource(TrackPeriod trackPeriod) {
        this.delegate = trackPeriod;
    }

    @Override
    public long getBufferedPosition() {
        return this.delegate.getBufferedPosition();
    }

    @Override
    public long getAdjustedSeekPosition(long j11, SeekAdjustment seekAdjustment) {
        return this.delegate.getAdjustedSeekPosition(j11, seekAdjustment);
    }

    @Override
    public long updatePosition(long j11) {
        return this.delegate.updatePosition(j11);
    }

    @Override
    public List getStreamKeys(ArrayList arrayList) {
        return this.delegate.getStreamKeys(arrayList);
    }

    @Override
    public long readDiscontinuity() {
        return this.delegate.readDiscontinuity();
    }

    @Override
    public boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public long seekTo(long j11) {
        return this.delegate.seekTo(j11);
    }

    @Override
    public void checkPrepareError() {
        this.delegate.checkPrepareError();
    }

    @Override
    public void prepare(FoodMonoEventHandler foodMonoEventHandler, long j11) {
        // Stored on every call, including when preparation is already under way or finished.
        this.callback = foodMonoEventHandler;
        if (this.prepared) {
            foodMonoEventHandler.onPrepared(this);
        } else if (!this.preparing) {
            this.preparing = true;
            this.delegate.prepare(new WrapperAdapter(this), j11);
        }
    }

    @Override
    public TrackGroupList getTrackGroups() {
        return this.delegate.getTrackGroups();
    }

    @Override
    public boolean continueLoading(SampleRecord sampleRecord) {
        return this.delegate.continueLoading(sampleRecord);
    }

    @Override
    public long getNextLoadPosition() {
        return this.delegate.getNextLoadPosition();
    }

    /**
     * Reuses pendingSelection when it can. MediaUtils.assertCondition checks that the caller's
     * stream array has the saved length. The loop below also indexes the saved selections by
     * streams.length, so that array must be at least as long.
     */
    public long selectTracksCached(
            StreamSelection[] streams, boolean[] mayRetainStreamFlags, SampleSource[] streams2, boolean[] streamResetFlags, long positionUs) {
        SavedSelection savedSelection = this.pendingSelection;
        if (savedSelection == null) {
            return this.delegate.selectStreams(streams, mayRetainStreamFlags, streams2, streamResetFlags, positionUs);
        }
        MediaUtils.assertCondition(streams2.length == savedSelection.tracks.length);
        SavedSelection savedSelection2 = this.pendingSelection;
        // A different position makes the saved streams unusable. Each saved non-null stream is
        // placed in the caller's array with its retain flag cleared, and then the delegate selects
        // normally. For example, a selection saved at 0 and requested at 5000 takes this path.
        if (positionUs != savedSelection2.position) {
            int i3 = 0;
            while (true) {
                SampleSource[] streamArr = savedSelection2.tracks;
                if (i3 >= streamArr.length) {
                    break;
                }
                SampleSource stream = streamArr[i3];
                if (stream != null) {
                    streams2[i3] = stream;
                    mayRetainStreamFlags[i3] = false;
                }
                i3++;
            }
            this.pendingSelection = null;
            return this.delegate.selectStreams(streams, mayRetainStreamFlags, streams2, streamResetFlags, positionUs);
        }
        boolean[] zArr = savedSelection2.flags;
        boolean[] zAreEqual = savedSelection2.resets;
        StreamSelection[] trackSelectionArr = savedSelection2.streams;
        boolean z2 = false;
        // A slot where both the new and saved selections are null is left untouched. Otherwise the
        // retain flag is cleared, and set back to true only if the new selection matches the saved
        // one in track group, length and every index in group. For groups whose type is neither 1
        // nor 2, the selected index must also match. Any mismatch stores the new selection into
        // the saved array and records a change.
        for (int i4 = 0; i4 < streams.length; i4++) {
            StreamSelection trackSelectionV = streams[i4];
            StreamSelection trackSelection = trackSelectionArr[i4];
            if (trackSelectionV != null || trackSelection != null) {
                zArr[i4] = false;
                if (trackSelectionV == null) {
                    trackSelectionArr[i4] = null;
                    z2 = true;
                } else if (trackSelection == null) {
                    trackSelectionArr[i4] = trackSelectionV;
                    z2 = true;
                } else if (!Objects.equals(trackSelectionV.getTrackGroup(), trackSelection.getTrackGroup())
                        || trackSelectionV.length() != trackSelection.length()) {
                    trackSelectionArr[i4] = trackSelectionV;
                    z2 = true;
                } else {
                    boolean sameTracks = true;
                    for (int i5 = 0; i5 < trackSelectionV.length(); i5++) {
                        if (trackSelectionV.getIndexInTrackGroup(i5) != trackSelection.getIndexInTrackGroup(i5)) {
                            sameTracks = false;
                            break;
                        }
                    }
                    if (!sameTracks
                            || (trackSelectionV.getTrackGroup().type != 2 && trackSelectionV.getTrackGroup().type != 1
                                    && trackSelectionV.selectedIndex() != trackSelection.selectedIndex())) {
                        trackSelectionArr[i4] = trackSelectionV;
                        z2 = true;
                    } else {
                        zArr[i4] = true;
                    }
                }
            }
        }
        // If any slot changed, the delegate reselects with the patched saved arrays at the saved
        // position, using a fresh all-false reset array, and its returned position replaces
        // positionUs. Slots that matched then have their reset flag forced to true.
        if (z2) {
            zAreEqual = new boolean[zAreEqual.length];
            StreamSelection[] trackSelectionArr2 = this.pendingSelection.streams;
            boolean[] zArr2 = this.pendingSelection.flags;
            SampleSource[] trackStreams = this.pendingSelection.tracks;
            long j11 = this.pendingSelection.position;
            positionUs = this.delegate.selectStreams(trackSelectionArr2, zArr2, trackStreams, zAreEqual, j11);
            for (int i6 = 0; i6 < zArr.length; i6++) {
                if (zArr[i6]) {
                    zAreEqual[i6] = true;
                }
            }
        }
        // Both outcomes hand the saved streams and reset flags back through the caller's arrays.
        // Without a change, the reset flags are the saved ones and the caller's positionUs is
        // returned as is.
        SampleSource[] trackStreamArr = this.pendingSelection.tracks;
        System.arraycopy(trackStreamArr, 0, streams2, 0, trackStreamArr.length);
        System.arraycopy(zAreEqual, 0, streamResetFlags, 0, zAreEqual.length);
        this.pendingSelection = null;
        return positionUs;
    }

    @Override
    public void discardBuffer(long j11, boolean z2) {
        this.delegate.discardBuffer(j11, z2);
    }

    @Override
    public void reevaluateBuffer(long j11) {
        this.delegate.reevaluateBuffer(j11);
    }

    /**
     * Every stream selection goes through the saved-selection check in selectTracksCached.
     */
    @Override
    public long selectStreams(StreamSelection[] trackSelectionArr, boolean[] zArr, SampleSource[] sources, boolean[] zArr2, long j11) {
        return selectTracksCached(trackSelectionArr, zArr, sources, zArr2, j11);
    }
}
