/*
 * Stores bytes in a fixed array and chains nodes into a doubly linked list through next and prev.
 * Bytes from pos up to limit are unread, and space from limit to the end of data can take new
 * bytes. unlink and insertAfter splice nodes in and out of the chain. share returns a second node
 * over the same array with shared set to false. writeTo moves bytes from this node into a sink
 * whose shared flag is true, and shifts the sink's unread bytes to the front first when the new
 * bytes would not fit.
 */
package unnamed;

public final class BufferSegment {

    /**
     * Constructing the companion has no effect beyond creating the object.
     */
    public static final Companion Companion = new Companion(null);

    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;
    /**
     * writeTo accepts a sink only when this flag is true; the marker-taking constructor sets it to
     * true, and share() builds its copies with false.
     */
    public boolean shared;
    /**
     * share() creates this token on first use and hands the same instance to every copy it makes,
     * so all nodes over one array hold one token.
     */
    public ActionController sharedToken;

    /**
     * Example: with a 8192-byte array and limit 300, 7892 more bytes fit after limit.
     */
    public final int getWritableBytes() {
        return this.data.length - this.limit;
    }

    /**
     * Example: pos 100 and limit 300 leave 200 unread bytes.
     */
    public final int getReadableBytes() {
        return this.limit - this.pos;
    }

    public BufferSegment(byte[] data, int pos, int limit, ActionController sharedToken, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharedToken = sharedToken;
        this.shared = shared;
    }

    public BufferSegment(byte[] data, int pos, int limit, ActionController sharedToken, boolean shared, DefaultConstructorMarker5 marker) {
        this(data, pos, limit, sharedToken, shared);
    }

    /**
     * pos and limit keep their default of 0, so a new node starts with no unread bytes and the
     * whole 8192-byte array free.
     */
    public BufferSegment(DefaultConstructorMarker5 marker) {
        this.data = new byte[8192];
        this.shared = true;
        this.sharedToken = null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    /**
     * The index is relative to pos, so getByte(0) is the first unread byte; for i outside 0 to
     * data.length - pos - 1, the array access throws.
     */
    public final byte getByte(int i) {
        return this.data[this.pos + i];
    }

    /**
     * Returns the former successor so a caller can keep walking the chain. Both neighbours are
     * joined to each other before this node's own links are cleared, and a null neighbour is
     * skipped.
     */
    public final BufferSegment unlink() {
        BufferSegment following = this.next;
        BufferSegment previous = this.prev;
        if (previous != null) {
            previous.next = this.next;
        }
        BufferSegment current = this.next;
        if (current != null) {
            current.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return following;
    }

    /**
     * Only segment's links, this node's next and the old successor's prev are rewritten. Nodes
     * that segment pointed to before the call are not updated.
     */
    public final void insertAfter(BufferSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        BufferSegment following = this.next;
        if (following != null) {
            following.prev = segment;
        }
        this.next = segment;
    }

    public final BufferSegment share() {
        ActionController actionController = this.sharedToken;
        if (actionController == null) {
            // value unused; the read only forces class initialization
            BufferSegment sentinel = BufferSentinels.sentinel;
            actionController = new SimpleActionController();
            this.sharedToken = actionController;
        }
        // pos and limit are read before execute() runs, so the copy covers the bytes that were
        // unread at that moment.
        int pos = this.pos;
        int limit = this.limit;
        actionController.execute();
        // The copy gets the same data array and the same token. Its shared flag is false, so
        // writeTo rejects it as a sink.
        return new BufferSegment(this.data, pos, limit, actionController, false);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        if (!sink.shared) {
            StateErrors.throwIllegalState("only owner can write");
            return;
        }
        // 8192 matches the array size the marker-taking constructor allocates.
        int sinkLimit = sink.limit;
        if (sinkLimit + byteCount > 8192) {
            ActionController actionController = sink.sharedToken;
            boolean tokenEnabled = false;
            if (actionController != null && actionController.isEnabled()) {
                tokenEnabled = true;
            }
            if (tokenEnabled) {
                ThrowHelper.throwIllegalArgumentEmpty();
                return;
            }
            // Compaction is allowed only if the sink's token is absent or not enabled, and only if
            // the unread bytes plus byteCount fit in 8192. Example: pos 5000, limit 8000,
            // byteCount 1000 gives 9000 > 8192 at the end. But 8000 + 1000 - 5000 = 4000 fits, so
            // the 3000 unread bytes move to offset 0, limit becomes 3000 and pos becomes 0.
            int currentLimit = sink.limit;
            int sinkPos = sink.pos;
            if ((currentLimit + byteCount) - sinkPos > 8192) {
                ThrowHelper.throwIllegalArgumentEmpty();
                return;
            }
            byte[] sinkData = sink.data;
            ArrayCopying.copyBytesDefault(sinkData, sinkData, 0, sinkPos, currentLimit, 2);
            sinkLimit = sink.limit - sink.pos;
            sink.limit = sinkLimit;
            sink.pos = 0;
        }
        // sinkLimit holds either the original limit or the limit after compaction, so bytes
        // this[pos, pos + byteCount) land right after the sink's unread bytes. Both indices then
        // advance by byteCount.
        byte[] targetData = sink.data;
        int start = this.pos;
        ArrayCopying.copyBytes(this.data, sinkLimit, targetData, start, start + byteCount);
        sink.limit += byteCount;
        this.pos += byteCount;
    }
}
