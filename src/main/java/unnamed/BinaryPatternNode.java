/*
 * A node in a chain of ChainedByteWriter objects that holds a fixed bit pattern and its width.
 * write hands both to the sink and ignores the buffer, and toString shows the pattern as
 * zero-padded binary in angle brackets.
 */
package unnamed;

public final class BinaryPatternNode extends ChainedByteWriter {
   public final short bits;
   public final short width;

   public BinaryPatternNode(ChainedByteWriter next, int bits, int width) {
      super(next);
      // Both values are narrowed to short, so anything outside the short range wraps before it is
      // stored.
      this.bits = (short)bits;
      this.width = (short)width;
   }

   @Override
   public final void write(BitSink sink, byte[] buffer) {
      sink.writeBits(this.bits, this.width);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('<');
      short width = this.width;
      short bits = this.bits;
      // A leading 1 bit keeps the zero padding, it is cut off again below
      String binary = Integer.toBinaryString(bits & (1 << width) - 1 | 1 << width | 1 << width);
      // Example: bits 5 and width 4 give 5 & 15 = 5, then 5 | 16 = 21, which is "10101"; dropping
      // the first character leaves "0101", printed as "<0101>".
      binary = binary.substring(1);
      builder.append(binary);
      builder.append('>');
      return builder.toString();
   }
}
