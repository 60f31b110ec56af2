/*
 * Holds a required ChannelSource, a capacity and a fresh ChannelQueue, plus read and write job
 * slots and active flags that start as null and false.
 */
package unnamed;

public final class ChannelBuffer {
   public final ChannelQueue queue;
   public final ChannelSource source;
   public final int capacity;
   public TcRoute readJob;
   public boolean readActive;
   public TcRoute writeJob;
   public boolean writeActive;

   static {
      new DefaultsMarker(null);
   }

   // Bit 2 of the mask means the capacity was left out and defaults to 16.
   public ChannelBuffer(ChannelSource source, int capacity, int mask, DefaultArgsMarker marker) {
      // For example, mask 2 with capacity 0 gives 16, and mask 0 keeps the passed value.
      this(source, (mask & 2) != 0 ? 16 : capacity);
   }

   public ChannelBuffer(ChannelSource source, int capacity) {
      super();
      source.getClass();
      this.source = source;
      this.capacity = capacity;
      this.queue = new ChannelQueue();
   }

   public static final class DefaultsMarker {
      public DefaultsMarker(DefaultArgsMarker marker) {
      }
   }
}
