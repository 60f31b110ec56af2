/*
 * kotlinx.serialization serializer for a fund record with a title string, a desc string and an
 * achievements list. A singleton INSTANCE and its descriptor are built once in the static
 * initializer. Element indices 0, 1 and 2 follow the order the elements are added. The serializer
 * for the list is taken from slot 2 of DonationFund2.childSerializers in childSerializers,
 * deserialize and serialize alike. Decoding accepts fields in any order and records which ones
 * arrived in a bit mask. Encoding writes all three in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class DonationFundSerializer implements GeneratedSerializer {
   public static final DonationFundSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      DonationFundSerializer serializer = new DonationFundSerializer();
      INSTANCE = serializer;
      // The serial name, the three-element count and the addElement order must stay in step with
      // the index checks in deserialize and serialize. Passing false marks each element as not
      // optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.donations.entity.model.DonationFund", serializer, 3);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("desc", false);
      pluginDescriptor.addElement("achievements", false);
      descriptor = pluginDescriptor;
   }

   public KSerializer[] childSerializers() {
      // Only slot 2 of the holder array is read, for the achievements element; both strings use
      // the built-in String serializer.
      ValueHolder7[] serializers = DonationFund2.childSerializers;
      return new KSerializer[]{
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              (KSerializer)(serializers[2].getValue())
      };
   }

   public Object deserialize(Decoder decoder) {
      List achievements = null;
      SerialDescriptor descriptor = DonationFundSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      ValueHolder7[] serializers = DonationFund2.childSerializers;
      boolean reading = true;
      String desc = null;
      String title = null;
      int mask = 0;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; other indices may arrive in any
         // order.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index besides 0, 1 and 2 is handed to throwUnknownField.
                     TinkKmsSerializer.throwUnknownField(index);
                     return null;
                  }

                  // The previously decoded list is passed as the old value, for a repeated
                  // achievements element.
                  achievements = (List)composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), achievements);
                  // Bit values are title 1, desc 2 and achievements 4. All three present give 7; a
                  // missing desc gives 5. The mask goes to the DonationFund2 constructor.
                  mask |= 4;
               } else {
                  desc = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               title = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure closes the structure opened by beginStructure once decoding is done.
      composite.endStructure(descriptor);
      return new DonationFund2(mask, title, desc, achievements, null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      DonationFund2 fund = (DonationFund2)value;
      SerialDescriptor descriptor = DonationFundSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ValueHolder7[] serializers = DonationFund2.childSerializers;
      // Writes the elements in index order, with the same descriptor used for decoding.
      composite.encodeStringElement(descriptor, 0, fund.title);
      composite.encodeStringElement(descriptor, 1, fund.desc);
      composite.encodeSerializableElement(descriptor, 2, (KSerializer)(serializers[2].getValue()), fund.achievements);
      composite.endStructure(descriptor);
   }
}
