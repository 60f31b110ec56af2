/*
 * A seek map for a variable-bitrate stream. Its table holds, for each whole percent of the
 * duration, a byte position scaled to 0–256 of the data size. seekTo turns a time into a byte
 * offset by interpolating between table entries, and offsetBy turns a byte position back into a
 * time the same way. Without a table, seekTo always lands on the first frame and offsetBy returns
 * 0 for every position.
 */
package unnamed;

public final class VbrSeekMap implements TimeSource6 {
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final long endPosition;
    public final int frameLimit;
    public final long[] seekTable;
    public final int bytesPerFrame;

    public VbrSeekMap(long dataStart, int bytesPerFrame, long durationUs, int frameLimit, long dataSize, long[] seekTable) {
        this.dataStart = dataStart;
        this.bytesPerFrame = bytesPerFrame;
        this.durationUs = durationUs;
        this.frameLimit = frameLimit;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // A dataSize of -1 marks an unknown length, so the end position is also -1.
        this.endPosition = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    @Override
    public final long getElapsedNanos() {
        return this.endPosition;
    }

    @Override
    public final long getPosition() {
        return this.durationUs;
    }

    @Override
    public final int getPrecision() {
        return this.frameLimit;
    }

    @Override
    public final long getTimestamp() {
        return this.dataStart + this.bytesPerFrame;
    }

    @Override
    public final boolean isPlaying() {
        return this.seekTable != null;
    }

    @Override
    public final long offsetBy(long position) {
        long relative = position - this.dataStart;
        // Positions at or before the first frame's end, measured from dataStart, map to time 0.
        if (!isPlaying() || relative <= this.bytesPerFrame) {
            return 0L;
        }
        long[] table = this.seekTable;
        table.getClass();
        // For example, with dataSize 10000 a relative offset of 2500 scales to 64.0 on the 0–256
        // axis.
        double scaled = (relative * 256.0d) / this.dataSize;
        int index = ArrayUtils.binarySearch(table, (long) scaled, true);
        long duration = this.durationUs;
        // Index i stands for i percent of the duration; with durationUs 1000000 and index 25,
        // lowerTime is 250000 and upperTime is 260000.
        long lowerTime = (index * duration) / 100;
        long lowerValue = table[index];
        int nextIndex = index + 1;
        long upperTime = (duration * nextIndex) / 100;
        long upperValue;
        // The table has 100 entries, so past the last one the upper bound is the full 256.
        if (index == 99) {
            upperValue = 256L;
        } else {
            upperValue = table[nextIndex];
        }
        // Interpolates linearly between the two bracketing entries, and equal entries give a
        // fraction of 0 so there is no division by zero. For example, scaled 64 between 60 and 68
        // is halfway, giving 250000 + 5000 = 255000.
        return Math.round((lowerValue == upperValue ? 0.0d : (scaled - lowerValue) / (upperValue - lowerValue)) * (upperTime - lowerTime)) + lowerTime;
    }

    @Override
    public final FqPair seekTo(long timeUs) {
        long start = this.dataStart;
        int offset = this.bytesPerFrame;
        if (!isPlaying()) {
            return new FqPair(new PlaybackPosition(0L, start + offset));
        }
        // Times outside 0 to durationUs are clamped to the first or last point before the percent
        // is computed.
        long clamp = ArrayUtils.clamp(timeUs, 0L, this.durationUs);
        double percent = (100.0d * clamp) / this.durationUs;
        double scaled = 0.0d;
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaled = 256.0d;
            } else {
                // For example, 25.5 percent with table[25] = 60 and table[26] = 68 gives 60 + 8 ×
                // 0.5 = 64.
                int index = (int) percent;
                long[] table = this.seekTable;
                table.getClass();
                double lower = table[index];
                scaled = ((index == 99 ? 256.0d : table[index + 1]) - lower) * (percent - index) + lower;
            }
        }
        // Scaled 64 with dataSize 10000 gives 2500. The offset is clamped between the first-frame
        // offset and the last data byte before dataStart is added.
        return new FqPair(new PlaybackPosition(clamp, start + ArrayUtils.clamp(Math.round((scaled / 256.0d) * this.dataSize), offset, this.dataSize - 1)));
    }
}
