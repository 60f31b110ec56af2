/*
 * Serializer singleton for AnalyticsInfoDto with three string elements: name, type and value. The
 * static block builds the descriptor once, and every method works through it. Deserialization
 * takes elements in whatever order the decoder reports them and records each index seen in a
 * bitmask that goes to the DTO constructor. Serialization writes all three strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnalyticsInfoDtoSerializer2 implements pdi {
    public static final AnalyticsInfoDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnalyticsInfoDtoSerializer2 analyticsInfoDtoSerializer2 = new AnalyticsInfoDtoSerializer2();
        INSTANCE = analyticsInfoDtoSerializer2;
        // The count 3 matches the three elements added below, and their order fixes the indices 0,
        // 1 and 2 that deserialize and serialize use.
        a8v pluginSerialDescriptor = new a8v("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.AnalyticsInfoDto", analyticsInfoDtoSerializer2, 3);
        pluginSerialDescriptor.k("name", false);
        pluginSerialDescriptor.k("type", false);
        pluginSerialDescriptor.k("value", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // The same string serializer instance fills all three positions, one per element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta compositeDecoderBeginStructure = decoder.b(descriptor2);
        String string = null;
        boolean z = true;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // Bitmask of elements read: 1 for name, 2 for type and 4 for value, so reading all three
        // gives 7.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(descriptor2);
            // A value of -1 from the decoder ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                string = compositeDecoderBeginStructure.p(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.p(descriptor2, 1);
                i |= 2;
            } else {
                // Any index outside 0 to 2 goes to zyj.h, and the method returns null without
                // closing the structure.
                if (iDecodeElementIndex != 2) {
                    zyj.h(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.p(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.c(descriptor2);
        // Fields never seen stay null, and their bits stay clear. For example, reading only name
        // and value gives mask 1 | 4 = 5.
        return new AnalyticsInfoDto(i, string, strDecodeStringElement, strDecodeStringElement2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AnalyticsInfoDto analyticsInfoDto = (AnalyticsInfoDto) o;
        SerialDescriptor descriptor2 = getDescriptor();
        // All three strings are written unconditionally, between beginning and ending the
        // structure.
        uta compositeEncoderBeginStructure = encoder.b(descriptor2);
        compositeEncoderBeginStructure.z(descriptor2, 0, analyticsInfoDto.name);
        compositeEncoderBeginStructure.z(descriptor2, 1, analyticsInfoDto.type);
        compositeEncoderBeginStructure.z(descriptor2, 2, analyticsInfoDto.value);
        compositeEncoderBeginStructure.c(descriptor2);
    }
}
