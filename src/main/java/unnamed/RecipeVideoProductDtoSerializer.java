/*
 * kotlinx.serialization serializer for MonoappRecipeVideoProductDto with four optional elements:
 * id (int), title and url_part (strings), and image_path (nullable string). Decoding loops over
 * element indices until the decoder reports -1 and records each element it sees in a bit mask
 * passed to the constructor. Encoding writes an element when the encoder asks for it or when the
 * value differs from 0, the empty string or null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecipeVideoProductDtoSerializer implements GeneratedSerializer {

    public static final RecipeVideoProductDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RecipeVideoProductDtoSerializer();
        // All four elements are added as optional, and their order sets indices 0 to 3 used by
        // deserialize and serialize.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.MonoappRecipeVideoProductDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("url_part", true);
        pluginGeneratedSerialDescriptor.addElement("image_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The serializers follow element order; only image_path is wrapped to accept null.
        KSerializer nullableString = BuiltinSerializersKt.c(stringSerializer);
        return new KSerializer[]{IntSerializer.instance, stringSerializer, stringSerializer, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.b(serialDescriptor);
        String title = null;
        String urlPart = null;
        String imagePath = null;
        boolean reading = true;
        // Bit n marks that element n was read; for example, input with only id and image_path
        // gives 1 | 8 = 9.
        int seenMask = 0;
        int id = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            // -1 ends the loop; elements may arrive in any order and any may be missing.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.n(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.p(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    urlPart = beginStructure.p(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    // The current imagePath is passed as the previous value, so a repeated
                    // image_path element is decoded with the earlier value available.
                    imagePath = (String) beginStructure.j(serialDescriptor, 3, StringSerializer.a, imagePath);
                    seenMask |= 8;
                } else {
                    // An index outside 0 to 3 goes to throwUnknownField; the return null follows
                    // it.
                    TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the loop, before the DTO is built.
        beginStructure.c(serialDescriptor);
        return new MonoappRecipeVideoProductDto(seenMask, id, title, urlPart, imagePath, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonoappRecipeVideoProductDto monoappRecipeVideoProductDto = (MonoappRecipeVideoProductDto) obj;
        monoappRecipeVideoProductDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.b(serialDescriptor);
        // id is written when shouldEncodeElement is true or id is non-zero; with id = 0 and a
        // false check, the element is left out.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || monoappRecipeVideoProductDto.id != 0) {
            beginStructure.encodeIntElement(0, monoappRecipeVideoProductDto.id, serialDescriptor);
        }
        // title and url_part follow the same rule, with the empty string as the value that can be
        // skipped.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.j(monoappRecipeVideoProductDto.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, monoappRecipeVideoProductDto.title);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.j(monoappRecipeVideoProductDto.urlPart, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, monoappRecipeVideoProductDto.urlPart);
        }
        // A null imagePath is omitted unless the encoder asks for every element.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || monoappRecipeVideoProductDto.imagePath != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, monoappRecipeVideoProductDto.imagePath);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
