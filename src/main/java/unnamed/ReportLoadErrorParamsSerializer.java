/*
 * kotlinx serializer for load error parameters from a web view bridge: a structure with one
 * required string element, payload. Decoding reads elements until the end signal, records in a bit
 * mask whether payload was seen, and passes mask and string to the ReportLoadErrorParams
 * constructor. Encoding always writes payload as a string element.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ReportLoadErrorParamsSerializer implements GeneratedSerializer {
   public static final ReportLoadErrorParamsSerializer INSTANCE = new ReportLoadErrorParamsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Stays null when the input has no payload element; the seen mask then has bit 0 clear.
      String payload = null;
      boolean reading = true;
      int seenMask = 0;

      int index;
      while(reading) {
         index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            // -1 means the decoder has no more elements, which ends the loop.
            reading = false;
            break;
         case 0:
            // A string primitive is read directly, with no nested serializer.
            payload = composite.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         default:
            // Any index besides 0 is rejected through the helper; return null is reached only if
            // it does not throw.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      return new ReportLoadErrorParams(seenMask, payload, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ReportLoadErrorParams params = (ReportLoadErrorParams)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // payload is written as a string element every time; there is no check that skips it.
      composite.encodeStringElement(serialDescriptor, 0, params.payload);
      composite.endStructure(serialDescriptor);
   }

   static {
      // One element slot named payload; false marks it as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.jsbridge.view.params.ReportLoadErrorParams", INSTANCE, 1);
      pluginDescriptor.addElement("payload", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
