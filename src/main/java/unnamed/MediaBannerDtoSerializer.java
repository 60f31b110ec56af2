/*
 * Converts MediaBannerDto to and from a six-field kotlinx.serialization structure whose elements
 * are all optional and nullable: five strings and one nested MediaBannerCtaDto handled by
 * MediaBannerCtaDtoSerializer. The static descriptor fixes element names and indices 0 to 5, and
 * childSerializers, deserialize and serialize all rely on that same index order. Decoding collects
 * fields in any order into locals and a presence bitmask before building the DTO. Encoding writes
 * each field in index order and skips nulls unless the encoder's p check requires them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaBannerDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is created in the static block before the descriptor, because the
     * descriptor takes it as its serializer.
     */
    public static final MediaBannerDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(MediaBannerCtaDtoSerializer.INSTANCE),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        // Bitmask of decoded elements, with bit i set when element i was read. For example, a
        // payload with only title and cta gives 4 | 32 = 36. The mask is passed to the
        // MediaBannerDto constructor together with the values.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        MediaBannerCtaDto mediaBannerCtaDto = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements; this ends the loop so that
                // endStructure can run.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Elements are read by index, so keys may arrive in any order. The local's
                    // current value is passed in as the previous value.
                    str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    mediaBannerCtaDto = (MediaBannerCtaDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, MediaBannerCtaDtoSerializer.INSTANCE, mediaBannerCtaDto);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through SerializerErrors.unknownField.
                    // null is returned only if that call returns normally.
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the bitmask, the arguments follow descriptor order; the trailing null fills the
        // constructor's final parameter.
        return new MediaBannerDto(
                i,
                str,
                str2,
                str3,
                str4,
                str5,
                mediaBannerCtaDto,
                null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaBannerDto mediaBannerDto = (MediaBannerDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field is written when it is non-null or when p returns true for this descriptor;
        // otherwise the null field is left out of the output.
        if (beginStructure.p(serialDescriptor) || mediaBannerDto.externalId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mediaBannerDto.externalId);
        }
        if (beginStructure.p(serialDescriptor) || mediaBannerDto.stakeholder != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mediaBannerDto.stakeholder);
        }
        if (beginStructure.p(serialDescriptor) || mediaBannerDto.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mediaBannerDto.title);
        }
        if (beginStructure.p(serialDescriptor) || mediaBannerDto.imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mediaBannerDto.imageUrl);
        }
        if (beginStructure.p(serialDescriptor) || mediaBannerDto.deeplink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mediaBannerDto.deeplink);
        }
        if (beginStructure.p(serialDescriptor) || mediaBannerDto.cta != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, MediaBannerCtaDtoSerializer.INSTANCE, mediaBannerDto.cta);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        MediaBannerDtoSerializer mediaBannerDtoSerializer = new MediaBannerDtoSerializer();
        INSTANCE = mediaBannerDtoSerializer;
        // The element count 6 must match the addElement calls below and the indices used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.product.MediaBannerDto", mediaBannerDtoSerializer, 6);
        // The true flag marks each element optional, so decoding accepts input that lacks it. The
        // names here are the wire keys, which differ from Kotlin field names such as externalId.
        pluginGeneratedSerialDescriptor.addElement("external_id", true);
        pluginGeneratedSerialDescriptor.addElement("stakeholder", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("image_url", true);
        pluginGeneratedSerialDescriptor.addElement("deep_link", true);
        pluginGeneratedSerialDescriptor.addElement("cta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
