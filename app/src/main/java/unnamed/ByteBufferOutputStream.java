/*
 * Adapts a ByteBuffer to the OutputStream API by putting every written byte at the buffer's
 * current position.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.ByteBuffer;

public class ByteBufferOutputStream extends OutputStream {
   public final ByteBuffer buffer;

   public ByteBufferOutputStream(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public final void write(int b) {
      this.buffer.put((byte)b);
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      // Copies length bytes from offset on; if fewer remain, ByteBuffer.put throws
      // BufferOverflowException and writes none.
      this.buffer.put(bytes, offset, length);
   }
}
