/*
 * kotlinx.serialization serializer for OfferStatusWrapper, a structure with one required element,
 * status. The static descriptor fixes that element's name and its index 0. Both deserialize and
 * serialize use that index with the status serializer held at
 * OfferStatusWrapper.childSerializers[0].
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OfferStatusWrapperSerializer implements GeneratedSerializer {
   public static final OfferStatusWrapperSerializer INSTANCE = new OfferStatusWrapperSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The child serializer is fetched through getValue on each call and not stored here.
      return new KSerializer[]{(KSerializer)OfferStatusWrapper.childSerializers[0].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      ValueHolder7[] serializers = OfferStatusWrapper.childSerializers;
      OfferStatus status = null;
      // bit mask of the elements that were present
      int mask = 0;
      boolean decodingElements = true;

      while (decodingElements) {
         int index = composite.decodeElementIndex(desc);
         // -1 marks the end of the structure. Index 0 is the only known element, and any other
         // index is reported as an unknown field.
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            // The status already read is passed as the previous value, so a repeated element is
            // decoded starting from it.
            status = (OfferStatus)composite.decodeSerializableElement(desc, 0, (ValueSerializer2)serializers[0].getValue(), status);
            mask |= 0x1;
         } else {
            decodingElements = false;
         }
      }

      composite.endStructure(desc);
      // The mask, 1 if status was read and 0 if not, goes to the constructor together with the
      // possibly null status.
      return new OfferStatusWrapper(mask, status, (DefaultConstructorMarker5)null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OfferStatusWrapper self = (OfferStatusWrapper)value;
      if (self == null) {
         throw new NullPointerException();
      } else {
         SerialDescriptor desc = descriptor;
         StructuredEncoder composite = encoder.beginStructure(desc);
         ValueHolder7[] serializers = OfferStatusWrapper.childSerializers;
         OfferStatus status = self.status;
         composite.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), status);
         composite.endStructure(desc);
      }
   }

   static {
      // INSTANCE is declared above this block and static parts run in source order, so it is
      // already set when the descriptor is built.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.personaloffers.model.models.OfferStatusWrapper", INSTANCE, 1);
      serialDescriptor.addElement("status", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
