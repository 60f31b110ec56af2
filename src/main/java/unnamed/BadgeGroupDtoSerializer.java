/*
 * kotlinx.serialization serializer for BadgeGroupDto with two optional, nullable elements: a
 * placement string and a badges list. A static block builds the one shared instance and its
 * descriptor, and deserialize, serialize and getDescriptor all use that descriptor. Decoding takes
 * elements in the order the decoder reports them, records each seen index as a bit, and passes
 * that mask with the values to the BadgeGroupDto constructor. Encoding writes a field only when it
 * is non-null or shouldEncodeElement returns true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BadgeGroupDtoSerializer implements GeneratedSerializer {

    public static final BadgeGroupDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BadgeGroupDtoSerializer badgeGroupDtoSerializer = new BadgeGroupDtoSerializer();
        INSTANCE = badgeGroupDtoSerializer;
        // The element count 2 must match the addElement calls below, whose insertion order fixes
        // placement at index 0 and badges at index 1.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.product.badges.BadgeGroupDto", badgeGroupDtoSerializer, 2);
        // The true flag marks each element optional, so input may leave it out.
        pluginSerialDescriptor.addElement("placement", true);
        pluginSerialDescriptor.addElement("badges", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of BadgeGroupDto.childSerializers is read here, for the badges list;
        // placement uses StringSerializer directly, and both are wrapped as nullable.
        ValueHolder7[] lazySerializers = BadgeGroupDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] lazySerializers = BadgeGroupDto.childSerializers;
        // Bit mask of decoded elements: 1 for placement, 2 for badges; input holding only badges
        // ends with i = 2, and both give 3.
        int i = 0;
        List list = null;
        boolean decoding = true;
        String str = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value goes in as the previous one, and the returned value replaces
                // it, so a repeated key keeps the later decode.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is passed to throwUnknownField and no DTO is
                    // built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (ValueSerializer2) lazySerializers[1].getValue(), list);
                i |= 2;
            }
        }
        // endStructure runs only after the loop has seen -1.
        beginStructure.endStructure(serialDescriptor);
        // A field missing from input stays null, and an explicit null also gives null; only the
        // mask bit in i tells the two apart.
        return new BadgeGroupDto(i, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BadgeGroupDto self = (BadgeGroupDto) value;
        List list = self.badges;
        String str = self.placement;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] lazySerializers = BadgeGroupDto.childSerializers;
        // A null field is skipped unless shouldEncodeElement returns true; with that check false,
        // a DTO with null placement and a non-null badges list writes only element 1.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
