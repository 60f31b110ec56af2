/*
 * Serializer for a recipe video breadcrumb DTO with four elements: an int id, the strings url_part
 * and title, and a nullable breadcrumb_title. The descriptor is built once at class load and used
 * in both directions. deserialize reads elements in whatever order the decoder yields them and
 * records each one it sees in a bit mask. serialize leaves out any value equal to its default
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MonoappRecipeVideoBreadcrumbDtoSerializer implements GeneratedSerializer {

    public static final MonoappRecipeVideoBreadcrumbDtoSerializer INSTANCE = new MonoappRecipeVideoBreadcrumbDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The elements must stay in this order, because their positions 0 to 3 are the indexes
        // that childSerializers, deserialize and serialize all use.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.MonoappRecipeVideoBreadcrumbDto", INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("url_part", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("breadcrumb_title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index: 0 is the int serializer, 1 and 2 are the string
        // serializer, and 3 is the string serializer passed through BuiltinSerializersKt.c.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MonoappRecipeVideoBreadcrumbDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        boolean reading = true;
        int mask = 0;
        int id = 0;
        String urlPart = null;
        String title = null;
        String breadcrumbTitle = null;
        while (reading) {
            // Index -1 ends the loop. Each known index sets its own bit, so a payload holding only
            // id and title yields mask 1 | 4 = 5, and any field not read keeps 0 or null.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    urlPart = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The breadcrumbTitle read so far is handed to the decoder as the previous
                    // value.
                    breadcrumbTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, breadcrumbTitle);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // endStructure is called only after the decoder signals the end with -1.
        compositeDecoder.endStructure(descriptor);
        return new MonoappRecipeVideoBreadcrumbDto(mask, id, urlPart, title, breadcrumbTitle, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MonoappRecipeVideoBreadcrumbDto dto = (MonoappRecipeVideoBreadcrumbDto) value;
        dto.getClass();
        String breadcrumbTitle = dto.breadcrumbTitle;
        String title = dto.title;
        String urlPart = dto.urlPart;
        int id = dto.id;
        SerialDescriptor descriptor = MonoappRecipeVideoBreadcrumbDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        // The defaults checked here are 0 for id, the empty string for url_part and title, and
        // null for breadcrumb_title. With defaults off, an id of 0 is skipped and an id of 7 is
        // written.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor) || id != 0) {
            structuredEncoder.encodeIntElement(0, id, descriptor);
        }

        if (structuredEncoder.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(urlPart, "")) {
            structuredEncoder.encodeStringElement(descriptor, 1, urlPart);
        }

        if (structuredEncoder.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(title, "")) {
            structuredEncoder.encodeStringElement(descriptor, 2, title);
        }

        if (structuredEncoder.shouldEncodeElementDefault(descriptor) || breadcrumbTitle != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, breadcrumbTitle);
        }

        structuredEncoder.endStructure(descriptor);
    }
}
