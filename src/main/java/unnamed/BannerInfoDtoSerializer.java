/*
 * Converts BannerInfoDto to and from a kotlinx.serialization format through a six-element
 * descriptor whose elements are all strings. deserialize reads elements in whatever order the
 * decoder reports them, records in a bitmask which ones it has seen, and passes that mask with the
 * values to the BannerInfoDto constructor. serialize writes the fields in descriptor order and
 * skips null ones unless the encoder asks otherwise. The singleton INSTANCE and the descriptor are
 * built once in the static block and shared by all three operations.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BannerInfoDtoSerializer implements pdi {
    public static final BannerInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BannerInfoDtoSerializer bannerInfoDtoSerializer = new BannerInfoDtoSerializer();
        INSTANCE = bannerInfoDtoSerializer;
        // The order of the k calls below fixes element indices 0 to 5, and deserialize, serialize
        // and childSerializers all rely on them; the count 6 must match the number of elements.
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.model.data.remote.model.dto.clubs.BannerInfoDto", bannerInfoDtoSerializer, 6);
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
        // One serializer per element, in descriptor order, each built by passing ms50.a to
        // BuiltinSerializersKt.c.
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoderB = decoder.b(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Bitmask of the elements read so far, where bit n is set when element n is decoded;
        // reading only big_image and title gives 1 | 8 = 9.
        int i = 0;
        // Loops until q yields -1, so fields can arrive in any order and absent fields simply
        // leave their variable null and their bit clear.
        while (z) {
            int iQ = compositeDecoderB.q(serialDescriptor);
            switch (iQ) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Element 0 (big_image) goes into str6 rather than str, and the previous value
                    // is passed back to j in case the same element appears twice.
                    str6 = (String) compositeDecoderB.j(serialDescriptor, 0, ms50.a, str6);
                    i |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoderB.j(serialDescriptor, 1, ms50.a, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoderB.j(serialDescriptor, 2, ms50.a, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) compositeDecoderB.j(serialDescriptor, 3, ms50.a, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoderB.j(serialDescriptor, 4, ms50.a, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoderB.j(serialDescriptor, 5, ms50.a, str5);
                    i |= 32;
                    break;
                // An index outside 0 to 5 is handed to zyj.h, and null is returned instead of an
                // object.
                default:
                    zyj.h(iQ);
                    return null;
            }
        }
        // Decoding of the composite is ended before the object is built.
        compositeDecoderB.c(serialDescriptor);
        // The constructor takes the mask first, then the values in element order 0 to 5 with str6
        // first, then a trailing null.
        return new BannerInfoDto(i, str6, str, str2, str3, str4, str5, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerInfoDto bannerInfoDto = (BannerInfoDto) obj;
        // getClass() here throws NullPointerException when obj is null, before anything is
        // written.
        bannerInfoDto.getClass();
        String backgroundColor = bannerInfoDto.backgroundColor;
        String detailInfoHtml = bannerInfoDto.detailInfoHtml;
        String title = bannerInfoDto.title;
        String categoryDeeplink = bannerInfoDto.categoryDeeplink;
        String categoryId = bannerInfoDto.categoryId;
        String bigImage = bannerInfoDto.bigImage;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoderB = encoder.b(serialDescriptor);
        // null fields are written only when the format asks for defaults
        if (compositeEncoderB.p(serialDescriptor) || bigImage != null) {
            compositeEncoderB.i(serialDescriptor, 0, ms50.a, bigImage);
        }
        if (compositeEncoderB.p(serialDescriptor) || categoryId != null) {
            compositeEncoderB.i(serialDescriptor, 1, ms50.a, categoryId);
        }
        if (compositeEncoderB.p(serialDescriptor) || categoryDeeplink != null) {
            compositeEncoderB.i(serialDescriptor, 2, ms50.a, categoryDeeplink);
        }
        if (compositeEncoderB.p(serialDescriptor) || title != null) {
            compositeEncoderB.i(serialDescriptor, 3, ms50.a, title);
        }
        if (compositeEncoderB.p(serialDescriptor) || detailInfoHtml != null) {
            compositeEncoderB.i(serialDescriptor, 4, ms50.a, detailInfoHtml);
        }
        if (compositeEncoderB.p(serialDescriptor) || backgroundColor != null) {
            compositeEncoderB.i(serialDescriptor, 5, ms50.a, backgroundColor);
        }
        // Ends the composite after all six optional writes, whether or not any field was written.
        compositeEncoderB.c(serialDescriptor);
    }
}
