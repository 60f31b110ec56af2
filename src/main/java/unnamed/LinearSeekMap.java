/*
 * Seek map that estimates byte positions in an Ogg stream by linear interpolation over its sample
 * count, and that reports the total sample count converted to microseconds.
 */
package unnamed;

import java.math.BigInteger;

public final class LinearSeekMap implements Timeline {
    public final OggPageSeeker timeline;

    public LinearSeekMap(OggPageSeeker oggPageSeeker) {
        this.timeline = oggPageSeeker;
    }

    @Override
    public final FqPair seekTo(long timeUs) {
        OggPageSeeker oggPageSeeker = this.timeline;
        long targetSample = oggPageSeeker.input.sampleRate * timeUs / 1000000L;
        long start = oggPageSeeker.startPosition;
        // Example: at 48000 Hz, 2 s gives sample 96000. With a byte range of 0 to 1,000,000 over
        // 480000 samples that maps to 200000, and minus 30000 it gives 170000. BigInteger keeps
        // the product from overflowing a long.
        BigInteger sample = BigInteger.valueOf(targetSample);
        long end = oggPageSeeker.endPosition;
        // Linear byte estimate for the target sample, backed off and clamped to the stream range
        long position = Logger2.clamp(sample.multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(oggPageSeeker.totalSamples)).longValue() + start
                - 30000L, oggPageSeeker.startPosition, end - 1L);
        return new FqPair(new PlaybackPosition(timeUs, position));
    }

    @Override
    public final boolean isPlaying() {
        return true;
    }

    @Override
    public final long getPosition() {
        OggPageSeeker oggPageSeeker = this.timeline;
        return oggPageSeeker.totalSamples * 1000000L / oggPageSeeker.input.sampleRate;
    }
}
