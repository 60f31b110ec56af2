/*
 * Encodes and decodes a record whose one element, currencies, is a list. The list's serializer is
 * taken from GameProgressDto.childSerializers[0] through getValue. childSerializers, deserialize
 * and serialize all read that same entry, so the list's element serializer is defined in one
 * place.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GameProgressDtoSerializer implements pdi {
    public static final GameProgressDtoSerializer INSTANCE = new GameProgressDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginGeneratedSerialDescriptor = new a8v(
                "com.solteza.profit.model.data.remote.GameProgressDto", INSTANCE, 1);
        // currencies is the only element, at index 0, and its flag is false.
        pluginGeneratedSerialDescriptor.k("currencies", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GameProgressDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] lazySerializers = GameProgressDto.childSerializers;
        boolean reading = true;

        int seenMask = 0;
        List currencies = null;
        // Loops until q returns -1. Only index 0 is accepted and sets bit 1, so a payload without
        // currencies leaves seenMask at 0 and passes a null list to the constructor.
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier list is passed back to y, so a repeated currencies element is
                // decoded with it available.
                currencies = (List) compositeDecoder.y(
                        serialDescriptor,
                        0,
                        (jld) lazySerializers[0].getValue(),
                        currencies
                );
                seenMask |= 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new GameProgressDto(seenMask, currencies, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameProgressDto gameProgressDto = (GameProgressDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] lazySerializers = GameProgressDto.childSerializers;
        // currencies is written unconditionally through f, with no null or default check.
        compositeEncoder.f(serialDescriptor, 0,
                (KSerializer) lazySerializers[0].getValue(),
                gameProgressDto.currencies);
        compositeEncoder.c(serialDescriptor);
    }
}
