package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Element indices 0 categories, 1 month and 2 secret_url must match the descriptor built in the
 * static block and the childSerializers order.
 */
public final class AvailableCategoriesDtoSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final AvailableCategoriesDtoSerializer INSTANCE;

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = AvailableCategoriesDto.childSerializers;
      Object[] result = new KSerializer[3];
      result[0] = serializers[0].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[1] = stringSerializer;
      result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      return (KSerializer[]) result;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      AvailableCategoriesDto value = (AvailableCategoriesDto) o;
      value.getClass();
      SerialDescriptor descriptor = AvailableCategoriesDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer categoriesSerializer = (KSerializer) AvailableCategoriesDto.childSerializers[0].getValue();
      List categories = value.categories;
      String secretUrl = value.secretUrl;
      output.encodeSerializableElement(descriptor, 0, categoriesSerializer, categories);
      output.encodeStringElement(descriptor, 1, value.month);
      // A null secretUrl is written only when the first condition holds; otherwise it is omitted,
      // which the optional flag on element 2 permits.
      if (output.shouldEncodeElementDefault(descriptor, 2) || secretUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, secretUrl);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AvailableCategoriesDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] serializers = AvailableCategoriesDto.childSerializers;
      List categories = null;
      String month = null;
      String secretUrl = null;
      // Bit 1 is categories, bit 2 month, bit 4 secret_url. Input without secret_url gives 3, and
      // the constructor receives this mask.
      int presentMask = 0;
      boolean readingElements = true;

      while(readingElements) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case 0:
            categories = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), categories);
            presentMask |= 1;
            break;
         case 1:
            month = input.decodeStringElement(descriptor, 1);
            presentMask |= 2;
            break;
         case 2:
            secretUrl = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, secretUrl);
            presentMask |= 4;
            break;
         // -1 ends the element loop. Any index outside 0 to 2 goes to throwUnknownField.
         case -1:
            readingElements = false;
            break;
         default:
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new AvailableCategoriesDto(presentMask, categories, month, secretUrl, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AvailableCategoriesDtoSerializer instance = new AvailableCategoriesDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.loyalty.model.data.remote.model.dto.AvailableCategoriesDto",
              instance, 3);
      // These are the serial names in the encoded data, so secret_url differs from the field
      // secretUrl. Only secret_url is marked optional.
      pluginDescriptor.addElement("categories", false);
      pluginDescriptor.addElement("month", false);
      pluginDescriptor.addElement("secret_url", true);
      descriptor = pluginDescriptor;
   }
}
