/*
 * Converts AdditionalSummaryItemDto to and from a four-element kotlinx.serialization structure
 * whose serial names are type_, type, name and amount. The static descriptor fixes element indices
 * 0 to 3, and childSerializers supplies a nullable serializer for each index. deserialize reads
 * elements in whatever order the decoder yields them and records in a bitmask which ones arrived.
 * serialize writes them back under the same indices. The descriptor is built in the static block
 * after INSTANCE is assigned, because it refers to the serializer itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdditionalSummaryItemDtoSerializer implements GeneratedSerializer {
   public static final AdditionalSummaryItemDtoSerializer INSTANCE = new AdditionalSummaryItemDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.AdditionalSummaryItemDto", INSTANCE, 4);
      // The true flag registers the first three elements as optional, which is why serialize may
      // leave them out; amount is registered as not optional.
      pluginDescriptor.addElement("type_", true);
      pluginDescriptor.addElement("type", true);
      pluginDescriptor.addElement("name", true);
      pluginDescriptor.addElement("amount", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor indices: nullable strings for indices 0 to 2, then a
      // nullable Double for amount.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String typeRu = null;
      String type = null;
      String name = null;
      Double amount = null;
      boolean reading = true;
      // Bit i is set once element i has been read; e.g. a payload with only name and amount yields
      // 4 | 8 = 12, and that mask is handed to the DTO constructor.
      int seenMask = 0;

      while(reading) {
         // -1 is the decoder's end-of-structure signal; the other indices can arrive in any order
         // or not at all.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // The value read so far is passed in as the previous value, so a repeated
                        // key goes through the same call.
                        amount = (Double)input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, amount);
                        seenMask |= 8;
                     } else {
                        // An index outside 0 to 3 goes to SerializationErrors.throwUnknownField,
                        // and null is returned if that call comes back.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }
                  } else {
                     name = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                     seenMask |= 4;
                  }
               } else {
                  type = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                  seenMask |= 2;
               }
            } else {
               typeRu = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeRu);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Any element that was not read stays null here, and the final null fills the constructor's
      // last parameter.
      return new AdditionalSummaryItemDto(seenMask, typeRu, type, name, amount, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdditionalSummaryItemDto item = (AdditionalSummaryItemDto)value;
      item.getClass();
      String name = item.name;
      String type = item.type;
      String typeRu = item.typeRu;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each optional string is written only when it is non-null or when the encoder asks for
      // defaults, so a null field is normally left out of the output.
      if (output.shouldEncodeElementDefault(desc, 0) || typeRu != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeRu);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || type != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || name != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
      }

      // amount has no such check and is written every time, even when it is null.
      output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, item.amount);
      output.endStructure(desc);
   }
}
