/*
 * Reads and writes ComboListingOfferDto through a six-element kotlinx.serialization descriptor.
 * id, name and min_price are registered as required, and image_url, labels and badge_groups as
 * optional. childSerializers, deserialize and serialize all index elements 0 to 5 in that same
 * order. The labels and badge_groups serializers come from slots 4 and 5 of
 * ComboListingOfferDto.childSerializers, so the descriptor and those slots must change together.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ComboListingOfferDtoSerializer implements PluginSerializer {
    public static final ComboListingOfferDtoSerializer INSTANCE = new ComboListingOfferDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must equal the number of addElement calls below; the boolean marks
        // an element as optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.combo.model.internal.api.dto.ComboListingOfferDto", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("min_price", false);
        generatedDescriptor.addElement("image_url", true);
        generatedDescriptor.addElement("labels", true);
        generatedDescriptor.addElement("badge_groups", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned serializers line up with descriptor indices: long, string and double, then
        // one entry for each of the three optional fields.
        ValueHolder7[] childSerializers = ComboListingOfferDto.childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer nullableImageUrl = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableLabels = BuiltinSerializersKt.c((KSerializer) childSerializers[4].getValue());
        KSerializer nullableBadgeGroups = BuiltinSerializersKt.c((KSerializer) childSerializers[5].getValue());
        return new KSerializer[]{LongValueSerializer.INSTANCE, stringSerializer, DoubleValueSerializer.INSTANCE, nullableImageUrl, nullableLabels, nullableBadgeGroups};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ComboListingOfferDtoSerializer.descriptor;
        StructuredDecoder structure = decoder.beginStructure(descriptor);
        ValueHolder7[] childSerializers = ComboListingOfferDto.childSerializers;
        // Each decoded index sets bit 1 << index in seenMask. For example, a payload with id,
        // name, min_price and labels gives 1 | 2 | 4 | 0x10 = 0x17. The mask is passed to the
        // constructor along with the values.
        int seenMask = 0;
        long id = 0L;
        String imageUrl = null;
        String name = null;
        double minPrice = 0.0;
        int reading = 1;
        List labels = null;
        List badgeGroups = null;
        while (reading != 0) {
            // An index of -1 ends the loop. Elements arrive in input order, not index order, and a
            // repeated index decodes again, with the previous value passed in for nullable
            // elements.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = structure.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = structure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    minPrice = structure.decodeDoubleElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    imageUrl = (String) structure.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, imageUrl);
                    seenMask |= 8;
                    continue;
                case 4:
                    labels = (List) structure.decodeNullableElement(descriptor, 4, (DecodingStrategy) childSerializers[4].getValue(), labels);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    badgeGroups = (List) structure.decodeNullableElement(descriptor, 5, (DecodingStrategy) childSerializers[5].getValue(), badgeGroups);
                    seenMask |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 goes to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Fields absent from the input keep their start values: id 0, minPrice 0.0, and null
        // strings and lists.
        return new ComboListingOfferDto(seenMask, id, name, minPrice, imageUrl, labels, badgeGroups, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ComboListingOfferDto dto = (ComboListingOfferDto) value;
        SerialDescriptor descriptor = ComboListingOfferDtoSerializer.descriptor;
        StructuredEncoder structure = encoder.beginStructure(descriptor);
        ValueHolder7[] childSerializers = ComboListingOfferDto.childSerializers;
        long id = dto.id;
        List badgeGroups = dto.badgeGroups;
        List labels = dto.labels;
        String imageUrl = dto.imageUrl;
        // The three required elements are written on every call.
        structure.encodeLongElement(descriptor, 0, id);
        structure.encodeStringElement(descriptor, 1, dto.name);
        structure.encodeDoubleElement(descriptor, 2, dto.minPrice);
        // An optional element is written when it is non-null or the format asks for defaults, so
        // by default a null image_url, labels or badge_groups is left out of the output.
        if (structure.shouldEncodeDefaults(descriptor) || imageUrl != null) {
            structure.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, imageUrl);
        }
        if (structure.shouldEncodeDefaults(descriptor) || labels != null) {
            structure.encodeNullableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), labels);
        }
        if (structure.shouldEncodeDefaults(descriptor) || badgeGroups != null) {
            structure.encodeNullableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), badgeGroups);
        }
        structure.endStructure(descriptor);
    }
}
