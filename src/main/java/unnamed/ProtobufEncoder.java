/*
 * Writes values in protobuf wire format to a swappable OutputStream. Each field's number comes
 * from its ProtoTag property. Integers are written as varints, zigzag varints or fixed
 * little-endian words, and strings and byte arrays are written with a length prefix. Any other
 * type is matched against encoders registered by exact class, then Numbered and enum values, and
 * finally fallbackEncoder. Nested objects are encoded twice: first into a counting stream to learn
 * the length prefix, then for real.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements DataEncoder {
   public static final Charset UTF_8 = Charset.forName("UTF-8");
   public static final FieldDescriptor KEY_DESCRIPTOR;
   public static final FieldDescriptor VALUE_DESCRIPTOR;
   public static final NullEncoder nullEncoder;
   /**
    * out is not final because encodeNested replaces it with a counting stream for the length pass
    * and then puts it back.
    */
   public OutputStream out;
   public final HashMap objectEncoders;
   public final HashMap valueEncoders;
   public final ObjectEncoder fallbackEncoder;
   /**
    * One context is shared by all ValueEncoder calls, and encodeObject resets its fields before
    * each use.
    */
   public final FirebaseValueEncoderContext valueContext = new FirebaseValueEncoderContext(this);

   static {
      // KEY_DESCRIPTOR and VALUE_DESCRIPTOR carry field numbers 1 and 2, the layout protobuf uses
      // for map entries.
      ProtobufTagBuilder keyTag = new ProtobufTagBuilder();
      keyTag.tag = 1;
      HashMap keyProperties = PropertyMaps.singleton(ProtoTag.class, keyTag.build());
      KEY_DESCRIPTOR = new FieldDescriptor("key", PropertyMaps.unmodifiable(keyProperties));
      ProtobufTagBuilder valueTag = new ProtobufTagBuilder();
      valueTag.tag = 2;
      HashMap valueProperties = PropertyMaps.singleton(ProtoTag.class, valueTag.build());
      VALUE_DESCRIPTOR = new FieldDescriptor("value", PropertyMaps.unmodifiable(valueProperties));
      nullEncoder = new NullEncoder(0);
   }

   public ProtobufEncoder(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
      this.out = out;
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
   }

   /**
    * Throws EncodingException when a field has no ProtoTag, so every write path that needs a tag
    * fails before it writes any bytes.
    */
   public static int getTag(FieldDescriptor field) {
      ProtoTag tag = (ProtoTag)field.getProperty(ProtoTag.class);
      if (tag != null) {
         return tag.tag();
      } else {
         throw new EncodingException("Field has no @Protobuf config");
      }
   }

   public final void encodeDouble(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
      // With skipDefault, 0.0 is omitted, and so is -0.0 because it compares equal. Otherwise the
      // key is the tag shifted left by 3 with wire type 1; for example tag 3 gives key 25,
      // followed by 8 little-endian bytes.
      if (!skipDefault || value != 0.0D) {
         this.writeVarint32(getTag(field) << 3 | 1);
         this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
      }

   }

   /**
    * The public add overloads all pass skipDefault = true, so zero, false and empty values produce
    * no bytes.
    */
   @Override
   public final DataEncoder add(FieldDescriptor field, Object value) throws IOException {
      this.encodeObject(field, value, true);
      return this;
   }

   public final void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
      if (!skipDefault || value != 0) {
         ProtoTag tag = (ProtoTag)field.getProperty(ProtoTag.class);
         if (tag == null) {
            throw new EncodingException("Field has no @Protobuf config");
         }

         switch (tag.intEncoding()) {
            case DEFAULT:
               // DEFAULT uses wire type 0. writeVarint32 shifts without sign, so a negative value
               // such as -1 is written as five bytes.
               this.writeVarint32(tag.tag() << 3);
               this.writeVarint32(value);
               return;
            case SIGNED:
               this.writeVarint32(tag.tag() << 3);
               // Zigzag mapping keeps small negative numbers short: 0 becomes 0, -1 becomes 1, 1
               // becomes 2 and -2 becomes 3.
               this.writeVarint32(value << 1 ^ value >> 31);
               return;
            case FIXED:
               // FIXED uses wire type 5 and writes the four bytes least significant first.
               this.writeVarint32(tag.tag() << 3 | 5);
               this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
               return;
            // For an intEncoding value other than these three, nothing is written, not even the
            // key.
            default:
               break;
         }
      }

   }

   public final void encodeLong(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
      if (!skipDefault || value != 0L) {
         ProtoTag tag = (ProtoTag)field.getProperty(ProtoTag.class);
         if (tag == null) {
            throw new EncodingException("Field has no @Protobuf config");
         }

         switch (tag.intEncoding()) {
            case DEFAULT:
               this.writeVarint32(tag.tag() << 3);
               this.writeVarint64(value);
               return;
            case SIGNED:
               this.writeVarint32(tag.tag() << 3);
               // This is the 64-bit zigzag form; for example -3 becomes 5 and 3 becomes 6.
               this.writeVarint64(value >> 63 ^ value << 1);
               return;
            case FIXED:
               // Fixed 64-bit values use wire type 1 and eight little-endian bytes.
               this.writeVarint32(tag.tag() << 3 | 1);
               this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
               return;
            default:
               break;
         }
      }

   }

   public final void encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
      // A null value writes nothing, whatever skipDefault is.
      if (value != null) {
         if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence)value;
            // The length prefix counts UTF-8 bytes, not chars: "é" is one char but is written with
            // length 2.
            if (!skipDefault || sequence.length() != 0) {
               this.writeVarint32(getTag(field) << 3 | 2);
               byte[] bytes = sequence.toString().getBytes(UTF_8);
               this.writeVarint32(bytes.length);
               this.out.write(bytes);
            }

         } else if (value instanceof Collection) {
            // Each element is written as its own field with the same tag, in the repeated form
            // without packing. skipDefault is false, so empty strings and zero elements are still
            // written.
            for (Object element : (Collection)value) {
               this.encodeObject(field, element, false);
            }

         } else if (value instanceof Map) {
            // Each map entry becomes one nested message through nullEncoder, with skipDefault
            // false, so an entry is emitted even when it encodes to zero bytes.
            for (Map.Entry entry : (Set<Map.Entry>)((Map)value).entrySet()) {
               this.encodeNested(nullEncoder, field, entry, false);
            }

         } else {
            // Double and Float are checked before Number, because the Number branch would pass
            // them through longValue and drop the fraction.
            if (value instanceof Double) {
               this.encodeDouble(field, (double)(Double)value, skipDefault);
            } else {
               if (value instanceof Float) {
                  float floatValue = (Float)value;
                  if (!skipDefault || floatValue != 0.0F) {
                     this.writeVarint32(getTag(field) << 3 | 5);
                     this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                  }

                  return;
               }

               if (value instanceof Number) {
                  this.encodeLong(field, ((Number)value).longValue(), skipDefault);
                  return;
               }

               // A Boolean goes through encodeInt as 1 or 0, so with skipDefault, false is
               // omitted.
               if (value instanceof Boolean) {
                  this.encodeInt(field, (Boolean)value ? 1 : 0, skipDefault);
                  return;
               }

               byte[] bytes;
               if (value instanceof byte[]) {
                  bytes = (byte[])value;
                  if (!skipDefault || bytes.length != 0) {
                     this.writeVarint32(getTag(field) << 3 | 2);
                     this.writeVarint32(bytes.length);
                     this.out.write(bytes);
                  }

                  return;
               }

               // The lookup uses the exact runtime class, so a subclass does not pick up an
               // encoder registered for its superclass.
               ObjectEncoder objectEncoder = (ObjectEncoder)this.objectEncoders.get(value.getClass());
               if (objectEncoder != null) {
                  this.encodeNested(objectEncoder, field, value, skipDefault);
                  return;
               }

               Encoder valueEncoder = (ValueEncoder)this.valueEncoders.get(value.getClass());
               if (valueEncoder != null) {
                  // The context is reset on each value: valueSet is cleared, and the field and
                  // skipDefault flag are stored in it before the encoder runs.
                  FirebaseValueEncoderContext context = this.valueContext;
                  context.valueSet = false;
                  context.objectContext = field;
                  context.nullSafe = skipDefault;
                  valueEncoder.encode(value, context);
                  return;
               }

               // Numbered and enum values are checked only after the registered encoders, so an
               // encoder registered for the class takes priority. They always pass true, so number
               // 0 or the first enum constant is omitted.
               if (value instanceof Numbered) {
                  this.encodeInt(field, ((Numbered)value).getNumber(), true);
                  return;
               }

               if (value instanceof Enum) {
                  this.encodeInt(field, ((Enum)value).ordinal(), true);
                  return;
               }

               // Anything no earlier branch handles is written as a nested message through
               // fallbackEncoder.
               this.encodeNested(this.fallbackEncoder, field, value, skipDefault);
            }

         }
      }
   }

   /**
    * The encoder runs twice for each value, so it must write the same bytes both times, and any
    * side effects it has happen twice.
    */
   public final void encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
      // The first pass only counts the bytes so that the length prefix can be written first.
      LengthCountingOutputStream counter = new LengthCountingOutputStream();
      counter.length = 0L;
      long length;
      try {
         // out is restored in the finally block, so an exception during the counting pass leaves
         // the real stream in place.
         OutputStream original = this.out;
         this.out = counter;
         try {
            encoder.encode(value, this);
         } finally {
            this.out = original;
         }
         length = counter.length;
      } catch (Throwable e) {
         try {
            counter.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      counter.close();
      // An empty nested message is dropped only when skipDefault is set; otherwise it is written
      // as the key plus a zero length.
      if (skipDefault && length == 0L) {
         return;
      }
      this.writeVarint32(getTag(field) << 3 | 2);
      this.writeVarint64(length);
      encoder.encode(value, this);
   }

   /**
    * Writes 7 bits per byte, lowest group first, with the high bit set on each byte except the
    * last; for example 300 becomes 0xAC 0x02. The unsigned shift ends the loop after at most five
    * bytes.
    */
   public final void writeVarint32(int value) throws IOException {
      while((value & -128) != 0) {
         this.out.write(value & 127 | 128);
         value >>>= 7;
      }

      this.out.write(value & 127);
   }

   /**
    * This is the 64-bit form of the same loop and takes at most ten bytes, which is what a
    * negative long needs.
    */
   public final void writeVarint64(long value) throws IOException {
      while((-128L & value) != 0L) {
         this.out.write((int)value & 127 | 128);
         value >>>= 7;
      }

      this.out.write((int)value & 127);
   }

   @Override
   public final DataEncoder add(FieldDescriptor field, double value) throws IOException {
      this.encodeDouble(field, value, true);
      return this;
   }

   @Override
   public final DataEncoder add(FieldDescriptor field, int value) throws IOException {
      this.encodeInt(field, value, true);
      return this;
   }

   @Override
   public final DataEncoder add(FieldDescriptor field, long value) throws IOException {
      this.encodeLong(field, value, true);
      return this;
   }

   @Override
   public final DataEncoder add(FieldDescriptor field, boolean value) throws IOException {
      this.encodeInt(field, value ? 1 : 0, true);
      return this;
   }
}
