package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Reads and writes the six BannerInfoDto fields as nullable strings at fixed indexes 0 to 5;
 * descriptor, childSerializers, deserialize and serialize must keep the same index order.
 */
public final class BannerInfoDtoSerializer implements GeneratedSerializer {
    public static final BannerInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BannerInfoDtoSerializer bannerInfoDtoSerializer = new BannerInfoDtoSerializer();
        INSTANCE = bannerInfoDtoSerializer;
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.model.data.remote.model.dto.clubs.BannerInfoDto", bannerInfoDtoSerializer, 6);
        // The true flag marks each field optional, so any of them may be absent from the input.
        pluginSerialDescriptor.k("big_image", true);
        pluginSerialDescriptor.k("category_id", true);
        pluginSerialDescriptor.k("category_deeplink", true);
        pluginSerialDescriptor.k("title", true);
        pluginSerialDescriptor.k("detail_info_html", true);
        pluginSerialDescriptor.k("background_color", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Each decoded index sets one bit in i, from bit value 1 for big_image up to 32 for
     * background_color. Input with only title and background_color gives i = 8 | 32 = 40, and the
     * other fields stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        int i = 0;
        while (z) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            switch (iQ) {
                // -1 means no fields remain and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Index 0 lands in str6, which is passed as the first field after the mask;
                    // the other variable names are shifted by one from their indexes.
                    str6 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str6);
                    i |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                // An index outside 0 to 5 goes to zyj.h and returns null, skipping the final
                // compositeDecoderB.c call.
                default:
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        return new BannerInfoDto(i, str6, str, str2, str3, str4, str5, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Fields go out in index order 0 to 5, under the same indexes deserialize reads.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerInfoDto bannerInfoDto = (BannerInfoDto) obj;
        bannerInfoDto.getClass();
        String backgroundColor = bannerInfoDto.backgroundColor;
        String detailInfoHtml = bannerInfoDto.detailInfoHtml;
        String title = bannerInfoDto.title;
        String categoryDeeplink = bannerInfoDto.categoryDeeplink;
        String categoryId = bannerInfoDto.categoryId;
        String bigImage = bannerInfoDto.bigImage;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        // null fields are written only when the format asks for defaults
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 0) || bigImage != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bigImage);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 1) || categoryId != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryId);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 2) || categoryDeeplink != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, categoryDeeplink);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 3) || title != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 4) || detailInfoHtml != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detailInfoHtml);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 5) || backgroundColor != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, backgroundColor);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
