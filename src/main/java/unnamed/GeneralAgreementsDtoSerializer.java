/*
 * kotlinx.serialization serializer for a DTO with one boolean field, roundingOffer. deserialize
 * reads elements by index until -1 and passes a presence mask with the value to
 * GeneralAgreements2. serialize writes the field only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeneralAgreementsDtoSerializer implements CompiledSerializer {
    public static final GeneralAgreementsDtoSerializer INSTANCE = new GeneralAgreementsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once with the serial name and one element; addElement's true
        // marks roundingOffer optional, so input may omit it.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.GeneralAgreementsDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("roundingOffer", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder b = decoder.b(serialDescriptor);
        // Bit 0 is set only if index 0 was read; the mask goes unchanged to the constructor to
        // report presence.
        int seenMask = 0;
        boolean z2 = true;
        boolean z3 = false;
        while (z2) {
            // Loops until -1; a repeated index 0 just overwrites the value.
            int q = b.decodeElementIndex(serialDescriptor);
            if (q == -1) {
                z2 = false;
            } else if (0 == q) {
                z3 = b.decodeBooleanElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }

        b.endStructure(serialDescriptor);
        return new GeneralAgreements2(seenMask, z3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GeneralAgreements2 generalAgreementsDto = (GeneralAgreements2) obj;
        // A null object fails here with NullPointerException.
        generalAgreementsDto.getClass();
        boolean roundingOffer = generalAgreementsDto.roundingOffer;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder b = encoder.b(serialDescriptor);
        // A true value is always written; false only when shouldEncodeElement returns true.
        if (b.shouldEncodeElement(serialDescriptor) || roundingOffer) {
            b.encodeBooleanElement(serialDescriptor, 0, roundingOffer);
        }
        b.endStructure(serialDescriptor);
    }
}
