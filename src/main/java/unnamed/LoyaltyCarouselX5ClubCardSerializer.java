/*
 * Serializes and deserializes LoyaltyCarouselX5ClubCardModel as five optional nullable string
 * fields: link, backgroundColor, backgroundColorDark, logo and chevronIcon. The static block
 * builds one shared instance and one descriptor that fixes each field's index from 0 to 4.
 * childSerializers, deserialize and serialize all rely on that same order, so adding or reordering
 * a field means changing all four places together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselX5ClubCardSerializer implements pdi {
    public static final LoyaltyCarouselX5ClubCardSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyCarouselX5ClubCardSerializer loyaltyCarouselX5ClubCardSerializer = new LoyaltyCarouselX5ClubCardSerializer();
        instance = loyaltyCarouselX5ClubCardSerializer;
        // The 5 passed here matches the five fields registered with k below.
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselX5ClubCardModel", loyaltyCarouselX5ClubCardSerializer, 5);
        // Registration order sets the field index, so link is 0 and chevronIcon is 4.
        pluginSerialDescriptor.k("link", true);
        pluginSerialDescriptor.k("backgroundColor", true);
        pluginSerialDescriptor.k("backgroundColorDark", true);
        pluginSerialDescriptor.k("logo", true);
        pluginSerialDescriptor.k("chevronIcon", true);
        // Attaches an AdminPanelComponentImpl27 carrying text labels; it takes no part in decoding
        // or encoding in this class.
        pluginSerialDescriptor.m(new AdminPanelComponentImpl27("loyaltyCarouselX5ClubCard", "Карусель лояльности: «Acme Rewards» (узкая)", "Лояльность", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // One entry per field in index order, each built by c from ms50.a.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        tta b = decoder.b(descriptor);
        boolean z = true;
        String str = null;
        // i is a bitmask of the fields seen: index n sets bit 1 << n, so input holding only link
        // and logo gives 1 | 8 = 9.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            // The loop ends when q returns -1, and any index above 4 goes to
            // SerializationErrors.throwUnknownField.
            int q = b.q(descriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q != 1) {
                        if (q != 2) {
                            if (q != 3) {
                                if (q == 4) {
                                    i |= 16;
                                    // Fields absent from the input stay null.
                                    str5 = (String) b.j(descriptor, 4, ms50.a, str5);
                                } else {
                                    SerializationErrors.throwUnknownField(q);
                                    return null;
                                }
                            } else {
                                i |= 8;
                                str4 = (String) b.j(descriptor, 3, ms50.a, str4);
                            }
                        } else {
                            i |= 4;
                            str3 = (String) b.j(descriptor, 2, ms50.a, str3);
                        }
                    } else {
                        i |= 2;
                        str2 = (String) b.j(descriptor, 1, ms50.a, str2);
                    }
                } else {
                    i |= 1;
                    str = (String) b.j(descriptor, 0, ms50.a, str);
                }
            } else {
                z = false;
            }
        }
        // c is called once, after the loop and before the model is built.
        b.c(descriptor);
        // The model receives the mask and all five strings, with absent ones left null, plus a
        // trailing null.
        return new LoyaltyCarouselX5ClubCardModel(i, str, str2, str3, str4, str5, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselX5ClubCardModel loyaltyCarouselX5ClubCardModel = (LoyaltyCarouselX5ClubCardModel) obj;
        loyaltyCarouselX5ClubCardModel.getClass();
        // Fields are read here in reverse order but written below in index order 0 to 4.
        String chevronIcon = loyaltyCarouselX5ClubCardModel.chevronIcon;
        String logo = loyaltyCarouselX5ClubCardModel.logo;
        String backgroundColorDark = loyaltyCarouselX5ClubCardModel.backgroundColorDark;
        String backgroundColor = loyaltyCarouselX5ClubCardModel.backgroundColor;
        String link = loyaltyCarouselX5ClubCardModel.link;
        SerialDescriptor serialDescriptor = descriptor;
        uta b = encoder.b(serialDescriptor);
        // A field is written when p returns true or its value is non-null, so a null field is
        // otherwise skipped.
        if (b.p(serialDescriptor) || link != null) {
            b.i(serialDescriptor, 0, ms50.a, link);
        }
        if (b.p(serialDescriptor) || backgroundColor != null) {
            b.i(serialDescriptor, 1, ms50.a, backgroundColor);
        }
        if (b.p(serialDescriptor) || backgroundColorDark != null) {
            b.i(serialDescriptor, 2, ms50.a, backgroundColorDark);
        }
        if (b.p(serialDescriptor) || logo != null) {
            b.i(serialDescriptor, 3, ms50.a, logo);
        }
        if (b.p(serialDescriptor) || chevronIcon != null) {
            b.i(serialDescriptor, 4, ms50.a, chevronIcon);
        }
        b.c(serialDescriptor);
    }
}
