/*
 * Sets up a seeker over a FLAC stream from its stream info.
 */
package unnamed;

import java.util.Objects;

public final class BufferedChannelReader extends SearchSeeker {

    public BufferedChannelReader(FlacStreamInfo flacStreamInfo, int i, long j, long j2) {
        // When maxFrameSize is positive, the seventh argument is the midpoint of the minimum and
        // maximum frame sizes plus 1. Otherwise it is block size × channels × bits per sample / 8
        // + 64, with block size 4096 unless the sizes are fixed, so 4096×2×16/8+64 = 16448.
        super(new MultiCallbackAdapter(Objects.requireNonNull(flacStreamInfo), 3), new PaintSource(flacStreamInfo, i), flacStreamInfo.getDurationUs(), flacStreamInfo.totalSamples, j, j2, flacStreamInfo.maxFrameSize > 0 ? ((((long) flacStreamInfo.maxFrameSize) + ((long) flacStreamInfo.minFrameSize)) / 2) + 1 : ((((long) (flacStreamInfo.minBlockSize == flacStreamInfo.maxBlockSize && flacStreamInfo.minBlockSize > 0 ? flacStreamInfo.minBlockSize : 4096)) * ((long) flacStreamInfo.channelCount) * ((long) flacStreamInfo.bitsPerSample)) / 8) + 64, Math.max(6, flacStreamInfo.minFrameSize));
    }
}
