package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ColorComponentsParamsSerializer implements GeneratedSerializer {
   public static final ColorComponentsParamsSerializer instance = new ColorComponentsParamsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order sets the indexes 0 to 2 used by both deserialize and serialize; every
      // element is optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.jsbridge.view.params.ColorComponentsParams", instance, 3);
      generatedDescriptor.addElement("headerColor", true);
      generatedDescriptor.addElement("footerColor", true);
      generatedDescriptor.addElement("pullToRefreshColor", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One nullable string serializer per element, in descriptor order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ColorComponentsParamsSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      int reading = 1;
      // One bit per element read: header 1, footer 2, pull to refresh 4; reading only header and
      // footer gives 3.
      int flags = 0;
      String headerColor = null;
      String footerColor = null;
      String pullToRefreshColor = null;
      while (reading != 0) {
         int elementIndex = beginStructure.decodeElementIndex(descriptor);
         // An index of -1 means the structure has no more elements.
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex == 2) {
                     pullToRefreshColor = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pullToRefreshColor);
                     flags |= 4;
                     continue;
                  }
                  // Indexes outside 0 to 2 are rejected as unknown fields.
                  SerializationErrors.throwUnknownField(elementIndex);
                  return null;
               }
               footerColor = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, footerColor);
               flags |= 2;
               continue;
            }
            headerColor = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, headerColor);
            flags |= 1;
            continue;
         }
         reading = 0;
      }

      beginStructure.endStructure(descriptor);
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
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // A null field is omitted unless the format asks to encode defaults.
      if (structure.shouldEncodeDefault(descriptor) || headerColor != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, headerColor);
      }
      if (structure.shouldEncodeDefault(descriptor) || footerColor != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, footerColor);
      }
      if (structure.shouldEncodeDefault(descriptor) || pullToRefreshColor != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pullToRefreshColor);
      }
      structure.endStructure(descriptor);
   }
}
