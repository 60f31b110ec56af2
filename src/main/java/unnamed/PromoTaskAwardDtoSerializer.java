/*
 * Serializes a record made of a string name and two ints, value and valuePacket, with
 * kotlinx.serialization. The static descriptor declares the three elements at indices 0, 1 and 2.
 * deserialize reads the indices the decoder reports until it gets -1. It fills each field, sets a
 * bit mask of the fields it saw, and passes that mask to the PromoTaskAwardDto constructor.
 * serialize writes the three fields in the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoTaskAwardDtoSerializer implements pdi {

    public static final PromoTaskAwardDtoSerializer INSTANCE = new PromoTaskAwardDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer per element in index order: ms50.a for name and rxk.a for
        // each int.
        return new KSerializer[]{ms50.a, rxk.a, rxk.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        String name = null;
        boolean decodeMore = true;
        // Bit 1 marks name, 2 marks value and 4 marks valuePacket. If only name and valuePacket
        // arrive, the mask is 5 and value stays 0. Fields that are never read keep null or 0.
        int seenMask = 0;
        int value = 0;
        int valuePacket = 0;
        while (decodeMore) {
            int index = compositeDecoder.q(serialDescriptor);
            // -1 ends the element loop.
            if (index == -1) {
                decodeMore = false;
            } else if (index == 0) {
                name = compositeDecoder.p(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                value = compositeDecoder.n(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to zyj.h. If that call returns, the
                // method returns null without calling c on the decoder.
                if (index != 2) {
                    zyj.h(index);
                    return null;
                }
                valuePacket = compositeDecoder.n(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // Ends the composite read; it must run after the loop has consumed every element.
        compositeDecoder.c(serialDescriptor);
        return new PromoTaskAwardDto(seenMask, name, value, valuePacket, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoTaskAwardDto promoTaskAwardDto = (PromoTaskAwardDto) obj;
        // getClass() throws on a null value before any encoding starts.
        promoTaskAwardDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.z(serialDescriptor, 0, promoTaskAwardDto.name);
        compositeEncoder.u(1, promoTaskAwardDto.value, serialDescriptor);
        compositeEncoder.u(2, promoTaskAwardDto.valuePacket, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }

    static {
        // The count 3 matches the three k calls, and their order fixes the indices that
        // deserialize and serialize use.
        a8v pluginSerialDescriptor = new a8v("com.solteza.promotasks.model.data.remote.model.PromoTaskAwardDTO", INSTANCE, 3);
        pluginSerialDescriptor.k("name", false);
        pluginSerialDescriptor.k("value", false);
        pluginSerialDescriptor.k("valuePacket", false);
        descriptor = pluginSerialDescriptor;
    }
}
