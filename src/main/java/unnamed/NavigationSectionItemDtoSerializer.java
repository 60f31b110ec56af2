/*
 * kotlinx.serialization serializer for NavigationSectionItemDto with six elements: type, id and
 * name as required strings, and image_link, bg_color and decoration as optional nullable values.
 * The static block builds the single shared instance and the descriptor. childSerializers,
 * deserialize and serialize all use element indices 0 to 5 in the same order, so adding or
 * reordering a field means changing all of them together. Decoding records which elements arrived
 * in a bit mask and passes it to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NavigationSectionItemDtoSerializer implements GeneratedSerializer {
    public static final NavigationSectionItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        NavigationSectionItemDtoSerializer instance = new NavigationSectionItemDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.NavigationSectionItemDto", instance, 6);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The true flag marks the element as optional, so image_link, bg_color and decoration may
        // be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("image_link", true);
        pluginGeneratedSerialDescriptor.addElement("bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("decoration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices; only the last three entries are
        // wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DecorationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NavigationSectionItemDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readMore = true;
        // Bit n of mask is set when element n was read: type 1, id 2, name 4, image_link 8,
        // bg_color 16, decoration 32.
        int mask = 0;
        String type = null;
        String id = null;
        String name = null;
        String imageLink = null;
        String bgColor = null;
        CatalogDecorationDto decoration = null;
        while (readMore) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    type = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier value available.
                    imageLink = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageLink);
                    mask |= 8;
                    break;
                case 4:
                    bgColor = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bgColor);
                    mask |= 16;
                    break;
                case 5:
                    decoration = (CatalogDecorationDto) beginStructure.decodeNullableSerializableElement(descriptor, 5, DecorationSerializer.INSTANCE, decoration);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to SerializerErrors.throwUnknownField; if
                    // that call returns, deserialize returns null.
                    SerializerErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with type, id, name and bg_color gives mask 1|2|4|16 = 23, and imageLink
        // and decoration stay null.
        return new NavigationSectionItemDto(mask, type, id, name, imageLink, bgColor, decoration, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        NavigationSectionItemDto navigationSectionItemDto = (NavigationSectionItemDto) o;
        // getClass throws NullPointerException for a null value before the encoder structure is
        // opened.
        navigationSectionItemDto.getClass();
        SerialDescriptor descriptor = NavigationSectionItemDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String type = navigationSectionItemDto.type;
        CatalogDecorationDto decoration = navigationSectionItemDto.decoration;
        String bgColor = navigationSectionItemDto.bgColor;
        String imageLink = navigationSectionItemDto.imageLink;
        // The three required strings are always written, in index order.
        beginStructure.encodeStringElement(descriptor, 0, type);
        beginStructure.encodeStringElement(descriptor, 1, navigationSectionItemDto.id);
        beginStructure.encodeStringElement(descriptor, 2, navigationSectionItemDto.name);
        // Each optional element is written when p(descriptor) returns true or its value is
        // non-null, so with p false a null field is left out of the output.
        if (beginStructure.p(descriptor) || imageLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageLink);
        }
        if (beginStructure.p(descriptor) || bgColor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bgColor);
        }
        if (beginStructure.p(descriptor) || decoration != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, DecorationSerializer.INSTANCE, decoration);
        }
        beginStructure.endStructure(descriptor);
    }
}
