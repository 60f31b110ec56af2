/*
 * kotlinx.serialization serializer for ClubBlockItemDto. Its descriptor has four elements: a
 * required int id and optional nullable title, image and erid strings. deserialize reads elements
 * in whatever order the decoder reports them and tracks the ones seen in a bit mask passed to the
 * DTO constructor. serialize always writes id and writes each string only when it is non-null or
 * when shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubBlockItemDtoSerializer implements GeneratedSerializer {
    public static final ClubBlockItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubBlockItemDtoSerializer clubBlockItemDtoSerializer = new ClubBlockItemDtoSerializer();
        INSTANCE = clubBlockItemDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.clubs.ClubBlockItemDto", clubBlockItemDtoSerializer, 4);
        // Only id is marked required; the false flag means not optional. The other three may be
        // absent from the input.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("image", true);
        pluginSerialDescriptor.addElement("erid", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 3. The nullable wrappers let title, image and
        // erid decode as null.
        return new KSerializer[]{IntSerializer.instance, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Seen-mask: bit 1 is id, 2 is title, 4 is image and 8 is erid. For example, input with
        // only id and image gives 5.
        int i2 = 0;
        while (z) {
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the read loop.
            if (q != -1) {
                if (q == 0) {
                    i = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (q == 1) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i2 |= 2;
                } else if (q == 2) {
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i2 |= 4;
                } else {
                    // Any index outside 0 to 3 goes to TinkKmsSerializer.throwUnknownField, and
                    // null is returned.
                    if (q != 3) {
                        TinkKmsSerializer.throwUnknownField(q);
                        return null;
                    }
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i2 |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen-mask is passed first, so the constructor receives which fields were present in
        // the input.
        return new ClubBlockItemDto(i2, i, str, str2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubBlockItemDto clubBlockItemDto = (ClubBlockItemDto) obj;
        clubBlockItemDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder output = encoder.b(serialDescriptor);
        int i = clubBlockItemDto.id;
        String str = clubBlockItemDto.erid;
        String str2 = clubBlockItemDto.image;
        String str3 = clubBlockItemDto.title;
        // id is always encoded, even when it is zero.
        output.encodeIntElement(0, i, serialDescriptor);
        // A null title is left out unless shouldEncodeElement returns true. The same rule applies
        // to image and erid, which are written in index order after it.
        if (output.shouldEncodeElement(serialDescriptor) || str3 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncodeElement(serialDescriptor) || str2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (output.shouldEncodeElement(serialDescriptor) || str != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        output.endStructure(serialDescriptor);
    }
}
