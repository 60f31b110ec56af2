/*
 * kotlinx.serialization serializer for UpdateAgreementRequestDto, which has two optional fields:
 * networksAgreements at index 0 and roundingOffer at index 1. The static block creates the single
 * INSTANCE and a descriptor naming both fields, and every method relies on those indices.
 * deserialize reads fields in the order the decoder reports their indices and records which ones
 * arrived in a bitmask for the DTO constructor. serialize writes a field when its value is
 * non-null or when the p check on the descriptor returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateAgreementRequestDtoSerializer implements pdi {

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE has no initializer where it is declared, so this block is its only assignment,
        // and the descriptor is built around that instance.
        UpdateAgreementRequestDtoSerializer InternalPlaceholderName = new UpdateAgreementRequestDtoSerializer();
        INSTANCE = InternalPlaceholderName;
        a8v ensureStandaloneCoordinates = new a8v(
                "com.solteza.charity.model.rounding.data.remote.model.UpdateAgreementRequestDto",
                InternalPlaceholderName, 2);
        // The order of these k calls fixes networksAgreements at index 0 and roundingOffer at
        // index 1. childSerializers, deserialize and serialize all use those indices.
        ensureStandaloneCoordinates.k("networksAgreements", true);
        ensureStandaloneCoordinates.k("roundingOffer", true);
        descriptor = ensureStandaloneCoordinates;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor index, in the same order as the fields.
        return new KSerializer[]{
            BuiltinSerializersKt.c(NetworkAgreementSerializer2.INSTANCE),
            BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor InternalPlaceholderName = descriptor;
        tta ensureMarketplacePricesLoaded = decoder.b(InternalPlaceholderName);
        boolean keepGoing = true;
        // Bit 1 records networksAgreements and bit 2 records roundingOffer. For example, input
        // with only roundingOffer yields 2, and the missing field reaches the constructor as null.
        int bitMask = 0;
        NetworkAgreementDto objectRef = null;
        Boolean objectRef2 = null;

        while (keepGoing) {
            int decodeElementIndex = ensureMarketplacePricesLoaded.q(InternalPlaceholderName);
            // An index of -1 ends the loop, 0 and 1 select a field, and any other index goes to
            // throwUnknownField.
            if (decodeElementIndex == -1) {
                keepGoing = false;
            } else if (decodeElementIndex == 0) {
                objectRef = (NetworkAgreementDto) ensureMarketplacePricesLoaded.j(
                        InternalPlaceholderName, 0, NetworkAgreementSerializer2.INSTANCE, objectRef);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                objectRef2 = (Boolean) ensureMarketplacePricesLoaded.j(
                        InternalPlaceholderName, 1, BooleanSerializer2.INSTANCE, objectRef2);
                bitMask |= 2;
            } else {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }

        // The structure is closed only after the loop has ended on -1.
        ensureMarketplacePricesLoaded.c(InternalPlaceholderName);
        return new UpdateAgreementRequestDto(bitMask, objectRef, objectRef2, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateAgreementRequestDto savedStateHandle2 = (UpdateAgreementRequestDto) obj;
        // Both values are read from the DTO before the encoder opens the structure.
        Boolean bool = savedStateHandle2.roundingOffer;
        NetworkAgreementDto value = savedStateHandle2.networksAgreements;

        SerialDescriptor InternalPlaceholderName = descriptor;
        uta shouldEncodeElementDefault = encoder.b(InternalPlaceholderName);

        // A null value is skipped unless the p check returns true, in which case null itself is
        // encoded.
        if (shouldEncodeElementDefault.p(InternalPlaceholderName) || value != null) {
            shouldEncodeElementDefault.i(
                    InternalPlaceholderName, 0, NetworkAgreementSerializer2.INSTANCE, value);
        }

        if (shouldEncodeElementDefault.p(InternalPlaceholderName) || bool != null) {
            shouldEncodeElementDefault.i(
                    InternalPlaceholderName, 1, BooleanSerializer2.INSTANCE, bool);
        }

        shouldEncodeElementDefault.c(InternalPlaceholderName);
    }

    public static final UpdateAgreementRequestDtoSerializer INSTANCE;
}
