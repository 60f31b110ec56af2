/*
 * Converts AgreementsDto to and from kotlinx.serialization encoders, with one nullable list field,
 * networksAgreements. A descriptor built once in the static block is shared by getDescriptor,
 * deserialize and serialize. The list's serializer is read lazily from slot 0 of
 * AgreementsDto.childSerializers each time it is needed.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AgreementsDtoSerializer implements pdi {
    public static final AgreementsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public AgreementsDtoSerializer() {
    }

    static {
        AgreementsDtoSerializer agreementsDtoSerializer = new AgreementsDtoSerializer();
        INSTANCE = agreementsDtoSerializer;
        a8v pluginGeneratedSerialDescriptor$iv = new a8v("com.solteza.notificationagreementbanner.model.data.remote.model.AgreementsDto", agreementsDtoSerializer, 1);
        pluginGeneratedSerialDescriptor$iv.k("networksAgreements", true);
        descriptor = pluginGeneratedSerialDescriptor$iv;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] kSerializerArr = AgreementsDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.c((KSerializer) kSerializerArr[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index$iv;
        SerialDescriptor descriptor$iv = descriptor;
        tta $this$decodeStructure = decoder.b(descriptor$iv);
        boolean shouldDecode$iv = true;
        h0n[] kSerializerArr = AgreementsDto.childSerializers;
        int seenMask = 0;
        List list = null;
        // Reads element indices until q returns -1. Index 0 decodes the list and passes the
        // previous value to j, so a repeated key gets the earlier list. seenMask then records that
        // the field was read.
        while (shouldDecode$iv) {
            index$iv = $this$decodeStructure.q(descriptor$iv);
            if (index$iv != -1) {
                if (index$iv == 0) {
                    list = (List) $this$decodeStructure.j(descriptor$iv, 0, (jld) kSerializerArr[0].getValue(), list);
                    seenMask = 1;
                } else {
                    // Any index other than 0 or -1 is handed to zyj.h, and null is returned
                    // without ending the structure.
                    zyj.h(index$iv);
                    return null;
                }
            } else {
                shouldDecode$iv = false;
            }
        }
        // Ends the structure before building the DTO. A seenMask of 0 tells the AgreementsDto
        // constructor the field never arrived; 1 means it was read, even if it was read as null.
        $this$decodeStructure.c(descriptor$iv);
        return new AgreementsDto(seenMask, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgreementsDto self = (AgreementsDto) value;
        self.getClass();
        List list$iv = self.networksAgreements;
        SerialDescriptor descriptor$iv = descriptor;
        uta $this$encodeStructure$iv = encoder.b(descriptor$iv);
        h0n[] kSerializerArr = AgreementsDto.childSerializers;
        // The field is written when p returns true for the descriptor or when the list is
        // non-null. Otherwise a null list is left out of the output.
        if ($this$encodeStructure$iv.p(descriptor$iv) || list$iv != null) {
            $this$encodeStructure$iv.i(descriptor$iv, 0, (KSerializer) kSerializerArr[0].getValue(), list$iv);
        }
        $this$encodeStructure$iv.c(descriptor$iv);
    }
}
