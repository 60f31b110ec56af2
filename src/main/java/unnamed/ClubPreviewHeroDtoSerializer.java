/*
 * Reads and writes a three-field DTO of image, title and subtitle strings through a descriptor
 * built once in the static block. deserialize loops over element indexes, records each field that
 * arrives in a bitmask and hands the mask and the values to the DTO constructor. serialize writes
 * a field only when p(descriptor) is true or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubPreviewHeroDtoSerializer implements GeneratedSerializer {
   public static final ClubPreviewHeroDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ClubPreviewHeroDtoSerializer serializer = new ClubPreviewHeroDtoSerializer();
      INSTANCE = serializer;
      // The final 3 is the element count; the three addElement calls below must match it, and
      // their order fixes indexes 0, 1 and 2.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.ClubPreviewHeroDto", serializer, 3);
      // The true flag marks each element optional, so input may leave any of them out.
      serialDescriptor.addElement("image", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("subtitle", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      // Order matches the element indexes: only image at index 0 may be null, while title and
      // subtitle use the plain string serializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String image = null;
      String title = null;
      String subtitle = null;
      // Bit 1 marks image, 2 title and 4 subtitle; input holding only title and subtitle ends with
      // 6.
      int seenFields = 0;

      while (reading) {
         // -1 means no elements remain and ends the loop; the branches below accept indexes in any
         // order.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  } else {
                     subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               // The image decoded so far is passed as the previous value in case the key repeats.
               image = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new ClubPreviewHeroDto(seenFields, image, title, subtitle, (GeneratedSerializer2)null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      ClubPreviewHeroDto dto = (ClubPreviewHeroDto)value;
      String subtitle = dto.subtitle;
      String title = dto.title;
      String image = dto.image;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // A null image is left out unless p(descriptor) is true.
      if (compositeEncoder.p(serialDescriptor) || image != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
      }

      // An empty title is left out unless p(descriptor) is true; the same rule covers subtitle
      // below.
      if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(title, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
      }

      if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(subtitle, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 2, subtitle);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }
}
