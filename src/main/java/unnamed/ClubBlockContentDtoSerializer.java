package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * All three elements are added as optional, so any of them may be absent from the input.
 */
public final class ClubBlockContentDtoSerializer implements GeneratedSerializer {
    public static final ClubBlockContentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubBlockContentDtoSerializer INSTANCE2 = new ClubBlockContentDtoSerializer();
        INSTANCE = INSTANCE2;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.clubs.ClubBlockContentDto", INSTANCE2, 3);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("category_id", true);
        pluginDescriptor.addElement("feed_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ClubBlockContentDto.lazySerializers;
        Object[] result = new KSerializer[3];
        result[0] = serializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClubBlockContentDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = ClubBlockContentDto.lazySerializers;

        boolean notDone = true;
        // Bit 0 marks items, bit 1 category_id and bit 2 feed_id as present. Input holding only
        // feed_id gives 4, and the constructor fills absent fields.
        int bitMask = 0;
        List items = null;
        String categoryId = null;
        String feedId = null;

        while (notDone) {
            int q = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the object. Any index other than 0-2 is rejected below.
            if (q == -1) {
                notDone = false;
            } else if (q == 0) {
                items = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                bitMask |= 1;
            } else if (q == 1) {
                categoryId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryId);
                bitMask |= 2;
            } else if (q == 2) {
                feedId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, feedId);
                bitMask |= 4;
            } else {
                SerializationErrors.unknownIndex(q);
                return null;
            }
        }

        // The structure must be ended before the object is built, so trailing input is checked
        // first.
        compositeDecoder.endStructure(descriptor);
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = ClubBlockContentDto.lazySerializers;

        // Each field is written only when it differs from its default (empty list or null), unless
        // the encoder's check on the descriptor returns true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || feedId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, feedId);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
