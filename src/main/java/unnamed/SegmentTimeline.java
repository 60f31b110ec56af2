/*
 * Keeps segments (bnb) ordered by start time b. Each segment has an end d, where the unset marker
 * means it is open-ended, and a payload a. Insertion keeps the order and reports whether the new
 * segment is the one in effect at a given time. The lookups answer, for a time, which payload is
 * in effect, where the current span began and where the next boundary lies. e drops segments that
 * no longer matter at a time. Every method assumes the list stays sorted by start.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentTimeline implements anb {
    public final ArrayList segments = new ArrayList();

    @Override
    public final boolean a(bnb segment, long j) {
        long j2 = segment.b;
        // -9223372036854775807L marks an unset time
        MediaUtils.requireTrue(j2 != -9223372036854775807L);
        boolean z = true;
        // z starts as true only if the segment covers j, meaning it has started and not yet ended.
        if (j2 <= j) {
            long j3 = segment.d;
            if (j3 != -9223372036854775807L && j >= j3) {
                z = false;
            }
        } else {
            z = false;
        }
        // The scan runs from the back, so a segment with an equal start goes after the existing
        // ones and a near-sorted append costs one comparison.
        for (int size = this.segments.size() - 1; size >= 0; size--) {
            if (j2 >= ((bnb) this.segments.get(size)).b) {
                this.segments.add(size + 1, segment);
                return z;
            }
            // A later-starting segment that has already begun by j takes over, so the new one is
            // not the active one.
            if (((bnb) this.segments.get(size)).b <= j) {
                z = false;
            }
        }
        this.segments.add(0, segment);
        return z;
    }

    @Override
    public final r9k b(long j) {
        // The segment before index is the latest one starting at or before j.
        int index = indexOfFirstStartAfter(j);
        if (index == 0) {
            n9k emptyIterator = r9k.b;
            return jj00.e;
        }
        bnb segment = (bnb) this.segments.get(index - 1);
        long j2 = segment.d;
        // That segment has ended by j, so nothing is in effect and the empty result is returned.
        if (j2 != -9223372036854775807L && j >= j2) {
            n9k emptyIterator = r9k.b;
            return jj00.e;
        }
        return segment.a;
    }

    @Override
    public final long c(long j) {
        // Returns the start of the segment covering j, or the end of the latest segment that has
        // already ended. For segments [0,10) and [20,open), c(5)=0, c(15)=10 and c(20)=20.
        if (this.segments.isEmpty() || j < ((bnb) this.segments.get(0)).b) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < this.segments.size(); i++) {
            long j2 = ((bnb) this.segments.get(i)).b;
            if (j == j2) {
                return j2;
            }
            if (j < j2) {
                bnb previous = (bnb) this.segments.get(i - 1);
                long j3 = previous.d;
                return (j3 == -9223372036854775807L || j3 > j) ? previous.b : j3;
            }
        }
        bnb last = (bnb) AdBannerUiKt.getLastElement(this.segments);
        long j4 = last.d;
        return (j4 == -9223372036854775807L || j < j4) ? last.b : j4;
    }

    @Override
    public final void clear() {
        this.segments.clear();
    }

    @Override
    public final long d(long j) {
        // Long.MIN_VALUE means there is no further boundary. For segments [0,10) and [20,open),
        // d(5)=10, d(12)=20 and d(25)=MIN_VALUE.
        if (this.segments.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (j < ((bnb) this.segments.get(0)).b) {
            return ((bnb) this.segments.get(0)).b;
        }
        for (int i = 1; i < this.segments.size(); i++) {
            long j2 = ((bnb) this.segments.get(i)).b;
            if (j < j2) {
                long j3 = ((bnb) this.segments.get(i - 1)).d;
                // The previous end is chosen only when it lies strictly between j and the next
                // start; otherwise the next start is the boundary.
                return (j3 == -9223372036854775807L || j3 <= j || j3 >= j2) ? j2 : j3;
            }
        }
        long lastEnd = ((bnb) AdBannerUiKt.getLastElement(this.segments)).d;
        return (lastEnd == -9223372036854775807L || j >= lastEnd) ? Long.MIN_VALUE : lastEnd;
    }

    @Override
    public final void e(long j) {
        int index = indexOfFirstStartAfter(j);
        if (index == 0) {
            return;
        }
        ArrayList arrayList = this.segments;
        long j2 = ((bnb) arrayList.get(index - 1)).d;
        // Keeps the segment at index-1 unless it ended before j. For segments [0,10) and [20,30),
        // e(25) leaves [20,30) and e(35) removes both.
        arrayList.subList(0, (j2 == -9223372036854775807L || j2 >= j) ? index - 1 : index).clear();
    }

    // Index of the first segment starting after the given time, or the size if none does
    public final int indexOfFirstStartAfter(long j) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.segments;
            if (i >= arrayList.size()) {
                return arrayList.size();
            }
            // The first start greater than j stops the scan, which relies on the list being
            // sorted.
            if (j < ((bnb) this.segments.get(i)).b) {
                return i;
            }
            i++;
        }
    }
}
