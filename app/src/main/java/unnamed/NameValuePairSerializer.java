/*
 * Serializes a NameValuePair with kotlinx.serialization as a two-element structure of string
 * fields, name at index 0 and value at index 1. One static descriptor built at class load serves
 * deserialize, serialize and getDescriptor, so the element indexes in all three must stay aligned.
 * Deserialize accepts elements in whatever order the decoder reports them and records which ones
 * arrived in a bitmask handed to the NameValuePair constructor.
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

public final class NameValuePairSerializer implements GeneratedSerializer {
    public static final NameValuePairSerializer INSTANCE = new NameValuePairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as not optional; INSTANCE is already assigned here because
        // its initializer runs before this static block.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("String", INSTANCE, 2);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("value", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // Bitmask of fields seen: bit 1 for name, bit 2 for value; reading only name leaves 1,
        // reading both leaves 3.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    str = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to the unknown-field handler, and
                        // null is returned if that call comes back.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    str2 = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // A field that never arrived stays null, and the bitmask lets the constructor tell which
        // fields were actually present.
        return new NameValuePair(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NameValuePair value = (NameValuePair) obj;
        // Throws NullPointerException on a null value before the structure is opened; name is
        // always written before value.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        structuredEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        structuredEncoder.encodeStringElement(serialDescriptor, 1, value.value);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
