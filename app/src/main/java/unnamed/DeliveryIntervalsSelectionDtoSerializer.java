/*
 * kotlinx.serialization serializer for DeliveryIntervalsSelectionDto, a structure of two elements:
 * a required string delivery_type at index 0 and a nullable string interval_uuid at index 1. The
 * static block builds the single INSTANCE and its descriptor. deserialize reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask; serialize
 * writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeliveryIntervalsSelectionDtoSerializer implements GeneratedSerializer {
   public static final DeliveryIntervalsSelectionDtoSerializer INSTANCE;   
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Order matches the element indices: index 0 is a plain string and index 1 a nullable
      // string.
      return new KSerializer[]{
            StringSerializer.INSTANCE, 
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
         };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public DeliveryIntervalsSelectionDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String deliveryType = null;
      String intervalUuid = null;
      boolean running = true;
      // Bit value 1 marks delivery_type as seen and bit value 2 marks interval_uuid; input with
      // only delivery_type yields 1, and input with both yields 3. The mask is handed to the DTO
      // constructor.
      int bitMask = 0;
      while (running) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure index (CompositeDecoder.DECODE_DONE), which ends
         // the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }
               // The value decoded so far is passed as the old value, and a null in the input
               // stays null.
               intervalUuid = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, intervalUuid);
               bitMask |= 2;
            } else {              
               deliveryType = composite.decodeStringElement(descriptor, 0);
               bitMask |= 1;
            }
         } else {
            running = false;
         }
      }

      // endStructure runs after the loop so the decoder finishes the object before the DTO is
      // built.
      composite.endStructure(descriptor);
      return new DeliveryIntervalsSelectionDto(bitMask, deliveryType, intervalUuid, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DeliveryIntervalsSelectionDto dto = (DeliveryIntervalsSelectionDto) value;
      dto.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, dto.deliveryType);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.intervalUuid);
      output.endStructure(descriptor);
   }

   static {
      DeliveryIntervalsSelectionDtoSerializer serializer = new DeliveryIntervalsSelectionDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
         "com.solteza.shared.order.interval.model.data.remote.model.tc5.DeliveryIntervalsSelectionDto",
         serializer,
         2
      );
      // These names must line up with the indices used in deserialize and serialize; both elements
      // are added with isOptional false.
      pluginDescriptor.addElement("delivery_type", false);
      pluginDescriptor.addElement("interval_uuid", false);
      descriptor = pluginDescriptor;
   }
}
