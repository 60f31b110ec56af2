/*
 * Converts ClubBlockContentDto to and from kotlinx.serialization formats through three optional
 * fields: items, category_id and feed_id. The static descriptor and the shared INSTANCE are built
 * once. childSerializers, deserialize and serialize all use the same order, indexing these fields
 * 0 to 2. Decoding fills locals and a presence bitmask and passes both to the DTO constructor,
 * while encoding leaves out fields that still hold their default values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubBlockContentDtoSerializer implements pdi {
    public static final ClubBlockContentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubBlockContentDtoSerializer INSTANCE2 = new ClubBlockContentDtoSerializer();
        INSTANCE = INSTANCE2;
        // The descriptor has three elements, and the true flag marks each one optional, so input
        // may omit any of them.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.clubs.ClubBlockContentDto", INSTANCE2, 3);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("category_id", true);
        pluginDescriptor.addElement("feed_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] serializers = ClubBlockContentDto.lazySerializers;
        Object[] result = new KSerializer[3];
        // The items serializer comes from the DTO's own serializer array, the same entry that
        // deserialize and serialize use.
        result[0] = serializers[0].getValue();
        ms50 stringSerializer = ms50.a;
        result[1] = BuiltinSerializersKt.c(stringSerializer);
        result[2] = BuiltinSerializersKt.c(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClubBlockContentDtoSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        KSerializerArray[] serializers = ClubBlockContentDto.lazySerializers;

        boolean notDone = true;
        int bitMask = 0;
        List items = null;
        String categoryId = null;
        String feedId = null;

        while (notDone) {
            // Elements may arrive in any order and each one updates its local; -1 ends the loop.
            int q = compositeDecoder.q(descriptor);
            if (q == -1) {
                notDone = false;
            } else if (q == 0) {
                items = (List) compositeDecoder.y(descriptor, 0, (ValueSerializer2) serializers[0].getValue(), items);
                // Bits 1, 2 and 4 record which fields appeared, so input holding only feed_id
                // gives mask 4.
                bitMask |= 1;
            } else if (q == 1) {
                categoryId = (String) compositeDecoder.j(descriptor, 1, ms50.a, categoryId);
                bitMask |= 2;
            } else if (q == 2) {
                feedId = (String) compositeDecoder.j(descriptor, 2, ms50.a, feedId);
                bitMask |= 4;
            } else {
                // Any other index is reported as unknown, and the null return is reached only if
                // that call returns instead of throwing.
                SerializationErrors.unknownIndex(q);
                return null;
            }
        }

        compositeDecoder.c(descriptor);
        // Fields that never appeared reach the constructor as null, and the mask tells them apart
        // from decoded values.
        return new ClubBlockContentDto(bitMask, items, categoryId, feedId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ClubBlockContentDto clubBlockContentDto = (ClubBlockContentDto) o;
        clubBlockContentDto.getClass();
        String feedId = clubBlockContentDto.feedId;
        String categoryId = clubBlockContentDto.categoryId;
        List items = clubBlockContentDto.items;
        SerialDescriptor descriptor = ClubBlockContentDtoSerializer.descriptor;
        uta compositeEncoder = encoder.b(descriptor);
        KSerializerArray[] serializers = ClubBlockContentDto.lazySerializers;

        // items is written when p(descriptor) is true or when it differs from the empty list, so
        // an empty list is otherwise left out.
        if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(items, EmptyList3.instance)) {
            compositeEncoder.f(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
        }
        // The IDs follow the same rule, with null as their default: a null ID is written only when
        // p(descriptor) is true.
        if (compositeEncoder.p(descriptor) || categoryId != null) {
            compositeEncoder.i(descriptor, 1, ms50.a, categoryId);
        }
        if (compositeEncoder.p(descriptor) || feedId != null) {
            compositeEncoder.i(descriptor, 2, ms50.a, feedId);
        }
        compositeEncoder.c(descriptor);
    }
}
