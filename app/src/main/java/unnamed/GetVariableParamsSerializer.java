/*
 * Converts GetVariableParams to and from kotlinx.serialization as a structure with one required
 * string element, variableName. The shared INSTANCE builds the descriptor once in its static
 * block. deserialize and serialize each open and close a structure on that descriptor and address
 * the element as index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetVariableParamsSerializer implements GeneratedSerializer {
   public static final GetVariableParamsSerializer INSTANCE = new GetVariableParamsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.jsbridge.eventBus.params.GetVariableParams", INSTANCE, 1);
      pluginDescriptor.addElement("variableName", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetVariableParamsSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // The loop keeps asking for element indices until the decoder answers -1, meaning no
      // elements remain.
      int decoding = 1;
      int seenMask = 0;
      String variableName = null;

      while (decoding != 0) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               variableName = compositeDecoder.decodeStringElement(descriptor, 0);
               // seenMask is handed to the GetVariableParams constructor so it learns which
               // elements arrived; it stays 0 when variableName was absent from the input.
               seenMask = 1;
               continue;
            }
            // Any index other than 0 or -1 is an unknown field and ends decoding by throwing.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
         decoding = 0;
      }

      compositeDecoder.endStructure(descriptor);
      return new GetVariableParams(seenMask, variableName, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetVariableParams params = (GetVariableParams) value;
      SerialDescriptor descriptor = GetVariableParamsSerializer.descriptor;
      CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
      structuredEncoder.encodeStringElement(descriptor, 0, params.variableName);
      structuredEncoder.endStructure(descriptor);
   }
}
