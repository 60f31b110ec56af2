/*
 * Declares a parser contract with methods to start a track, read data for a track id from a
 * ScratchBuffer (which may throw ParserException), and finish.
 */
package unnamed;

import androidx.media3.common.ParserException;

public interface ChunkParser {
    void readTrackData(int trackId, ScratchBuffer scratch) throws ParserException;

    void startTrack(ro70 timestampAdjuster, h9g extractor, TrackIdProvider trackInfo);

    void finish();
}
