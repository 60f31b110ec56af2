/*
 * Buffers protobuf-style encodings of primitives in a fixed byte array and writes them to an
 * OutputStream when space runs short. Each writer reserves room with ensureSpace or checks the
 * limit itself, then stores bytes at position and advances it; flushBuffer empties the array into
 * the stream. The varint writers emit 7 bits per byte, low bits first, with the high bit marking
 * that more bytes follow, and the two size methods predict those byte counts. Stream exceptions
 * are rethrown unchecked.
 */
package unnamed;

import java.io.OutputStream;

public final class ProtoWriter {
   public static final int BUFFER_SIZE;
   public static final ThreadLocal threadBuffers;
   public int position;
   public final byte[] buffer;
   public final int limit;
   public OutputStream out;

   public ProtoWriter(OutputStream out) {
      this.buffer = new byte[BUFFER_SIZE];
      this.limit = BUFFER_SIZE;
      this.out = out;
   }

   /**
    * Counts 7-bit groups: for example, 127 needs 1 byte, 300 needs 2, and any negative value needs
    * 5 because its top bits are set.
    */
   public static int computeVarint32Size(int type) {
      if ((type & -128) == 0) {
         return 1;
      } else if ((type & -16384) == 0) {
         return 2;
      } else {
         if ((type & -2097152) == 0) {
            return 3;
         } else {
            if ((type & -268435456) == 0) {
               return 4;
            }

            return 5;
         }
      }
   }

   public static int computeVarint64Size(long type) {
      if ((type & -128L) == 0L) {
         return 1;
      } else {
         // Negative longs have bit 63 set, so they always take the full 10 bytes.
         if (type < 0L) {
            return 10;
         } else {
            int size;
            // Narrows the count by bit range. For example, 300 stays at 2, while 2^35 starts at 6,
            // is shifted right by 28 and adds nothing more, which matches its 36 significant bits.
            if ((type & -34359738368L) != 0L) {
               size = 6;
               type >>>= 28;
            } else {
               size = 2;
            }

            if ((type & -2097152L) != 0L) {
               size += 2;
               type >>>= 14;
            }

            if ((type & -16384L) != 0L) {
               size += 1;
            }

            return size;
         }
      }
   }

   public void flushBuffer() {
      try {
         // position is reset only after the write succeeds, so a failed write leaves the buffered
         // bytes in place.
         this.out.write(this.buffer, 0, this.position);
         this.position = 0;
      }
      catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }

   }

   /**
    * Flushes the whole buffer when fewer than size bytes remain; size must not exceed limit, since
    * a flush frees at most limit bytes.
    */
   public void ensureSpace(int size) {
      if (this.limit - this.position < size) {
         this.flushBuffer();
      }

   }

   public void writeByte(byte val) {
      if (this.position == this.limit) {
         this.flushBuffer();
      }

      this.buffer[this.position++] = val;
   }

   /**
    * Example with limit 51200: at position 51000, a 1000-byte array copies 200 bytes, flushes,
    * then copies the remaining 800 and leaves position at 800. A remainder larger than the buffer
    * goes straight to the stream.
    */
   public void writeRawBytes(int length, byte[] value) {
      try {
         if (this.limit - this.position >= length) {
            System.arraycopy(value, 0, this.buffer, this.position, length);
            this.position += length;
         } else {
            int canBufferBytes = this.limit - this.position;
            System.arraycopy(value, 0, this.buffer, this.position, canBufferBytes);
            int remaining = length - canBufferBytes;
            this.position = this.limit;
            this.flushBuffer();
            if (remaining <= this.limit) {
               System.arraycopy(value, canBufferBytes, this.buffer, 0, remaining);
               this.position = remaining;
            } else {
               this.out.write(value, canBufferBytes, remaining);
            }
         }

      }
      catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public void writeFixed64LittleEndian(long val) {
      this.ensureSpace(8);
      // Low byte first: 0x0102 is written as 02 01 followed by six zero bytes.
      this.buffer[this.position++] = (byte)((int)val & 255);
      this.buffer[this.position++] = (byte)((int)(val >> 8) & 255);
      this.buffer[this.position++] = (byte)((int)(val >> 16) & 255);
      this.buffer[this.position++] = (byte)((int)(255L & val >> 24));
      this.buffer[this.position++] = (byte)((int)(val >> 32) & 255);
      this.buffer[this.position++] = (byte)((int)(val >> 40) & 255);
      this.buffer[this.position++] = (byte)((int)(val >> 48) & 255);
      this.buffer[this.position++] = (byte)((int)(val >> 56) & 255);
   }

   public void writeVarint32(int val) {
      // Five bytes cover a 32-bit value at 7 bits per byte, and the unsigned shift makes a
      // negative value end after exactly five.
      this.ensureSpace(5);
      while((val & -128)!= 0L) {
         this.buffer[this.position++] = (byte) (val & 127 | 128);
         val = val >>> 7;
      }
      this.buffer[this.position++] = (byte) val;
   }

   public void writeVarint64(long val) {
      this.ensureSpace(10);

      while((val & -128L) != 0) {
         this.buffer[this.position++] = (byte)(((int)val & 127) | 128);
         val >>>= 7;
      }

      this.buffer[this.position++] = (byte)((int)val);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      int size = 51200;
      try {
         // A non-empty property value must parse as an int for BUFFER_SIZE; an unparsable value
         // falls back to 51200 through the catch.
         String value = ObjectsUtil.getProperty("otel.experimental.otlp.buffer-size", "");
         if (!value.isEmpty()) {
            size = Integer.parseInt(value);
         }
      }
      catch (Throwable ignored) {
         size = 51200;
      }

      BUFFER_SIZE = size;
      threadBuffers = new ThreadLocal();
   }
}
