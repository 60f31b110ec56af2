/*
 * Converts BreadcrumbDto to and from any kotlinx.serialization format, element by element. The
 * static descriptor fixes four optional elements by index, childSerializers supplies one
 * serializer per index in the same order, and deserialize and serialize walk those same indices.
 * Decoding records in a bit mask which elements arrived and passes that mask with the values to
 * the BreadcrumbDto constructor. Encoding leaves out each element that holds 0, null or the empty
 * string.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BreadcrumbDtoSerializer implements GeneratedSerializer {
    public static final BreadcrumbDtoSerializer INSTANCE = new BreadcrumbDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each element optional, so input may omit any of them; indices 0 to 3
        // follow the order of these calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.food.data.remote.model.BreadcrumbDto", INSTANCE, 4);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("breadcrumb_title", true);
        generatedDescriptor.addElement("url_part", true);
        generatedDescriptor.addElement("title", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indices: only index 1 is nullable, so only breadcrumb_title
        // accepts null, while url_part and title decode as non-null strings.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = BreadcrumbDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of mask is set once element n is read; input holding only id and title ends with
        // mask 1 | 8 = 9.
        int mask = 0;
        int i = 0;
        // Any element absent from the input keeps its starting value here, 0 or null.
        String str = null;
        String str2 = null;
        String str3 = null;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index above 3 goes to SerializationErrors.throwUnknownField, and no
                    // BreadcrumbDto is built.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                i2 = 0;
            }
        }
        // The structure is closed before the object is built, after every element has been
        // consumed.
        beginStructure.endStructure(serialDescriptor);
        return new BreadcrumbDto(mask, i, str, str2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BreadcrumbDto breadcrumbDto = (BreadcrumbDto) obj;
        breadcrumbDto.getClass();
        String str = breadcrumbDto.title;
        String str2 = breadcrumbDto.urlPart;
        String str3 = breadcrumbDto.breadcrumbTitle;
        int i = breadcrumbDto.id;
        SerialDescriptor serialDescriptor = BreadcrumbDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it differs from 0, null or the empty string, or when
        // shouldEncodeElementDefault asks for it; id 0 with url_part empty writes neither.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, i);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
