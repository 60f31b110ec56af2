/*
 * Converts a DraftOrderServiceOptionsDto to and from kotlinx.serialization formats as a structure
 * of seven elements. A boolean and a required string come first, then five optional nullable
 * strings. The static block builds the shared descriptor and fixes the element names, order and
 * optionality. childSerializers, deserialize and serialize all rely on that same index order, so
 * an element added or moved in the descriptor must be changed in all three places.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class DraftOrderServiceOptionsSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer; the descriptor is built in the static block once INSTANCE exists,
     * because the descriptor constructor takes the serializer.
     */
    public static final DraftOrderServiceOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Every element starts at its default, null or false, so an element that is absent from
        // the input reaches the DTO constructor with that default.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = false;
        boolean z2 = true;
        // Bitmask of decoded elements: bit n is set when index n is read. For example, input
        // holding only selected and code gives 1 | 2 = 3, and this mask goes to the DTO
        // constructor with the values.
        int i = 0;
        while (z2) {
            // The loop runs until decodeElementIndex returns -1, the library's signal that no
            // elements remain; elements may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The value read so far is passed as the previous value for the nullable
                    // decode; indices 2 to 6 follow the same pattern with bits 4 to 64.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                } else if (decodeElementIndex == 5) {
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                } else if (decodeElementIndex == 6) {
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                } else {
                    // Any index beyond 6 is passed to SerializationErrors.throwUnknownField
                    // instead of being decoded.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z2 = false;
            }
        }
        // The structure is closed only after the loop ends and before the DTO is built.
        beginStructure.endStructure(serialDescriptor);
        return new DraftOrderServiceOptionsDto(i, z, str, str2, str3, str4, str5, str6, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DraftOrderServiceOptionsDto draftOrderServiceOptionsDto = (DraftOrderServiceOptionsDto) obj;
        // getClass() throws NullPointerException when obj is null, so a null DTO fails before
        // anything is written.
        draftOrderServiceOptionsDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean z = draftOrderServiceOptionsDto.selected;
        String str = draftOrderServiceOptionsDto.detailImage;
        String str2 = draftOrderServiceOptionsDto.detailDescription;
        String str3 = draftOrderServiceOptionsDto.detailTitle;
        String str4 = draftOrderServiceOptionsDto.iconUrl;
        String str5 = draftOrderServiceOptionsDto.name;
        // The local names run in reverse of the indices: str5 (name) is written at 2, str4 (icon
        // URL) at 3, str3 at 4, str2 at 5 and str (detail image) at 6. Elements 0 and 1 are
        // written on every call.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        beginStructure.encodeStringElement(serialDescriptor, 1, draftOrderServiceOptionsDto.code);
        // An optional element is written when the format asks for defaults or when its value is
        // non-null. With name null and defaults not requested, the name key is left out entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        DraftOrderServiceOptionsSerializer draftOrderServiceOptionsSerializer = new DraftOrderServiceOptionsSerializer();
        INSTANCE = draftOrderServiceOptionsSerializer;
        // The descriptor declares seven elements under the DTO's fully qualified serial name.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.edit.dto.DraftOrderServiceOptionsDto", draftOrderServiceOptionsSerializer, 7);
        // The second argument marks optionality: selected and code are required (false), and the
        // five string details are optional (true). The element names use snake_case, such as
        // icon_url.
        pluginSerialDescriptor.addElement("selected", false);
        pluginSerialDescriptor.addElement("code", false);
        pluginSerialDescriptor.addElement("name", true);
        pluginSerialDescriptor.addElement("icon_url", true);
        pluginSerialDescriptor.addElement("detail_title", true);
        pluginSerialDescriptor.addElement("detail_description", true);
        pluginSerialDescriptor.addElement("detail_image", true);
        descriptor = pluginSerialDescriptor;
    }
}
