/*
 * Encodes and decodes AllPurchasesSelectedFilterDto with kotlinx.serialization as a two-element
 * structure, with "key" at index 0 and "value" at index 1. The shared INSTANCE owns one
 * descriptor, built in the static block and used by every method, so those indexes must stay
 * aligned with childSerializers. Decoding loops over incoming indexes, records which fields
 * arrived in a bit mask and passes the mask to the DTO constructor; encoding writes key, then
 * value.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AllPurchasesSelectedFilterDtoSerializer implements pdi {

    public static final AllPurchasesSelectedFilterDtoSerializer INSTANCE = new AllPurchasesSelectedFilterDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of names registered next, and each name's position
        // fixes the index used in deserialize and serialize.
        a8v generatedDescriptor = new a8v("com.solteza.allpurchases.model.data.remote.model.AllPurchasesSelectedFilterDto", INSTANCE, 2);
        generatedDescriptor.k("key", false);
        generatedDescriptor.k("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a, (KSerializer) AllPurchasesSelectedFilterDto.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        h0n[] returning = AllPurchasesSelectedFilterDto.childSerializers;
        boolean running = true;
        // Bit 1 marks key and bit 2 marks value, so input carrying only value yields 2 and input
        // with both fields yields 3.
        int seenMask = 0;
        String key = null;
        List value = null;
        while (running) {
            // Index -1 ends the loop; any index other than -1, 0 or 1 goes to zyj.h, and null is
            // returned.
            int q = composite.q(serialDescriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q == 1) {
                        // The list decoded so far, null the first time, is passed back in together
                        // with the serializer from entry 1.
                        value = (List) composite.y(serialDescriptor, 1, (jld) returning[1].getValue(), value);
                        seenMask |= 2;
                        continue;
                    }
                    zyj.h(q);
                    return null;
                }
                key = composite.p(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            running = false;
        }
        composite.c(serialDescriptor);
        return new AllPurchasesSelectedFilterDto(seenMask, key, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AllPurchasesSelectedFilterDto dto = (AllPurchasesSelectedFilterDto) obj;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        h0n[] serializers = AllPurchasesSelectedFilterDto.childSerializers;
        composite.z(serialDescriptor, 0, dto.key);
        composite.f(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), dto.value);
        composite.c(serialDescriptor);
    }
}
