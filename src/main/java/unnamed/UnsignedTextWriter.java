/*
 * Writes byte, short, int and long values as unsigned decimal text by reinterpreting their bits
 * instead of printing Java's signed values. Each method builds the same digits whatever the mode.
 * The quoted flag only chooses the sink: writeString when set, writeRaw otherwise.
 */
package unnamed;

public final class UnsignedTextWriter extends TextComposer {
   public final boolean quoted;

   public UnsignedTextWriter(OutputWriter writer, boolean quoted) {
      super(writer);
      this.quoted = quoted;
   }

   @Override
   public final void writeByte(byte value) {
      if(this.quoted) {
         UnsignedByteCompanion companion = UnsignedByte.Companion;
         // Masking with 0xff widens the byte without sign extension, so byte -1 prints as 255.
         this.writeString(String.valueOf(value & 0xff));
         return;
      }
      UnsignedByteCompanion companion = UnsignedByte.Companion;
      this.writeRaw(String.valueOf(value & 0xff));
   }

   @Override
   public final void writeInt(int value) {
      if(this.quoted) {
         UnsignedIntCompanion companion = UnsignedInt.Companion;
         // Integer.toUnsignedString turns -1 into 4294967295. Long.toUnsignedString likewise turns
         // -1 into 18446744073709551615.
         this.writeString(Integer.toUnsignedString(value));
         return;
      }
      UnsignedIntCompanion companion = UnsignedInt.Companion;
      this.writeRaw(Integer.toUnsignedString(value));
   }

   @Override
   public final void writeLong(long value) {
      if(this.quoted) {
         UnsignedLongCompanion companion = UnsignedLong.Companion;
         this.writeString(Long.toUnsignedString(value));
         return;
      }
      UnsignedLongCompanion companion = UnsignedLong.Companion;
      this.writeRaw(Long.toUnsignedString(value));
   }

   @Override
   public final void writeShort(short value) {
      if(this.quoted) {
         UnsignedShortCompanion companion = UnsignedShort.Companion;
         // Masking with 0xffff maps short -1 to 65535.
         this.writeString(String.valueOf(value & 0xffff));
         return;
      }
      UnsignedShortCompanion companion = UnsignedShort.Companion;
      this.writeRaw(String.valueOf(value & 0xffff));
   }
}
