/*
 * Converts VpnShieldData with kotlinx.serialization using a three-element descriptor: two boolean
 * flags added with false and an optional country string added with true. deserialize collects the
 * values plus a bit mask of the indices seen and hands both to the VpnShieldData constructor.
 * serialize always writes both flags and writes the string only under the rule noted below.
 * Element indices 0, 1 and 2 must agree across the descriptor, childSerializers and both methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VpnShieldDataSerializer implements GeneratedSerializer {
   public static final VpnShieldDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VpnShieldDataSerializer serializer = new VpnShieldDataSerializer();
      INSTANCE = serializer;
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.vpnshield.domain.model.VpnShieldData", serializer, 3);
      serialDescriptor.addElement("direct_tun_detected", false);
      serialDescriptor.addElement("indirect_tun_detected", false);
      serialDescriptor.addElement("in_country_iso", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only the country serializer is wrapped by BuiltinSerializersKt.c; the flags use the
      // boolean serializer directly, in index order.
      KSerializer isoSerializer = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, isoSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VpnShieldDataSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.b(descriptor);
      // The flags start false and the string null, which is what the constructor receives for
      // elements that never arrive.
      boolean directTunDetected = false;
      boolean indirectTunDetected = false;
      // Each case sets bit 1 << index after reading. For example, both flags without the country
      // code give mask 3, and all three give 7.
      int seenMask = 0;
      String inCountryIso = null;
      boolean reading = true;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         // -1 marks the end of the elements and leaves the loop.
         case -1:
            reading = false;
            break;
         case 0:
            directTunDetected = compositeDecoder.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            indirectTunDetected = compositeDecoder.decodeBooleanElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            inCountryIso = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inCountryIso);
            seenMask |= 4;
            break;
         default:
            // An unknown index goes to throwUnknownField, and the method returns null if that call
            // comes back, without calling endStructure.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new VpnShieldData(seenMask, directTunDetected, indirectTunDetected, inCountryIso, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      VpnShieldData value = (VpnShieldData)o;
      value.getClass();
      SerialDescriptor descriptor = VpnShieldDataSerializer.descriptor;
      StructuredEncoder structuredEncoder = encoder.b(descriptor);
      boolean directTunDetected = value.directTunDetected;
      String inCountryIso = value.inCountryIso;
      // Both flags are written unconditionally, in index order, before the optional string.
      structuredEncoder.encodeBooleanElement(descriptor, 0, directTunDetected);
      structuredEncoder.encodeBooleanElement(descriptor, 1, value.indirectTunDetected);
      // the optional country code is written only when defaults are encoded or it is set
      if (structuredEncoder.shouldEncodeDefaults(descriptor) || inCountryIso != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inCountryIso);
      }
      structuredEncoder.endStructure(descriptor);
   }
}
