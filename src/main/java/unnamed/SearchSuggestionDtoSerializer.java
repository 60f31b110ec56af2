/*
 * Encodes and decodes SearchSuggestionDto as a structure of three elements, name, gradient and
 * image_url, at indices 0 to 2. One shared INSTANCE owns a static descriptor. childSerializers,
 * deserialize and serialize all read the gradient serializer from slot 1 of
 * SearchSuggestionDto.childSerializers, so that slot must match the descriptor's index 1.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchSuggestionDtoSerializer implements GeneratedSerializer {
    public static final SearchSuggestionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionDtoSerializer serializer = new SearchSuggestionDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.SearchSuggestionDto", serializer, 3);
        serialDescriptor.addElement("name", false);
        // The true flag marks gradient and image_url as optional, while name, flagged false, is
        // required.
        serialDescriptor.addElement("gradient", true);
        serialDescriptor.addElement("image_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = SearchSuggestionDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor indices; gradient and image_url are wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchSuggestionDtoSerializer.descriptor;
        CompositeDecoder endStructure = decoder.beginStructure(descriptor);
        ValueHolder7[] serializers = SearchSuggestionDto.childSerializers;
        String name = null;
        boolean decoding = true;
        // Bit mask of the elements seen: 1 for name, 2 for gradient, 4 for image_url; input
        // carrying only name and image_url ends with i = 5, which the constructor receives.
        int i = 0;
        List list = null;
        String imageUrl = null;
        while (decoding) {
            int q = endStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (q != -1) {
                if (q == 0) {
                    name = endStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (q == 1) {
                    // Decodes through the same slot-1 serializer that childSerializers exposes.
                    list = (List) endStructure.decodeNullableSerializableElement(descriptor, 1, (ValueSerializer2) serializers[1].getValue(), list);
                    i |= 2;
                } else if (q != 2) {
                    // Any index beyond 2 aborts through throwUnknownField.
                    SerializationErrors.throwUnknownField(q);
                    return null;
                } else {
                    imageUrl = (String) endStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imageUrl);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        endStructure.endStructure(descriptor);
        // Optional fields that were absent stay null here.
        return new SearchSuggestionDto(i, name, list, imageUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchSuggestionDto searchSuggestionDto = (SearchSuggestionDto) obj;
        SerialDescriptor descriptor = SearchSuggestionDtoSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        ValueHolder7[] serializers = SearchSuggestionDto.childSerializers;
        String str = searchSuggestionDto.name;
        String str2 = searchSuggestionDto.imageUrl;
        List list = searchSuggestionDto.gradient;
        // name is always written, matching its required flag.
        beginStructure.encodeStringElement(descriptor, 0, str);
        // A null gradient is written only when shouldEncodeElement returns true, so it may be
        // omitted from the output; image_url follows the same rule.
        if (beginStructure.shouldEncodeElement(descriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(descriptor);
    }
}
