/*
 * kotlinx serializer for a structure with one required element, data, holding a list of items. The
 * list serializer is not fixed here; it is read from ItemListData's lazy child serializer holders
 * each time, so encoding and decoding use the serializer that ItemListData declares. Decoding
 * loops until the end signal, marks in a bit mask whether the list was seen, and builds
 * ItemListData from the mask and list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecipeResponseDtoSerializer implements GeneratedSerializer {
   public static final RecipeResponseDtoSerializer INSTANCE = new RecipeResponseDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // getValue on the holder gives the list serializer, initialising it on first use if the
      // holder is lazy.
      return new KSerializer[]{(KSerializer)ItemListData.childSerializers[0].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // The holder array is read once before the loop, so each element decode uses that same
      // holder.
      ValueHolder7[] serializers = ItemListData.childSerializers;
      boolean reading = true;
      List items = null;
      int seenMask = 0;

      int index;
      while(reading) {
         index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            // -1 means the decoder has no more elements.
            reading = false;
            break;
         case 0:
            // The list read so far goes in as the previous value, so a repeated data element may
            // be merged into or replace the first one.
            items = (List)composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), items);
            // Bit 0 records that the list was present; without it the constructor sees the
            // required element as missing.
            seenMask |= 1;
            break;
         default:
            // Unknown indices are rejected through the helper; the null return is reached only if
            // it does not throw.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      return new ItemListData(seenMask, items, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ItemListData itemListData = (ItemListData)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Encoding fetches the serializer from the same holder as decoding, so both directions stay
      // in step.
      composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer)ItemListData.childSerializers[0].getValue(), itemListData.items);
      composite.endStructure(serialDescriptor);
   }

   static {
      // One element slot named data, added as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shoplist.model.data.remote.model.RecipeResponseDto", INSTANCE, 1);
      pluginDescriptor.addElement("data", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
