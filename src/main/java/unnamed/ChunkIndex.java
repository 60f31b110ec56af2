/*
 * In-memory index of media chunks stored as parallel arrays of sizes, byte offsets, durations and
 * start times in microseconds. The constructor derives the total duration, and seekTo turns a
 * target time into one or two (time, offset) positions taken from these arrays. All four arrays
 * are expected to have the same length, and seekTo relies on the start times being sorted for its
 * search.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements Timeline {

    public final int length;

    public final int[] sizes;

    public final long[] offsets;

    public final long[] durationsUs;

    public final long[] timesUs;

    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        super();
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int size;
        // The count comes from sizes alone; the other arrays are indexed up to the same bound.
        this.length = size = sizes.length;
        if (size > 0) {
            // The total is the last chunk's start plus its duration. For example, times [0, 1000]
            // and durations [1000, 500] give 1500. An empty index gets 0.
            long duration = durationsUs[size -= 1] + timesUs[size];
            this.durationUs = duration;
        } else {
            this.durationUs = 0;
        }
    }

    @Override
    public final long getPosition() {
        // Returns the total duration computed in the constructor.
        return this.durationUs;
    }

    @Override
    public final boolean isPlaying() {
        return true;
    }

    @Override
    public final FqPair seekTo(final long timeUs) {
        final long[] timesUs = this.timesUs;
        // The returned index is used directly to read timesUs and offsets. An empty index or a
        // negative result would fail here.
        final int index = Logger2.binarySearchFloor(timesUs, timeUs, true);
        final long[] offsets = this.offsets;
        final PlaybackPosition playbackPosition = new PlaybackPosition(timesUs[index], offsets[index]);
        // A single position is returned when the chosen chunk starts at or after the target, or
        // when it is the last chunk. Otherwise the next chunk is added as a second position. For
        // example, with times [0, 1000, 2000], a seek to 1500 that yields index 1 returns
        // positions 1000 and 2000.
        if (playbackPosition.timeUs >= timeUs || index == this.length - 1) {
            return new FqPair(playbackPosition);
        }
        final int n = index + 1;
        return new FqPair(playbackPosition, new PlaybackPosition(timesUs[n], offsets[n]));
    }

    @Override
    public final String toString() {
        final int length = this.length;
        final String string = Arrays.toString(this.sizes);
        final String string2 = Arrays.toString(this.offsets);
        final String string3 = Arrays.toString(this.timesUs);
        final String string4 = Arrays.toString(this.durationsUs);
        final StringBuilder sb = new StringBuilder("ChunkIndex(length=");
        sb.append(length);
        sb.append(", sizes=");
        sb.append(string);
        sb.append(", offsets=");
        sb.append(string2);
        sb.append(", timeUs=");
        sb.append(string3);
        sb.append(", durationsUs=");
        sb.append(string4);
        sb.append(")");
        return sb.toString();
    }
}
