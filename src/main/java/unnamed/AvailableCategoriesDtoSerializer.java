/*
 * kotlinx.serialization serializer for AvailableCategoriesDto with three elements: categories,
 * month and an optional secret_url. serialize writes them in index order. deserialize reads
 * elements in whatever order the decoder reports and records which ones arrived in a bit mask
 * passed to the DTO constructor. The descriptor built in the static block is shared by both
 * directions and lists elements in the same order as the indices used.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AvailableCategoriesDtoSerializer implements pdi {
   private static final SerialDescriptor descriptor;
   public static final AvailableCategoriesDtoSerializer INSTANCE;

   @Override
   public final KSerializer[] childSerializers() {
      // Element serializers by index: 0 comes from the DTO's lazy table, 1 is the string
      // serializer, and 2 is that serializer passed through BuiltinSerializersKt.c.
      LazyValue[] serializers = AvailableCategoriesDto.childSerializers;
      Object[] result = new KSerializer[3];
      result[0] = serializers[0].getValue();
      ms50 stringSerializer = ms50.a;
      result[1] = stringSerializer;
      result[2] = BuiltinSerializersKt.c(stringSerializer);
      return (KSerializer[]) result;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      AvailableCategoriesDto value = (AvailableCategoriesDto) o;
      value.getClass();
      SerialDescriptor descriptor = AvailableCategoriesDtoSerializer.descriptor;
      uta output = encoder.b(descriptor);
      KSerializer categoriesSerializer = (KSerializer) AvailableCategoriesDto.childSerializers[0].getValue();
      List categories = value.categories;
      String secretUrl = value.secretUrl;
      output.f(descriptor, 0, categoriesSerializer, categories);
      output.z(descriptor, 1, value.month);
      // secret_url is written when output.p(descriptor) is true or the value is non-null, so a
      // null URL is otherwise left out of the output.
      if (output.p(descriptor) || secretUrl != null) {
         output.i(descriptor, 2, ms50.a, secretUrl);
      }

      output.c(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AvailableCategoriesDtoSerializer.descriptor;
      tta input = decoder.b(descriptor);
      LazyValue[] serializers = AvailableCategoriesDto.childSerializers;
      List categories = null;
      String month = null;
      String secretUrl = null;
      // Bit 1 marks categories, 2 marks month and 4 marks secret_url, so a payload with only
      // categories and month yields mask 3.
      int presentMask = 0;
      boolean readingElements = true;

      while(readingElements) {
         int index = input.q(descriptor);
         switch (index) {
         case 0:
            categories = (List)input.y(descriptor, 0, (ElementDeserializer)serializers[0].getValue(), categories);
            presentMask |= 1;
            break;
         case 1:
            month = input.p(descriptor, 1);
            presentMask |= 2;
            break;
         case 2:
            secretUrl = (String)input.j(descriptor, 2, ms50.a, secretUrl);
            presentMask |= 4;
            break;
         // Index -1 ends the loop, and any index outside 0 to 2 goes to throwUnknownField.
         case -1:
            readingElements = false;
            break;
         default:
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      input.c(descriptor);
      return new AvailableCategoriesDto(presentMask, categories, month, secretUrl, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AvailableCategoriesDtoSerializer instance = new AvailableCategoriesDtoSerializer();
      INSTANCE = instance;
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.example.loyalty.model.data.remote.model.dto.AvailableCategoriesDto",
              instance, 3);
      pluginDescriptor.addElement("categories", false);
      pluginDescriptor.addElement("month", false);
      // The second argument marks secret_url as optional, matching its conditional write in
      // serialize.
      pluginDescriptor.addElement("secret_url", true);
      descriptor = pluginDescriptor;
   }
}
