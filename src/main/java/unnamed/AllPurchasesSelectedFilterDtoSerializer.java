package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for AllPurchasesSelectedFilterDto with two required elements, "key" at index 0 and
 * "value" at index 1. These indices must match the order of the k calls below.
 */
public final class AllPurchasesSelectedFilterDtoSerializer implements GeneratedSerializer {

    public static final AllPurchasesSelectedFilterDtoSerializer INSTANCE = new AllPurchasesSelectedFilterDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the number of k calls that follow.
        a8v generatedDescriptor = new a8v("com.solteza.allpurchases.model.data.remote.model.AllPurchasesSelectedFilterDto", INSTANCE, 2);
        generatedDescriptor.k("key", false);
        generatedDescriptor.k("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AllPurchasesSelectedFilterDto.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] returning = AllPurchasesSelectedFilterDto.childSerializers;
        boolean running = true;
        // Bit 1 records that key was read and bit 2 that value was read. For example, 3 means both
        // arrived. The mask goes to the constructor unchanged.
        int seenMask = 0;
        String key = null;
        List value = null;
        while (running) {
            // -1 ends the loop. Any index other than 0 or 1 goes to zyj.h, and null is returned
            // only if that call returns.
            int q = composite.decodeElementIndex(serialDescriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q == 1) {
                        value = (List) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) returning[1].getValue(), value);
                        seenMask |= 2;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(q);
                    return null;
                }
                key = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            running = false;
        }
        // The structure is closed only after the loop has consumed every element.
        composite.endStructure(serialDescriptor);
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
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AllPurchasesSelectedFilterDto.childSerializers;
        // Elements are written in descriptor order: key first, then value.
        composite.encodeStringElement(serialDescriptor, 0, dto.key);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), dto.value);
        composite.endStructure(serialDescriptor);
    }
}
