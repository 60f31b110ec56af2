/*
 * Encodes and decodes ShopDto as a structure with two fields: sap_id at index 0 and timezone at
 * index 1. The descriptor built in the static block is shared by serialize, deserialize and
 * getDescriptor. The element order there matches the serializer array and the indices used in both
 * directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShopDtoSerializer2 implements pdi {
    private static final SerialDescriptor descriptor;
    public static final ShopDtoSerializer2 INSTANCE;

    static {
        ShopDtoSerializer2 serializer = new ShopDtoSerializer2();
        INSTANCE = serializer;
        // The descriptor is created with this serializer and an element count of 2, and its
        // elements are then added in index order.
        a8v descriptor2 = new a8v("com.solteza.basket.model.internal.api.tc4.dto.ShopDto", INSTANCE, 2);
        descriptor2.k("sap_id", false);
        descriptor2.k("timezone", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indices: ms50.a for sap_id and rxk.a for timezone.
        return new KSerializer[]{ms50.a, rxk.a};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShopDto shopDto = (ShopDto) value;
        shopDto.getClass();
        SerialDescriptor descriptor = ShopDtoSerializer2.descriptor;
        uta compositeEncoderBeginStructure = encoder.b(descriptor);
        // Writes sap_id at index 0 and then timezone at index 1, between b and c on the encoder.
        compositeEncoderBeginStructure.z(descriptor, 0, shopDto.sapId);
        compositeEncoderBeginStructure.u(1, shopDto.timezone, descriptor);
        compositeEncoderBeginStructure.c(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShopDtoSerializer2.descriptor;
        tta compositeDecoderBeginStructure = decoder.b(descriptor);
        boolean reading = true;
        int timezone = 0;
        String sapId = null;
        int mask = 0;
        while (reading) {
            // Fields can arrive in any order; the loop stops when q returns -1, which is
            // CompositeDecoder.DECODE_DONE.
            int index = compositeDecoderBeginStructure.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index outside 0 and 1 is passed to zyj.h, and deserialize then
                        // returns null.
                        zyj.h(index);
                        return null;
                    }

                    timezone = compositeDecoderBeginStructure.n(descriptor, 1);
                    mask |= 2;
                } else {
                    sapId = compositeDecoderBeginStructure.p(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoderBeginStructure.c(descriptor);
        // The mask records which fields were read. Only sap_id gives 1, only timezone gives 2, and
        // both give 3. A field that was not read keeps its starting null or 0.
        return new ShopDto(mask, sapId, timezone, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
