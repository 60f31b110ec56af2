/*
 * Index over a track's entries, kept as parallel arrays, that finds the entry at or before, or at
 * or after, a given time. When sorted is true, the lookups search timestamps directly. Otherwise
 * they binary-search through sortedOrder, a list of indices into timestamps. Both lookups return
 * an index into the arrays, or -1 when no entry qualifies.
 */
package unnamed;

public final class SeekIndex {

    public final TrackDescriptor track;
    public final long[] timesUs;
    public final int[] sizes;
    public final int count;
    public final long[] timestamps;
    public final int[] flags;
    public final int[] sortedOrder;
    public final boolean sorted;
    public final long durationUs;
    public final int ceilingIndex;

    public SeekIndex(TrackDescriptor track,
                     long[] timesUs, int[] sizes, int count,
                     long[] timestamps, int[] flags, int[] sortedOrder, boolean sorted,
                     long durationUs, int ceilingIndex) {
        // timesUs, sizes and flags must each be as long as timestamps, because one index addresses
        // all of them.
        MediaUtils.requireTrue(sizes.length == timestamps.length);
        MediaUtils.requireTrue(timesUs.length == timestamps.length);
        MediaUtils.requireTrue(flags.length == timestamps.length);

        this.track = track;
        this.timesUs = timesUs;
        this.sizes = sizes;
        this.count = count;
        this.timestamps = timestamps;
        this.flags = flags;
        this.sortedOrder = sortedOrder;
        this.sorted = sorted;
        this.durationUs = durationUs;
        this.ceilingIndex = ceilingIndex;

        // flag the final entry
        if (flags.length > 0) {
            // flags is stored by reference, so the caller's array also carries this bit; the OR is
            // idempotent, so passing the same array again leaves it unchanged.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public final int findFloor(long timeUs) {
        if (this.timestamps.length == 0) {
            return -1;
        }
        // sortedOrder is not consulted when sorted is true.
        if (this.sorted) {
            return Logger2.searchFloor(timestamps, timeUs, false);
        }

        // Otherwise sortedOrder must list indices in ascending timestamp order, and floor tracks
        // the last position whose time is at most timeUs. Example: timestamps 30,10,20 with
        // sortedOrder 1,2,0 and timeUs 25 end at position 1, which returns index 2 (time 20).
        int left = 0;
        int right = sortedOrder.length - 1;
        int floor = -1;
        while (left <= right) {
            int mid = TextHelpers2.normalizeInt(right, left, 2, left);
            if (timestamps[sortedOrder[mid]] <= timeUs) {
                floor = mid;
                left = mid + 1;
            } else {
                right = mid - 1;
            }
        }

        if (floor == -1) {
            return -1;
        }
        // on an exact match, step back to the first entry with the same time
        long massageOffsetUs = timestamps[sortedOrder[floor]];
        // The step back happens only on an exact match: with sorted times 10,20,20,30, a search
        // for 20 returns the first 20, while a search for 25 returns the last 20.
        if (massageOffsetUs == timeUs) {
            while (floor > 0 && timestamps[sortedOrder[floor - 1]] == massageOffsetUs) {
                floor--;
            }
        }
        return sortedOrder[floor];
    }

    public final int findCeiling(long timeUs) {
        if (this.timestamps.length == 0) {
            return -1;
        }
        if (this.sorted) {
            return Logger2.searchCeiling(timestamps, timeUs, true);
        }

        // ceiling tracks the first position whose time is at least timeUs, and it stays -1 when
        // every time is smaller.
        int left = 0;
        int right = sortedOrder.length - 1;
        int ceiling = -1;
        while (left <= right) {
            int mid = TextHelpers2.normalizeInt(right, left, 2, left);
            if (timestamps[sortedOrder[mid]] >= timeUs) {
                ceiling = mid;
                right = mid - 1;
            } else {
                left = mid + 1;
            }
        }

        if (ceiling == -1) {
            return -1;
        }
        // on an exact match, step forward to the last entry with the same time
        long massageOffsetUs = timestamps[sortedOrder[ceiling]];
        // Only an exact match moves forward: with 10,20,20,30, a search for 20 returns the last
        // 20, while a search for 15 returns the first 20.
        if (massageOffsetUs == timeUs) {
            while (ceiling < sortedOrder.length - 1
                    && timestamps[sortedOrder[ceiling + 1]] == massageOffsetUs) {
                ceiling++;
            }
        }
        return sortedOrder[ceiling];
    }

}
