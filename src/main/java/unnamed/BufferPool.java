/*
 * Keeps buffer slots for one owner, backed by a shared SharedBuffers recycler. releaseBytes gives
 * the large byte buffer back to the recycler and clears this pool's reference to it.
 */
package unnamed;

public class BufferPool {
   public final Object owner;
   public final boolean useCache;
   public final SharedBuffers recycler;
   public byte[] smallBytes;
   public byte[] largeBytes;
   public char[] charBuffer;
   public char[] charBufferB;
   public char[] charBufferC;

   public BufferPool(SharedBuffers recycler, Object owner, boolean useCache) {
      this.recycler = recycler;
      this.owner = owner;
      this.useCache = useCache;
   }

   public final void releaseBytes(byte[] buffer) {
      byte[] current = this.largeBytes;
      // A different array that is shorter than the one held is refused, and no field changes. The
      // same array, or a longer one, is accepted. For example, while holding 8000 bytes, a
      // separate 4000-byte array is refused and a 16000-byte array is stored.
      if (buffer != current && buffer.length < current.length) {
         StringFormatter.throwIllegalArgumentMessage("Trying to release buffer smaller than original");
         return;
      }

      this.largeBytes = null;
      // Hand the buffer back to the shared slot 3 for reuse
      this.recycler.byteArrays.set(3, buffer);
   }
}
