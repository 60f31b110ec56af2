/*
 * Converts GiftToysSettings to and from a structure with one boolean element, agreement_gift,
 * through kotlinx.serialization encoders and decoders. The static descriptor, childSerializers and
 * both methods all use element index 0 for that field. deserialize records in a bitmask whether
 * the field was read, and serialize writes it every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AgreementGiftTC5DtoSerializer implements ModelSerializer {
    public static final AgreementGiftTC5DtoSerializer INSTANCE = new AgreementGiftTC5DtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call below.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.gifts.model.data.remote.model.tc5.AgreementGiftTC5Dto", INSTANCE, 1);
        serialDescriptor.addElement("agreement_gift", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer2.INSTANCE};
    }

    @Override
    public GiftToysSettings deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder compositeDecoderB = decoder.b(descriptor2);
        boolean zB = false;
        boolean z11 = true;
        // i11 becomes 1 once agreement_gift is read, so input without that element reaches the
        // constructor as mask 0, with zB still false.
        int i11 = 0;
        while (z11) {
            int iQ = compositeDecoderB.decodeElementIndex(descriptor2);
            // The decoder returns -1 when no elements remain, which ends the loop.
            if (iQ == -1) {
                z11 = false;
            } else {
                // Any index other than 0 goes to SerializationErrors.unknownIndex, and the method
                // then returns null instead of a model.
                if (iQ != 0) {
                    SerializationErrors.unknownIndex(iQ);
                    return null;
                }
                zB = compositeDecoderB.decodeBooleanElement(descriptor2, 0);
                i11 = 1;
            }
        }
        // endStructure runs only after the loop has consumed every element the decoder reported.
        compositeDecoderB.endStructure(descriptor2);
        return new GiftToysSettings(i11, zB, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        GiftToysSettings value = (GiftToysSettings) o;
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder structuredEncodercB = encoder.b(descriptor2);
        structuredEncodercB.encodeBooleanElement(descriptor2, 0, value.giftToysEnabled);
        structuredEncodercB.endStructure(descriptor2);
    }
}
