/*
 * kotlinx.serialization serializer that maps SellerDto4 to a structure of two string fields,
 * sap_code and group. The static descriptor is shared by childSerializers, deserialize and
 * serialize, so element indices 0 and 1 must mean the same field in all three.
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

public final class SellerDtoSerializer2 implements GeneratedSerializer {
    public static final SellerDtoSerializer2 INSTANCE = new SellerDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks optionality, and both elements here are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shops.data.remote.model.tc5.SellerDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("sap_code", false);
        pluginGeneratedSerialDescriptor.addElement("group", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.StructSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dataInput = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        // Bitmask of the fields seen: bit 1 for sap_code and bit 2 for group. A record with both
        // gives 3, and one without group gives 1; the mask goes to SellerDto4 with the values.
        int i = 0;
        while (z) {
            // Loops until decodeElementIndex returns -1, which ends the structure, so fields may
            // arrive in any order.
            int index = dataInput.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        str2 = dataInput.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 is reported as an unknown field, and nothing
                        // is built.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    str = dataInput.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop so the decoder finishes the structure before the
        // object is built.
        dataInput.endStructure(serialDescriptor);
        return new SellerDto4(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SellerDto4 value = (SellerDto4) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, since neither is optional.
        output.encodeStringElement(serialDescriptor, 0, value.sapCode);
        output.encodeStringElement(serialDescriptor, 1, value.group);
        output.endStructure(serialDescriptor);
    }
}
