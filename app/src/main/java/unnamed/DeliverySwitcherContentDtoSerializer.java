/*
 * Serializes and deserializes DeliverySwitcherContentDto with kotlinx.serialization as a structure
 * holding one required element, tabs. childSerializers, deserialize and serialize all take the
 * list serializer lazily from DeliverySwitcherContentDto.serializers[0], so they always agree on
 * how tabs is encoded. Decoding loops over element indices until the decoder reports it is done.
 * It records whether tabs was read in a bit mask, which goes to the DTO constructor together with
 * the value.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class DeliverySwitcherContentDtoSerializer implements GeneratedSerializer {
   public static final DeliverySwitcherContentDtoSerializer INSTANCE = new DeliverySwitcherContentDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.map.data.remote.model.tcx.DeliverySwitcherContentDto", INSTANCE, 1);
      // The false flag marks tabs as not optional in the descriptor.
      generatedDescriptor.addElement("tabs", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) DeliverySwitcherContentDto.serializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DeliverySwitcherContentDtoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = DeliverySwitcherContentDto.serializers;
      boolean reading = true;
      // Stays 0 if the input holds no tabs element and becomes 1 once it is read; a repeated tabs
      // element leaves it at 1.
      int seenMask = 0;
      List tabs = null;

      while (reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 is
         // rejected as an unknown field.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            // The tabs decoded so far is passed as the previous value, so a repeated element is
            // decoded with the earlier list available to the serializer.
            tabs = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), tabs);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      // Must follow the loop so the decoder sees the structure closed after its last element.
      compositeDecoder.endStructure(descriptor);
      return new DeliverySwitcherContentDto(seenMask, tabs, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeliverySwitcherContentDto deliverySwitcherContentDto = (DeliverySwitcherContentDto) value;
      SerialDescriptor descriptor = DeliverySwitcherContentDtoSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) DeliverySwitcherContentDto.serializers[0].getValue(), deliverySwitcherContentDto.tabs);
      compositeEncoder.endStructure(descriptor);
   }
}
