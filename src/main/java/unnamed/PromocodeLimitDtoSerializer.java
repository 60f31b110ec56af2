/*
 * Hand-written kotlinx.serialization serializer for PromocodeLimitDto. Its single boolean element,
 * isLimitReached, is described by one static descriptor built at class load and shared by
 * deserialize, serialize and getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromocodeLimitDtoSerializer implements PluginSerializer {
   public static final PromocodeLimitDtoSerializer INSTANCE = new PromocodeLimitDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The trailing 1 is the element count and matches the single element added below; the serial
      // name is the one formats see.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.X5ClubPromocodeLimitDto", INSTANCE, 1);
      pluginDescriptor.addElement("isLimitReached", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer2.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PromocodeLimitDtoSerializer.descriptor;
      StructureDecoder composite = decoder.b(descriptor);
      boolean running = true;
      // Mask of elements actually read: it becomes 1 once isLimitReached is decoded and goes to
      // the DTO constructor, so an absent field leaves it 0.
      int seen = 0;
      boolean limitReached = false;

      while(running) {
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            // Only index 0 exists; any other index goes to throwUnknownField and no DTO is built.
            if(index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            limitReached = composite.decodeBooleanElement(descriptor, 0);
            seen = 1;
         } else {
            running = false;
         }
      }

      composite.endStructure(descriptor);
      return new PromocodeLimitDto(seen, limitReached, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PromocodeLimitDto dto = (PromocodeLimitDto)value;
      // Dereferencing a null value throws NullPointerException here, before anything is encoded.
      dto.getClass();
      boolean limitReached = dto.isLimitReached;
      SerialDescriptor descriptor = PromocodeLimitDtoSerializer.descriptor;
      StructuredEncoder composite = encoder.b(descriptor);
      // A true value is always written; false is written only when shouldEncodeElement reports
      // true for this descriptor.
      if(composite.shouldEncodeElement(descriptor) || limitReached) {
         composite.encodeBooleanElement(descriptor, 0, limitReached);
      }

      composite.endStructure(descriptor);
   }
}
