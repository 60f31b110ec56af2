/*
 * kotlinx.serialization serializer that maps TextValueDto2 to a structure with one required string
 * element, value. The shared INSTANCE and its descriptor are created once at class load.
 * deserialize loops over the indices the decoder reports, and serialize writes the single string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FireCustomEventSerializer implements GeneratedSerializer {
    public static final FireCustomEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FireCustomEventSerializer fireCustomEventSerializer = new FireCustomEventSerializer();
        INSTANCE = fireCustomEventSerializer;
        // The element count 1 describes a structure with a single element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("FireCustomEvent", fireCustomEventSerializer, 1);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String strP = null;
        // Set to 1 once value has been read; if the input never supplies it, 0 and a null string
        // reach the TextValueDto2 constructor.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int iQ = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iQ == -1) {
                z = false;
            } else {
                // Only index 0 is known; any other index goes to throwUnknownField, and null is
                // returned if that call comes back.
                if (iQ != 0) {
                    TinkKmsSerializer.throwUnknownField(iQ);
                    return null;
                }
                strP = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TextValueDto2(i2, strP, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextValueDto2 textValueDto2 = (TextValueDto2) obj;
        // Rejects a null object with NullPointerException before any structure is begun.
        textValueDto2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, textValueDto2.value);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
