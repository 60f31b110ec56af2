/*
 * Serializes and deserializes OrangePay3dsPayload as a structure of five string fields: acsUrl,
 * md, paReq, termUrl and returnUrl, in that index order. One serializer instance and its
 * descriptor are built once at class load. childSerializers, deserialize and serialize all depend
 * on the element indices 0 to 4 set up there. Decoding records which fields arrived in a bit mask,
 * which is passed to the payload constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrangePay3dsPayloadSerializer implements SerializerContract {
   public static final OrangePay3dsPayloadSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OrangePay3dsPayloadSerializer serializer = new OrangePay3dsPayloadSerializer();
      INSTANCE = serializer;
      // The element count of 5 matches the five addElement calls below. Their order sets the
      // indices, so acsUrl is 0 and returnUrl is 4.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.solteza.orderdetail.entity.OrangePay3dsPayload", serializer, 5);
      pluginDescriptor.addElement("acsUrl", false);
      pluginDescriptor.addElement("md", false);
      pluginDescriptor.addElement("paReq", false);
      pluginDescriptor.addElement("termUrl", false);
      pluginDescriptor.addElement("returnUrl", false);
      descriptor = pluginDescriptor;
   }

   public KSerializer[] childSerializers() {
      StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
      // Supplies one string serializer per element, in the same order as the descriptor's
      // elements.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // seen gets one bit per decoded index, equal to 1 shifted left by that index; for example,
      // decoding md and termUrl gives 2 | 8 = 10.
      int seen = 0;
      String acsUrl = null;
      String md = null;
      String paReq = null;
      String termUrl = null;
      String returnUrl = null;

      while(decoding) {
         // An index of -1 ends the loop; the other indices are accepted in any order, and a
         // repeated index overwrites the earlier value.
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index other than 0 to 4 is passed to throwUnknownField before
                           // null is returned.
                           SerializationErrors.throwUnknownField(index);
                           return null;
                        } else {
                           returnUrl = structure.decodeStringElement(descriptor, 4);
                           seen |= 16;
                        }
                     } else {
                        termUrl = structure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     paReq = structure.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  md = structure.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               acsUrl = structure.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // The payload gets the seen mask, with null for every field whose index never arrived; for
      // example, seen 31 means all five fields were decoded.
      structure.endStructure(descriptor);
      return new OrangePay3dsPayload(seen, acsUrl, md, paReq, termUrl, returnUrl, null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = this.getDescriptor();
      StructuredEncoder structure = encoder.beginStructure(descriptor);
      // The value must be an OrangePay3dsPayload. Its fields are written in index order 0 to 4,
      // matching the descriptor.
      OrangePay3dsPayload payload = (OrangePay3dsPayload)value;
      structure.encodeStringElement(descriptor, 0, payload.acsUrl);
      structure.encodeStringElement(descriptor, 1, payload.md);
      structure.encodeStringElement(descriptor, 2, payload.paReq);
      structure.encodeStringElement(descriptor, 3, payload.termUrl);
      structure.encodeStringElement(descriptor, 4, payload.returnUrl);
      structure.endStructure(descriptor);
   }
}
