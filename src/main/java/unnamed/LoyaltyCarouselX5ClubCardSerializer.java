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

public final class LoyaltyCarouselX5ClubCardSerializer implements GeneratedSerializer {
    public static final LoyaltyCarouselX5ClubCardSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyCarouselX5ClubCardSerializer loyaltyCarouselX5ClubCardSerializer = new LoyaltyCarouselX5ClubCardSerializer();
        instance = loyaltyCarouselX5ClubCardSerializer;
        // Five elements. Their registration order fixes indices 0–4, which childSerializers,
        // deserialize and serialize must all follow.
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselX5ClubCardModel", loyaltyCarouselX5ClubCardSerializer, 5);
        // The same flag is registered for all five fields: link, backgroundColor,
        // backgroundColorDark, logo, chevronIcon.
        pluginSerialDescriptor.k("link", true);
        pluginSerialDescriptor.k("backgroundColor", true);
        pluginSerialDescriptor.k("backgroundColorDark", true);
        pluginSerialDescriptor.k("logo", true);
        pluginSerialDescriptor.k("chevronIcon", true);
        pluginSerialDescriptor.m(new AdminPanelComponentImpl27("loyaltyCarouselX5ClubCard", "Карусель лояльности: «Acme Rewards» (узкая)", "Лояльность", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in element order; all five use the same string serializer
        // wrapping.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        CompositeDecoder b = decoder.beginStructure(descriptor);
        boolean z = true;
        String str = null;
        // i records which indices were read, bit n for index n. Example: only link and logo give 1
        // | 8 = 9.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Reads until the decoder returns -1; any index outside 0–4 throws through
        // throwUnknownField.
        while (z) {
            int q = b.decodeElementIndex(descriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q != 1) {
                        if (q != 2) {
                            if (q != 3) {
                                if (q == 4) {
                                    i |= 16;
                                    // The current value is passed back in, so a repeated index is
                                    // handed its earlier value.
                                    str5 = (String) b.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str5);
                                } else {
                                    SerializationErrors.throwUnknownField(q);
                                    return null;
                                }
                            } else {
                                i |= 8;
                                str4 = (String) b.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                            }
                        } else {
                            i |= 4;
                            str3 = (String) b.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                        }
                    } else {
                        i |= 2;
                        str2 = (String) b.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    }
                } else {
                    i |= 1;
                    str = (String) b.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                }
            } else {
                z = false;
            }
        }
        // The structure is ended before the model is built, and the seen mask goes to the
        // constructor.
        b.endStructure(descriptor);
        return new LoyaltyCarouselX5ClubCardModel(i, str, str2, str3, str4, str5, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselX5ClubCardModel loyaltyCarouselX5ClubCardModel = (LoyaltyCarouselX5ClubCardModel) obj;
        loyaltyCarouselX5ClubCardModel.getClass();
        String chevronIcon = loyaltyCarouselX5ClubCardModel.chevronIcon;
        String logo = loyaltyCarouselX5ClubCardModel.logo;
        String backgroundColorDark = loyaltyCarouselX5ClubCardModel.backgroundColorDark;
        String backgroundColor = loyaltyCarouselX5ClubCardModel.backgroundColor;
        String link = loyaltyCarouselX5ClubCardModel.link;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        // A field is written when non-null or when this encoder check is true; otherwise a null
        // field is left out.
        if (b.shouldEncodeElementDefault(serialDescriptor, 0) || link != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 1) || backgroundColor != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, backgroundColor);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 2) || backgroundColorDark != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundColorDark);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 3) || logo != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logo);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 4) || chevronIcon != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, chevronIcon);
        }
        b.endStructure(serialDescriptor);
    }
}
