/*
 * Fixed-size byte segments of 8192 bytes linked into a circular doubly linked list. push and pop
 * splice segments in and out next to this one. share gives a second, non-owning view of the same
 * array. writeTo moves unread bytes from one segment into the end of another, compacting the
 * target first when it would overflow.
 */
package unnamed;

public final class BufferSegment2 {
   public BufferSegment2 next;
   public BufferSegment2 prev;
   public final byte[] data;
   /**
    * Bytes in [pos, limit) are unread: writeTo reads from pos and appends at the sink's limit.
    */
   public int pos;
   public int limit;
   /**
    * shared marks that another segment views this array; owner marks that this segment may append
    * to it.
    */
   public boolean shared;
   public final boolean owner;

   static {
      new Companion(null);
   }

   public BufferSegment2() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }

   public BufferSegment2(byte[] data, int pos, int limit, boolean shared, boolean owner) {
      super();

      data.getClass();
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = owner;
   }

   /**
    * Returns the following segment, or null when this was the only one (next == this). Both
    * neighbours must be non-null, or getClass() throws NullPointerException; afterwards this
    * segment's links are cleared.
    */
   public final BufferSegment2 pop() {
      BufferSegment2 result = this.next;
      if(result == this) {
         result = null;
      }

      BufferSegment2 previous = this.prev;
      previous.getClass();
      previous.next = this.next;
      BufferSegment2 following = this.next;
      following.getClass();
      following.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   /**
    * Links segment directly after this one; this.next must already be non-null.
    */
   public final void push(BufferSegment2 segment) {
      segment.getClass();
      segment.prev = this;
      segment.next = this.next;
      BufferSegment2 following = this.next;
      following.getClass();
      following.prev = segment;
      this.next = segment;
   }

   /**
    * The returned view covers the same [pos, limit) and is not an owner. Marking the original
    * shared makes writeTo refuse to compact it.
    */
   public final BufferSegment2 share() {
      this.shared = true;
      byte[] bytes = this.data;
      int start = this.pos;
      int end = this.limit;
      return new BufferSegment2(bytes, start, end, true, false);
   }

   /**
    * Moves byteCount bytes starting at this.pos to the end of sink, then advances sink.limit and
    * this.pos by byteCount; a sink that is not an owner fails.
    */
   public final void writeTo(BufferSegment2 sink, int byteCount) {
      sink.getClass();
      byte[] sinkData = sink.data;
      if(sink.owner) {
         int sinkLimit = sink.limit;
         int newLimit = sinkLimit + byteCount;
         // Example: sink pos=3000, limit=8000 and byteCount=1000 give newLimit=9000 > 8192.
         // 9000-3000=6000 still fits, so the 5000 unread bytes move to 0 and the new bytes land at
         // 5000..6000.
         if(newLimit > 8192) {
            // Other segments view a shared sink's array, so its bytes cannot be moved to make
            // room.
            if(sink.shared) {
               ThrowHelper.fail();
               return;
            }

            int sinkPos = sink.pos;
            if(newLimit - sinkPos > 8192) {
               ThrowHelper.fail();
               return;
            }

            // Move the sink's unread bytes to the start of its array to make room.
            ArrayUtils.copyIntoWithDefaults(sinkData, sinkData, 0, sinkPos, sinkLimit, 2);
            sinkLimit = sink.limit - sink.pos;
            sink.limit = sinkLimit;
            sink.pos = 0;
         }

         int start = this.pos;
         ArrayUtils.copyInto(this.data, sinkLimit, sinkData, start, start + byteCount);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         ErrorUtils.fail("only owner can write");
      }
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
