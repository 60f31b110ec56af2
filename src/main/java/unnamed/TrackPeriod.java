/*
 * Declares a media period that selects tracks, seeks, buffers and exposes its track groups, on top
 * of the SequenceableLoader contract. Two methods have defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface TrackPeriod extends SequenceableLoader {
    /**
     * Returns the shared empty list and ignores resolved.
     */
    default List getEmptyList(ArrayList resolved) {
        return Collections.EMPTY_LIST;
    }

    /**
     * Returns Long.MIN_VALUE whatever positionUs is.
     */
    default long getNextLoadPosition(long positionUs) {
        return Long.MIN_VALUE;
    }

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreams, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    long adjustSeekPosition(long positionUs, SeekParameters seekParameters);

    long seekTo(long positionUs);

    long getBufferedPosition();

    void reevaluateBuffer();

    void consumeStream(FoodMonoEventHandler stream, long positionUs);

    TrackGroupArray getTrackGroups();

    void discardBuffer(long positionUs, boolean toKeyframe);
}
