/*
 * Abstract field writer for a tagged message format: subclasses implement the primitive writes,
 * and the concrete helpers build on them. The optional helpers write nothing for default values:
 * 0, an empty string, empty bytes or a schema code of 0. Nested values are opened by writeTag or
 * beginMessage and closed by endMessage or endGroup. Several helpers pop precomputed values from a
 * SlotStack, so the buffer must hold them in the order these calls consume them.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MessageWriter implements AutoCloseable {
   public static final SlotStack.Key2 emptyOptions;

   static {
      AtomicInteger counter = SlotStack.counter;
      emptyOptions = new SlotStack.Key2();
   }

   public abstract void writeTag(ImageSizeSpec field, int value);

   public abstract void writeInt32Value(ImageSizeSpec field, int value);

   public abstract void writeUInt32(ImageSizeSpec field, int value);

   public abstract void writeFixed32(ImageSizeSpec field, int value);

   public abstract void writeUInt64(ImageSizeSpec field, long value);

   public abstract void writeFixed64(ImageSizeSpec field, long value);

   public abstract void writeDouble(ImageSizeSpec field, double value);

   public abstract void writeBool(ImageSizeSpec field, boolean value);

   public abstract void writeBytesRaw(ImageSizeSpec field, byte[] value);

   public abstract void writeString(ImageSizeSpec field, String value);

   public abstract void writeStringPrefixed(ImageSizeSpec field, String value, int length, SlotStack buffer);

   public abstract void writeBytes(ImageSizeSpec field, byte[] value);

   public abstract void writeList(ImageSizeSpec field, List values);

   public abstract void writePackedList(ImageSizeSpec field, List values, Serializer serializer, SlotStack buffer) throws IOException;

   public abstract void writeMessageArray(ImageSizeSpec field, NestedMessage[] messages);

   public abstract void writeUnknownFields(ImageSizeSpec field, Descriptor2 schema);

   public abstract void beginMessage(ImageSizeSpec field);

   public abstract void endMessage();

   public abstract void endGroup();

   public abstract void writeStringRaw(ImageSizeSpec field, String value);

   public abstract void writeNamedBytes(String name, byte[] value);

   public abstract void flush();

   public void writeString(ImageSizeSpec fd, String value, SlotStack buffer) {
      this.writeStringRaw(fd, value);
   }

   /**
    * Null and empty strings are skipped; any other string goes through writeStringField and so
    * consumes buffer entries.
    */
   public final void writeOptionalString(ImageSizeSpec fd, String value, SlotStack buffer) {
      if (value != null && !value.isEmpty()) {
         this.writeStringField(fd, value, buffer);
      }

   }

   public final void writeOptionalInt(ImageSizeSpec fd, int value) {
      if (value == 0) {
         return;
      }
      this.writeInt32Value(fd, value);
   }

   public final void writeOptionalLong(ImageSizeSpec fd, long value) {
      if (value == 0L) {
         return;
      }
      this.writeUInt64(fd, value);
   }

   public final void writeBytesField(ImageSizeSpec fd, byte[] value) {
      if (value.length == 0) {
         return;
      }
      this.writeBytes(fd, value);
   }

   public final void writeNonEmptyMessage(ImageSizeSpec fd, Descriptor2 schema) {
      if (schema.getCode() == 0) {
         return;
      }
      this.writeUnknownFields(fd, schema);
   }

   public final void writeMapField(ImageSizeSpec fd, Map map, ValueSizer codec, SlotStack buffer, SlotStack.Key2 marker) {
      // Checked exceptions from the map entries are rethrown without being declared.
      try {
         this.beginMessage(fd);
         if (!map.isEmpty()) {
            // The entry writer is fetched from buffer under the caller's marker, and all four of
            // its fields are overwritten on each call, so a reused instance carries this call's
            // field, writer, codec and buffer.
            MapEntryWriter entryWriter = (MapEntryWriter)buffer.getOrCreate(marker, new ConsumerSupplier(7));
            entryWriter.context = fd;
            entryWriter.output = this;
            entryWriter.serializer = codec;
            entryWriter.key = buffer;

            try {
               map.forEach(entryWriter);
            } catch (UncheckedIOException e) {
               // An entry that failed with an I/O error surfaces from forEach as
               // UncheckedIOException, and its IOException cause is rethrown in its place.
               throw e.getCause();
            }
         }

         // Runs for an empty map too, so every beginMessage here is matched by an endGroup.
         this.endGroup();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same steps as writeMapField, but with the TypedValueCodec.DEFAULT codec and the shared
    * emptyOptions key, and it declares IOException instead of rethrowing unchecked.
    */
   public final void writeMapEntries(ImageSizeSpec fd, ImmutableMapType map, SlotStack buffer) throws IOException {
      TypedValueCodec codec = TypedValueCodec.DEFAULT;
      this.beginMessage(fd);
      if (!map.isEmpty()) {
         ConsumerSupplier supplier = new ConsumerSupplier(6);
         MapEntryWriter entryWriter = (MapEntryWriter)buffer.getOrCreate(emptyOptions, supplier);
         entryWriter.context = fd;
         entryWriter.output = this;
         entryWriter.serializer = codec;
         entryWriter.key = buffer;

         try {
            map.forEach(entryWriter);
         } catch (UncheckedIOException e) {
            throw e.getCause();
         }
      }

      this.endGroup();
   }

   public final void writeMessageField(ImageSizeSpec fd, Object owner, Object value, ValueSizer serializer, SlotStack buffer) throws IOException {
      // The value passed to writeTag is popped from buffer, so it must have been pushed earlier
      // for this field. writeMessage instead asks the message for its serialized size.
      this.writeTag(fd, buffer.popInt());
      serializer.write(this, owner, value, buffer);
      this.endMessage();
   }

   public final void writeStringField(ImageSizeSpec fd, String value, SlotStack buffer) {
      // With prefixStrings set, the popped int is passed as the length. Otherwise the encoded
      // bytes are popped from buffer and value itself is not written.
      if (buffer.prefixStrings) {
         this.writeStringPrefixed(fd, value, buffer.popInt(), buffer);
         return;
      }
      this.writeBytes(fd, (byte[])buffer.pop(byte[].class));
   }

   public void writeStringValue(ImageSizeSpec fd, String value, SlotStack buffer) {
      this.writeString(fd, value);
   }

   public final void writeMessage(ImageSizeSpec fd, NestedMessage message) {
      this.writeTag(fd, message.getSerializedSize());
      message.writeTo(this);
      this.endMessage();
   }

   /**
    * The unchecked cast lets a checked Throwable leave a method that does not declare it. It never
    * returns normally, and callers write throw sneakyThrow(...) so that the compiler sees the
    * branch end there.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
