/*
 * kotlinx.serialization serializer for RecipeParams, a structure of two int and four string
 * elements, all required and not nullable. Decoding accepts elements in any order the decoder
 * yields, uses the typed int and string element calls, and records each index in a bit mask.
 * Encoding writes all six in index order. The descriptor in the static block sets the names and
 * indices.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecipeParamsSerializer implements GeneratedSerializer {
   public static final RecipeParamsSerializer INSTANCE = new RecipeParamsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indices: ints at 0 and 4, strings at 1, 2, 3 and 5, and none
      // is wrapped as nullable.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // Bit n marks element n as read, so a complete input sets all six bits and gives 63.
      int seenMask = 0;
      // The ints start at 0 and the strings at null, and those are the values passed to the
      // constructor for any element the input lacks.
      int activeCookingTime = 0;
      int totalCookingTime = 0;
      String difficultyLevel = null;
      String imageLink = null;
      String mainTitle = null;
      String url = null;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               activeCookingTime = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               difficultyLevel = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               imageLink = compositeDecoder.decodeStringElement(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               mainTitle = compositeDecoder.decodeStringElement(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               totalCookingTime = compositeDecoder.decodeIntElement(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               url = compositeDecoder.decodeStringElement(serialDescriptor, 5);
               seenMask |= 32;
               break;
            // An index outside -1 to 5 goes to throwUnknownField, and the method then returns
            // null.
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask goes first, so the constructor gets the record of which elements were read along
      // with their values.
      return new RecipeParams(seenMask, activeCookingTime, difficultyLevel, imageLink, mainTitle, totalCookingTime, url, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecipeParams params = (RecipeParams) value;
      params.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.u(0, params.activeCookingTime, serialDescriptor);
      // Strings are written with the non-null string call to match their non-nullable serializers;
      // elements 0 and 4 carry the two int fields.
      compositeEncoder.encodeStringElement(serialDescriptor, 1, params.difficultyLevel);
      compositeEncoder.encodeStringElement(serialDescriptor, 2, params.imageLink);
      compositeEncoder.encodeStringElement(serialDescriptor, 3, params.mainTitle);
      compositeEncoder.u(4, params.totalCookingTime, serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 5, params.url);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      // false marks every element as required, and the order of the names gives the indices 0 to 5
      // used in both directions.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.feature.main.navigator.RecipeParams", INSTANCE, 6);
      pluginDescriptor.addElement("activeCookingTime", false);
      pluginDescriptor.addElement("difficultyLevel", false);
      pluginDescriptor.addElement("imageLink", false);
      pluginDescriptor.addElement("mainTitle", false);
      pluginDescriptor.addElement("totalCookingTime", false);
      pluginDescriptor.addElement("url", false);
      descriptor = (SerialDescriptor) pluginDescriptor;
   }
}
