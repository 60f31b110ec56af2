/*
 * Serializer for a record made of one network string and four advertising consent flags, for push,
 * SMS, mobile and email, used through the single INSTANCE. The static block builds a five-element
 * descriptor, and its element order fixes indices 0 to 4. childSerializers, deserialize and
 * serialize all rely on those indices. Decoding yields a ClientEntry, and encoding writes one back
 * field by field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NetworkAgreementsDtoSerializer implements GeneratedSerializer {
    public static final NetworkAgreementsDtoSerializer INSTANCE = new NetworkAgreementsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 matches the five addElement calls. Every element is registered
        // with false as the optional flag.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profile.internal.api.NetworkAgreementsDto", INSTANCE, 5);
        pluginSerialDescriptor.addElement("network", false);
        pluginSerialDescriptor.addElement("advtPush", false);
        pluginSerialDescriptor.addElement("advtSms", false);
        pluginSerialDescriptor.addElement("advtMobile", false);
        pluginSerialDescriptor.addElement("advtEmail", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        // The array order matches the descriptor indices: index 0 is the string, and indices 1 to
        // 4 share one boolean serializer instance.
        return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int seenElements = 0;
        boolean advtPush = false;
        boolean advtSms = false;
        boolean advtMobile = false;
        boolean advtEmail = false;
        String network = null;
        // Elements are read in whatever order the decoder reports them, until it returns -1. Each
        // index stores its value and sets one bit in seenElements: 1, 2, 4, 8 and 16 for indices 0
        // to 4. Example: input holding only network and advtSms gives seenElements = 1 | 4 = 5.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    network = beginStructure.decodeStringElement(descriptor2, 0);
                    seenElements |= 1;
                } else if (decodeElementIndex == 1) {
                    advtPush = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seenElements |= 2;
                } else if (decodeElementIndex == 2) {
                    advtSms = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seenElements |= 4;
                } else if (decodeElementIndex == 3) {
                    advtMobile = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seenElements |= 8;
                } else if (decodeElementIndex != 4) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    advtEmail = beginStructure.decodeBooleanElement(descriptor2, 4);
                    seenElements |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs only after the loop has seen -1.
        beginStructure.endStructure(descriptor2);
        // The presence mask is passed along with the values. Fields that were never read keep
        // their defaults, which are false for the flags and null for network.
        return new ClientEntry(seenElements, network, advtPush, advtSms, advtMobile, advtEmail, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClientEntry clientEntry = (ClientEntry) value;
        // Throws NullPointerException for a null value before anything is written.
        clientEntry.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All five elements are written unconditionally, in descriptor order.
        beginStructure.encodeStringElement(descriptor2, 0, clientEntry.network);
        beginStructure.encodeBooleanElement(descriptor2, 1, clientEntry.advtPush);
        beginStructure.encodeBooleanElement(descriptor2, 2, clientEntry.advtSms);
        beginStructure.encodeBooleanElement(descriptor2, 3, clientEntry.advtMobile);
        beginStructure.encodeBooleanElement(descriptor2, 4, clientEntry.advtEmail);
        beginStructure.endStructure(descriptor2);
    }
}
