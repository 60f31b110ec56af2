/*
 * Finds segments in a lock-free linked list of LinkedSegment objects whose next links are read and
 * swapped through Unsafe at LinkedNode.nextOffset; a next value of CLOSED marks a closed list.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ChannelSegments {

    public static final SegmentMarker CLOSED = new SegmentMarker("CLOSED");

    // Walks the segment list from the given segment, creating missing segments, until one with id >= the requested id that is not removed is found.
    public static final Object findSegment(LinkedSegment segment, long id, prh factory) {
        while (true) {
            LinkedSegment current = segment;
            while (true) {
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                // This is a volatile read; CLOSED is returned in place of a segment, so callers
                // must check for the marker.
                Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, LinkedNode.nextOffset);
                SegmentMarker closed = CLOSED;
                if (next == closed) {
                    return closed;
                }
                segment = (LinkedSegment) (LinkedNode) next;
                if (segment != null) {
                    break;
                }
                // With no successor yet, the factory builds one with id current.id + 1 from the
                // current segment. Example: asking for id 5 from segment 3 with no successors
                // creates 4, then 5.
                LinkedSegment created = (LinkedSegment) factory.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = LinkedNode.nextOffset;
                    // Only the thread whose swap succeeds links its segment; a losing thread drops
                    // its own copy and loops until it sees the winner's link, then follows it.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // If current was marked removed while it had no successor, remove() is
                        // called now that it has one.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
