/*
 * Writes one slice of a byte array into a BitBuffer as 8-bit values preceded by 5-bit or 16-bit
 * length headers. It forms one link in a chain of ChainedByteWriter segments.
 */
package unnamed;

public final class ByteRangeSegment extends ChainedByteWriter {
   public final int offset;
   public final int length;

   public ByteRangeSegment(ChainedByteWriter previous, int offset, int length) {
      super(previous);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final void write(BitBuffer bits, byte[] text) {
      int index = 0;

      while(true) {
         int count = this.length;
         if (index >= count) {
            return;
         }

         // A length header precedes the first byte, and again byte 31 for runs of at most 62 bytes
         if (index == 0 || index == 31 && count <= 62) {
            // Worked cases: length 10 gives 31, 10, then ten bytes. Length 40 gives 31, 31,
            // thirty-one bytes, then 31, 9 and nine bytes. Length 100 gives 31, then 69 in 16 bits
            // once, then all bytes. Length 0 writes nothing.
            bits.append(31, 5);
            if (count > 62) {
               bits.append(count - 31, 16);
            } else if (index == 0) {
               bits.append(Math.min(count, 31), 5);
            } else {
               bits.append(count - 31, 5);
            }
         }

         bits.append(text[this.offset + index], 8);
         ++index;
      }
   }

   @Override
   public final String toString() {
      // Prints an inclusive range, so offset 4 with length 3 gives <4::6>.
      return "<" + this.offset + "::" + (this.offset + this.length - 1) + ">";
   }
}
