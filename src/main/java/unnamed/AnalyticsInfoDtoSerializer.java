/*
 * kotlinx.serialization serializer for a record of three strings (name, type and value) in that
 * element order. serialize writes them at indices 0 to 2. deserialize accepts the indices in
 * whatever order the decoder reports them and records which ones it saw in a bitmask. It passes
 * that bitmask to the AnalyticsInfoDto3 constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnalyticsInfoDtoSerializer implements GeneratedSerializer {

   public static final AnalyticsInfoDtoSerializer INSTANCE = new AnalyticsInfoDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 3 must match the three addElement calls and the indices used in
      // serialize and deserialize; each element is declared non-optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tcX.model.AnalyticsInfoDto", INSTANCE, 3);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("value", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One string serializer per element, in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // One bit per element: 1 for name, 2 for type, 4 for value. Reading all three gives 7. An
      // absent element leaves its value null and its bit clear, and both go to the constructor.
      int seen = 0;
      String name = null;
      String type = null;
      String value = null;

      // Loops until decodeElementIndex returns -1, which kotlinx.serialization uses to signal that
      // no elements remain.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0 to 2 is passed to throwUnknownField.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  value = composite.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  type = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               name = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure runs only after the loop has ended normally.
      composite.endStructure(serialDescriptor);
      return new AnalyticsInfoDto3(seen, name, type, value, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      AnalyticsInfoDto3 dto = (AnalyticsInfoDto3)value;
      dto.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Elements are written strictly in index order 0, 1, 2, matching the descriptor.
      composite.encodeStringElement(serialDescriptor, 0, dto.name);
      composite.encodeStringElement(serialDescriptor, 1, dto.type);
      composite.encodeStringElement(serialDescriptor, 2, dto.value);
      composite.endStructure(serialDescriptor);
   }
}
