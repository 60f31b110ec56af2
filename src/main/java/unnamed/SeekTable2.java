/*
 * Seek table over parallel arrays of times and positions. It reports fixed elapsed-time,
 * precision, position and timestamp values and always says it is playing. seekTo takes the entry
 * at the index from Logger2.floorIndex and may add the entry after it. offsetBy looks the index up
 * in positions and returns the time at it.
 */
package unnamed;

public final class SeekTable2 implements TimeSource6 {

    /**
     * Index-aligned with positions: entry i pairs timesUs[i] with positions[i], so both arrays
     * need the same length.
     */
    public final long[] timesUs;
    public final long[] positions;
    public final long position;
    public final long timestamp;
    public final long elapsedNanos;
    public final int precision;

    public SeekTable2(
            long[] timesUs, long[] positions, long position, long timestamp, long elapsedNanos, int precision) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.position = position;
        this.timestamp = timestamp;
        this.elapsedNanos = elapsedNanos;
        this.precision = precision;
    }

    @Override // unnamed.TimeSource6
    public final long getElapsedNanos() {
        return this.elapsedNanos;
    }

    @Override // unnamed.TimeSource6
    public final int getPrecision() {
        return this.precision;
    }

    @Override // unnamed.TimeSource6
    public final long getPosition() {
        return this.position;
    }

    @Override // unnamed.TimeSource6
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override // unnamed.TimeSource6
    public final boolean isPlaying() {
        return true;
    }

    @Override // unnamed.TimeSource6
    public final FqPair seekTo(long timeUs) {
        long[] times = this.timesUs;
        int i = Logger2.floorIndex(times, timeUs, true);
        long[] positions = this.positions;
        PlaybackPosition fq =
                new PlaybackPosition(
                        times[i], positions[i]);
        // Past the found entry and not at the end: also return the following entry.
        if (fq.timeUs >= timeUs || i == times.length - 1) {
            return new FqPair(fq);
        }
        // e.g. times {0, 1000, 2000}, a request of 1500 and index 1: 1000 is below 1500 and 1 is
        // not last, so entries 1 and 2 are returned.
        int i2 = i + 1;
        return new FqPair(
                fq,
                new PlaybackPosition(
                        times[i2], positions[i2]));
    }

    @Override // unnamed.TimeSource6

    public final long offsetBy(long timeUs) {

        // The search runs over positions, and the index found reads from timesUs.
        return this.timesUs[Logger2.floorIndex(this.positions, timeUs, true)];
    }

}
