/*
 * Holder pairing a ByteBuffer with a length, plus a type code that depends on which constructor
 * built it. The (length, buffer) constructor gives type 1 and the (buffer, length) constructor
 * gives type 2.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferFrame implements ByteBufferHolder {   
   // 0 for the (length, buffer) constructor, 1 for the (buffer, length) one
   public final int kind;
   public final int length;
   public final ByteBuffer buffer;

   public ByteBufferFrame(int length, ByteBuffer buffer) {
      this.kind = 0;
      this.length = length;
      this.buffer = buffer;
   }

   @Override
   public final int getLength() {
      switch (kind) {
         case 0:
            return length;
         default:
            return length;
      }
   }

   @Override
   public final ByteBuffer getBuffer() {
      // getLength and getBuffer return the same field for either kind; only getType depends on
      // kind.
      switch (kind) {
         case 0:
            return buffer;
         default:
            return buffer;
      }
   }

   @Override
   public final int getType() {
      switch (kind) {
         case 0:
            return 1;
         default:
            return 2;
      }
   }

   public ByteBufferFrame(ByteBuffer buffer, int length) {
      this.kind = 1;
      this.buffer = buffer;
      this.length = length;
   }
}
