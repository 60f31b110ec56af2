/*
 * Serializes VpnCheckRequestDto with kotlinx.serialization as a structure with two required
 * elements: device_id as a string and client_data through VpnShieldDataSerializer. deserialize
 * reads the elements in whatever order the decoder yields and tracks which ones arrived in a
 * bitmask. serialize writes both elements on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VpnCheckRequestDtoSerializer implements GeneratedSerializer {
   public static final VpnCheckRequestDtoSerializer INSTANCE = new VpnCheckRequestDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor's indices: string first for device_id, then the
      // VpnShieldData serializer for client_data.
      return new KSerializer[]{StringSerializer.INSTANCE, VpnShieldDataSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VpnCheckRequestDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int mask = 0;
      String deviceId = null;
      VpnShieldData clientData = null;

      while(decoding) {
         // -1 ends the structure, and 0 and 1 are the only known indices.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // Mask bits are 1 for device_id and 2 for client_data, so a fully read structure
               // gives 3.
               mask |= 1;
               deviceId = composite.decodeStringElement(descriptor, 0);
               break;
            case 1:
               mask |= 2;
               clientData = (VpnShieldData)composite.decodeSerializableElement(descriptor, 1, VpnShieldDataSerializer.INSTANCE, clientData);
               break;
            default:
               SerializationErrors.throwUnknownField(index);
               // Reached only if throwUnknownField returns normally.
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Fields that were not seen stay null, and the mask is passed along with them to the
      // constructor.
      return new VpnCheckRequestDto(mask, deviceId, clientData, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      VpnCheckRequestDto request = (VpnCheckRequestDto)value;
      SerialDescriptor descriptor = VpnCheckRequestDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Both elements are written with no default check, which matches their required flags in the
      // descriptor.
      composite.encodeStringElement(descriptor, 0, request.deviceId);
      composite.encodeSerializableElement(descriptor, 1, VpnShieldDataSerializer.INSTANCE, request.clientData);
      composite.endStructure(descriptor);
   }

   static {
      // The serial name and element names define the encoded form: device_id and client_data are
      // the keys a format such as JSON would use, and false marks each of them as required.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.vpnshield.data.remote.dto.VpnCheckRequestDto", INSTANCE, 2);
      serialDescriptor.addElement("device_id", false);
      serialDescriptor.addElement("client_data", false);
      descriptor = serialDescriptor;
   }
}
