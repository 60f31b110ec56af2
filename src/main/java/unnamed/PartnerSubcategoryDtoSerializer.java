/*
 * Converts PartnerSubcategoryDto to and from a kotlinx.serialization format as a structure of
 * eleven elements. The static descriptor fixes each element's wire name and index.
 * childSerializers, deserialize and serialize all rely on that same index order, so adding,
 * removing or reordering a field means updating all four together. Reading fills locals and
 * records in a bitmask which elements appeared, then passes the mask to the DTO constructor;
 * writing emits every element in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartnerSubcategoryDtoSerializer implements pdi {

    public static final PartnerSubcategoryDtoSerializer INSTANCE = new PartnerSubcategoryDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element names here are the wire keys, and their order defines indices 0 to 10. The
        // switch in deserialize and the calls in serialize reuse those indices, and 11 is the
        // element count.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.marketpalce.partnerCategory.data.network.model.PartnerSubcategoryDto", INSTANCE, 11);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("advert", false);
        pluginDescriptor.addElement("image_url", false);
        pluginDescriptor.addElement("gradient_start", false);
        pluginDescriptor.addElement("gradient_end", false);
        pluginDescriptor.addElement("title_color", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("description_md", false);
        pluginDescriptor.addElement("description_html", false);
        pluginDescriptor.addElement("additional_icons", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Entries follow descriptor index order. Indices 2, 3, 7, 8 and 9 are wrapped with
     * BuiltinSerializersKt.c, the same elements that deserialize and serialize handle as nullable.
     * Index 10 uses the lazily created serializer from CHILD_SERIALIZERS.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = PartnerSubcategoryDto.CHILD_SERIALIZERS;
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(AdvertDtoSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), (KSerializer) lazySerializers[10].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder structuredDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        LazyValue[] lazySerializers = PartnerSubcategoryDto.CHILD_SERIALIZERS;
        List additionalIcons = null;
        String id = null;
        String descriptionHtml = null;
        String descriptionMd = null;
        String description = null;
        String titleColor = null;
        String gradientEnd = null;
        String gradientStart = null;
        String imageUrl = null;
        AdvertDto advert = null;
        String name = null;
        int mask = 0;
        // Loops until the decoder reports -1; elements may arrive in any order, since each case
        // fills its own local by index.
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index in mask. For example, input holding only
                    // id, name, gradient_start, gradient_end, title_color and additional_icons
                    // yields 1 + 2 + 16 + 32 + 64 + 1024 = 1139.
                    mask |= 1;
                    break;
                case 1:
                    name = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements pass the value already read as the previous value, so a
                    // repeated key is decoded with the earlier result available; a null from input
                    // stays null.
                    advert = (AdvertDto) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AdvertDtoSerializer.INSTANCE, advert);
                    mask |= 4;
                    break;
                case 3:
                    imageUrl = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ms50.a, imageUrl);
                    mask |= 8;
                    break;
                case 4:
                    gradientStart = structuredDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    gradientEnd = structuredDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    titleColor = structuredDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    description = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ms50.a, description);
                    mask |= 128;
                    break;
                case 8:
                    descriptionMd = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 8, ms50.a, descriptionMd);
                    mask |= 256;
                    break;
                case 9:
                    descriptionHtml = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 9, ms50.a, descriptionHtml);
                    mask |= 512;
                    break;
                case 10:
                    // Uses the same lazily created serializer as childSerializers for the icon
                    // list, and also passes the list read so far.
                    additionalIcons = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 10, (ElementDeserializer) lazySerializers[10].getValue(), additionalIcons);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside -1..10 goes to throwUnknownField; the return null only
                    // runs if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the -1 exit, so the structure is closed before the DTO is built from
        // the locals, the mask and a trailing null.
        structuredDecoder.endStructure(serialDescriptor);
        return new PartnerSubcategoryDto(mask, id, name, advert, imageUrl, gradientStart, gradientEnd, titleColor, description, descriptionMd, descriptionHtml, additionalIcons, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all eleven elements in index order with no skipping. Nullable ones go through
     * encodeNullableSerializableElement, so null fields are still passed to the encoder.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnerSubcategoryDto dto = (PartnerSubcategoryDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        LazyValue[] lazySerializers = PartnerSubcategoryDto.CHILD_SERIALIZERS;
        structuredEncoder.encodeStringElement(serialDescriptor, 0, dto.id);
        structuredEncoder.encodeStringElement(serialDescriptor, 1, dto.name);
        // Element 2 is written with AdvertDtoSerializer.INSTANCE, the same serializer deserialize
        // reads it with.
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AdvertDtoSerializer.INSTANCE, dto.advert);
        ms50 stringSerializer = ms50.a;
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, dto.imageUrl);
        structuredEncoder.encodeStringElement(serialDescriptor, 4, dto.gradientStart);
        structuredEncoder.encodeStringElement(serialDescriptor, 5, dto.gradientEnd);
        structuredEncoder.encodeStringElement(serialDescriptor, 6, dto.titleColor);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, dto.description);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, dto.descriptionMd);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, dto.descriptionHtml);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), dto.additionalIcons);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
