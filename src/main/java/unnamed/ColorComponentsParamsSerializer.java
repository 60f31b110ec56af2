/*
 * Converts a color-parameters object with three optional string fields (header, footer,
 * pull-to-refresh) to and from a kotlinx.serialization format. A descriptor built once in the
 * static block fixes the element order 0, 1, 2. The child serializers, the decode loop and the
 * encode steps all address fields by those same indexes, so reordering the addElement calls would
 * misalign them. Decoding records a presence bit for each field it reads and hands that mask to
 * the constructor. Encoding omits null fields unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColorComponentsParamsSerializer implements PluginSerializer {
   public static final ColorComponentsParamsSerializer instance = new ColorComponentsParamsSerializer();
   /**
    * Shared by getDescriptor, deserialize and serialize; built in the static block before any of
    * them can run.
    */
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.webview.jsbridge.view.params.ColorComponentsParams", instance, 3);
      generatedDescriptor.addElement("headerColor", true);
      generatedDescriptor.addElement("footerColor", true);
      generatedDescriptor.addElement("pullToRefreshColor", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // One entry per element, in descriptor order; each wraps the same string serializer.
      return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ColorComponentsParamsSerializer.descriptor;
      StructureDecoder beginStructure = decoder.b(descriptor);
      // Stays 1 until decodeElementIndex reports -1, meaning the input has no more elements.
      int reading = 1;
      // Bit i is set when element i was read: 1 for header, 2 for footer, 4 for pull-to-refresh.
      // Input holding only headerColor and pullToRefreshColor yields 1 | 4 = 5.
      int flags = 0;
      String headerColor = null;
      String footerColor = null;
      String pullToRefreshColor = null;
      while (reading != 0) {
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex == 2) {
                     // The current value is passed as the previous one, so a repeated key is
                     // decoded against what was already read.
                     pullToRefreshColor = (String) beginStructure.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, pullToRefreshColor);
                     flags |= 4;
                     continue;
                  }
                  // Any index other than 0, 1 or 2 goes to throwUnknownField; the return after it
                  // is reached only if that call returns.
                  SerializationErrors.throwUnknownField(elementIndex);
                  return null;
               }
               footerColor = (String) beginStructure.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, footerColor);
               flags |= 2;
               continue;
            }
            headerColor = (String) beginStructure.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, headerColor);
            flags |= 1;
            continue;
         }
         reading = 0;
      }

      // Must run after the loop and before the object is built so the decoder closes the structure
      // it opened.
      beginStructure.endStructure(descriptor);
      // The presence mask travels with the three values, letting the object tell an absent field
      // from a null one.
      return new ColorComponentsParams(flags, headerColor, footerColor, pullToRefreshColor, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ColorComponentsParams params = (ColorComponentsParams) value;
      String pullToRefreshColor = params.pullToRefreshColor;
      String footerColor = params.footerColor;
      String headerColor = params.headerColor;
      SerialDescriptor descriptor = ColorComponentsParamsSerializer.descriptor;
      StructureEncoder structure = encoder.b(descriptor);
      // A field is written when it is non-null, or always when shouldEncodeDefault is true. With
      // defaults off and only footerColor set, just element 1 is emitted.
      if (structure.shouldEncodeDefault(descriptor) || headerColor != null) {
         structure.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, headerColor);
      }
      if (structure.shouldEncodeDefault(descriptor) || footerColor != null) {
         structure.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, footerColor);
      }
      if (structure.shouldEncodeDefault(descriptor) || pullToRefreshColor != null) {
         structure.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, pullToRefreshColor);
      }
      // Closes the structure opened by encoder.b; without it the encoded object is left
      // unterminated.
      structure.endStructure(descriptor);
   }
}
