/*
 * kotlinx serializer for a structure with one required element, data, written and read with the
 * GoodInfo DTO serializer. On decoding it reads elements in any order until the decoder reports
 * the end, records which were seen in a bit mask, and hands mask and value to the GoodInfoData
 * constructor. On encoding it always writes the single element. The descriptor is built once at
 * class load, and both directions use it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoodInfoDataSerializer implements GeneratedSerializer {
   public static final GoodInfoDataSerializer INSTANCE = new GoodInfoDataSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{GoodInfoDtoSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      ProductDto2 data = null;
      boolean reading = true;
      // Bit 0 is set once data is decoded; the mask tells the constructor whether the element was
      // present in the input.
      int seenMask = 0;

      int index;
      while(reading) {
         index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is the decoder's signal that no elements remain, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            // The current value goes in as the previous value, so if data appears twice the
            // decoder may merge into or replace the first result.
            data = (ProductDto2)composite.decodeSerializableElement(serialDescriptor, 0, GoodInfoDtoSerializer.INSTANCE, data);
            seenMask |= 1;
            break;
         default:
            // Any index besides 0 is rejected through the helper; return null only ends the method
            // if the helper does not throw.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // The trailing null fills the constructor's marker parameter.
      return new GoodInfoData(seenMask, data, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      GoodInfoData goodInfoData = (GoodInfoData)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, GoodInfoDtoSerializer.INSTANCE, goodInfoData.data);
      composite.endStructure(serialDescriptor);
   }

   static {
      // Serial name given with one element slot; addElement with false marks data as required, not
      // optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shoplist.model.data.remote.model.GoodInfoData", INSTANCE, 1);
      pluginDescriptor.addElement("data", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
