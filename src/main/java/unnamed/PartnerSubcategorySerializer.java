/*
 * kotlinx.serialization serializer for PartnerSubcategory with eleven elements. id, name,
 * gradientStart, gradientEnd and titleColor are read as plain strings. advert, imageUrl,
 * description, descriptionMD and descriptionHTML go through the nullable path. additionalIcons is
 * a list whose serializer is taken from PartnerSubcategory.$childSerializers. The descriptor is
 * built once in the static block. deserialize loops over the indexes the decoder reports, filling
 * locals and a presence bit mask, and passes both to the PartnerSubcategory constructor. serialize
 * writes every element in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartnerSubcategorySerializer implements CompiledSerializer {
    public static final PartnerSubcategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PartnerSubcategorySerializer partnerSubcategorySerializer = new PartnerSubcategorySerializer();
        INSTANCE = partnerSubcategorySerializer;
        // The descriptor receives this instance and a capacity of 11, one per addElement call
        // below. The order of those calls sets the element indexes 0 to 10 that every method here
        // relies on.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.marketpalce.partnerCategory.domain.model.PartnerSubcategory", partnerSubcategorySerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("advert", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("gradientStart", false);
        pluginGeneratedSerialDescriptor.addElement("gradientEnd", false);
        pluginGeneratedSerialDescriptor.addElement("titleColor", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("descriptionMD", false);
        pluginGeneratedSerialDescriptor.addElement("descriptionHTML", false);
        // Index 10 is the only element whose serializer comes from the lazy array instead of being
        // named directly.
        pluginGeneratedSerialDescriptor.addElement("additionalIcons", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = PartnerSubcategory.$childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Entries must line up with the descriptor indexes. BuiltinSerializersKt.c wraps the
        // serializers at 2, 3, 7, 8 and 9, the indexes that deserialize reads with
        // decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(AdvertSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), (KSerializer) lazySerializers[10].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        LazyValue[] lazySerializers = PartnerSubcategory.$childSerializers;
        // Every local starts as null and the mask as 0, so an element missing from the input stays
        // null with its mask bit clear.
        List additionalIcons = null;
        Advert advert = null;
        String imageUrl = null;
        String description = null;
        String descriptionMD = null;
        String descriptionHTML = null;
        String id = null;
        String name = null;
        String gradientStart = null;
        String gradientEnd = null;
        String titleColor = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Each index read sets bit 1 << index. For example, input with only id, name and
            // titleColor gives mask 1 + 2 + 64 = 67.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // An index of -1 means the decoder has no elements left and ends the loop.
                    reading = false;
                    break;
                case 0:
                    // The required strings are read with decodeStringElement directly; only
                    // indexes 2, 3, 7, 8 and 9 take the nullable path.
                    id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable reads pass the local's current value as the previous value, so if
                    // the input repeats a key, the decoder receives the value read earlier.
                    advert = (Advert) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AdvertSerializer.INSTANCE, advert);
                    mask |= 4;
                    break;
                case 3:
                    imageUrl = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, imageUrl);
                    mask |= 8;
                    break;
                case 4:
                    gradientStart = structureDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    gradientEnd = structureDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    titleColor = structureDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    description = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, description);
                    mask |= 128;
                    break;
                case 8:
                    descriptionMD = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, descriptionMD);
                    mask |= 256;
                    break;
                case 9:
                    descriptionHTML = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringValueSerializer.INSTANCE, descriptionHTML);
                    mask |= 512;
                    break;
                case 10:
                    // The list serializer comes from the same lazy array entry 10 that
                    // childSerializers and serialize use, so all three agree on the list format.
                    additionalIcons = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 10, (ValueSerializer2) lazySerializers[10].getValue(), additionalIcons);
                    mask |= 1024;
                    break;
                default:
                    // Any index above 10 goes to throwUnknownField; the null return is reached
                    // only if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 index ends the loop.
        structureDecoder.endStructure(serialDescriptor);
        return new PartnerSubcategory(mask, id, name, advert, imageUrl, gradientStart, gradientEnd, titleColor, description, descriptionMD, descriptionHTML, additionalIcons, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnerSubcategory value = (PartnerSubcategory) obj;
        // The value is null-checked before any field is read.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        LazyValue[] lazySerializers = PartnerSubcategory.$childSerializers;
        // Every element is written, nullable ones included, whatever its value; none is skipped.
        structureEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AdvertSerializer.INSTANCE, value.advert);
        // One StringValueSerializer instance is shared by indexes 3, 7, 8 and 9.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.imageUrl);
        structureEncoder.encodeStringElement(serialDescriptor, 4, value.gradientStart);
        structureEncoder.encodeStringElement(serialDescriptor, 5, value.gradientEnd);
        structureEncoder.encodeStringElement(serialDescriptor, 6, value.titleColor);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.description);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.descriptionMD);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.descriptionHTML);
        // Uses the lazily supplied list serializer, the same one used when reading index 10.
        structureEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.additionalIcons);
        structureEncoder.endStructure(serialDescriptor);
    }
}
