/*
 * A seek-point table for a stream with one or two channels. Parallel arrays hold byte offsets and
 * scaled sample indices for up to 512 points, and findSeekPoints turns a requested sample index
 * into one exact point or a lower and upper pair. The constructor derives header words from n and
 * the channel count.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable {

    public final StreamInfo format;
    public final int header;
    public final long totalSamples;
    public final SeekCallback callback;
    public final int fixedHeader;

    public long lastPosition;
    public long[] byteOffsets;
    public int[] sampleIndices;
    public int sampleRate;
    public int seekPointCount;
    public int maxBlockSize;
    public int minBlockSize;
    public int maxFrameSize;
    public int minFrameSize;

    public final PlaybackPosition seekPointAt(int position) {
        // Integer division comes first: totalSamples 1000 and sampleRate 3 give 333, so a stored
        // index 2 maps to sample 666.
        long sample = totalSamples / sampleRate * (long) sampleIndices[position];
        return new PlaybackPosition(sample, byteOffsets[position]);
    }

    public final SeekPointPair findSeekPoints(long sampleIndex) {
        // With no seek points the answer is sample 0 at lastPosition, which stays -1 until it is
        // assigned.
        if (seekPointCount == 0) {
            return new SeekPointPair(new PlaybackPosition(0L, lastPosition));
        }

        // If totalSamples is below sampleRate the divisor is 0 and this throws
        // ArithmeticException.
        final int sample = (int) (sampleIndex / (totalSamples / sampleRate));

        int index = CommonUtil.binarySearchFloor(sampleIndices, sample, true, true);
        if (sampleIndices[index] == sample) {
            return new SeekPointPair(seekPointAt(index));
        }

        PlaybackPosition lower = seekPointAt(index);
        // The upper neighbour is added only while index + 1 is within byteOffsets.length.
        if (index + 1 < byteOffsets.length) {
            return new SeekPointPair(lower, seekPointAt(index + 1));
        } else {
            return new SeekPointPair(lower);
        }
    }

    public SeekTable(int n, StreamInfo format, SeekCallback callback) {
        this.format = format;

        int channels = format.channelCount();
        int bps = format.sampleDepth;
        // Only formats with one or two channels pass this check.
        ArgumentChecks.checkArgument(channels == 1 || channels == 2);

        int channelHeader = (channels == 2) ? 1667497984 : 1651965952;
        // two ASCII digits of n, the ones digit in the high byte
        int tens = n / 10;
        // For n = 7, tens is 0 and idDigits is (55 << 8) | 48 = 0x3730; any n from 0 to 99 gives
        // two digit characters.
        int idDigits = (n % 10 + 48) << 8 | (tens + 48);

        this.header = channelHeader | idDigits;
        this.totalSamples = CommonUtil.divideWithRounding(bps, format.duration * 1000000L, format.durationRounded, RoundingMode.DOWN);

        this.callback = callback;
        this.fixedHeader = (channels == 2) ? idDigits | 0x62640000 : -1;
        this.lastPosition = -1L;
        this.byteOffsets = new long [512];
        this.sampleIndices = new int [512];
        // sampleRate holds format.sampleDepth, the same value passed first to divideWithRounding.
        this.sampleRate = bps;
    }
}
