/*
 * kotlinx.serialization serializer for ClubsEntryPointsCarouselModel, built around one shared
 * five-element descriptor: a clubs list, two nullable strings and two Spacing values. deserialize
 * reads elements in whatever order the decoder yields them. It records each index in a bit mask
 * and passes the mask, together with the values, to the model constructor. serialize always writes
 * the list. It writes the other four elements only when they differ from their defaults or when
 * compositeEncoder.p returns true. Element indices 0 to 4 must stay aligned across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubsEntryPointsCarouselModelSerializer implements pdi {
    public static final ClubsEntryPointsCarouselModelSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        ClubsEntryPointsCarouselModelSerializer clubsEntryPointsCarouselModelSerializer = new ClubsEntryPointsCarouselModelSerializer();
        Instance = clubsEntryPointsCarouselModelSerializer;
        // Five is the element count. The k calls below fix the names for indices 0 to 4 in order.
        a8v generatedDescriptor = new a8v("com.solteza.involvement.entity.dc.ClubsEntryPointsCarouselModel", clubsEntryPointsCarouselModelSerializer, 5);
        // clubs_list is registered with false and the other four with true. This matches
        // serialize, where only clubs_list is written without a condition.
        generatedDescriptor.k("clubs_list", false);
        generatedDescriptor.k("clubs_carousel_title", true);
        generatedDescriptor.k("clubs_carousel_subtitle", true);
        generatedDescriptor.k("spacingTop", true);
        generatedDescriptor.k("spacingBottom", true);
        // Attaches ComponentMeta with the id clubsEntryPointsCarousel, display strings, a group
        // array and the value 480.
        generatedDescriptor.m(new ComponentMeta("clubsEntryPointsCarousel", "Карусель точек входа в клубы", "Вовлечение", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0, 3 and 4 of the model's typeSerializers are unwrapped with getValue. Indices 1
        // and 2 use ms50.a wrapped by BuiltinSerializersKt.c. The array positions match element
        // indices.
        h0n[] serializers = ClubsEntryPointsCarouselModel.typeSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Spacing spacingTop;
        Spacing spacingBottom;
        int seenMask;
        String title;
        String subtitle;
        List clubsList;
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] serializers = ClubsEntryPointsCarouselModel.typeSerializers;
        boolean reading = true;
        // Each element read sets bit 1 shifted by its index. For example, a payload with only
        // clubs_list and spacingTop yields 1|8 = 9.
        int mask = 0;
        // Elements that are never read stay null, so the mask is the only record of which elements
        // were present.
        List decodedClubs = null;
        String decodedTitle = null;
        String decodedSubtitle = null;
        Spacing decodedTop = null;
        Spacing decodedBottom = null;
        while (reading) {
            // An index of -1 ends the loop. Any other index names the element the decoder yields
            // next, in any order.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in with each read, for the list and both
                // Spacing elements alike.
                decodedClubs = (List) compositeDecoder.y(serialDescriptor, 0, (jld) serializers[0].getValue(), decodedClubs);
                mask |= 1;
            } else if (index == 1) {
                decodedTitle = (String) compositeDecoder.j(serialDescriptor, 1, ms50.a, decodedTitle);
                mask |= 2;
            } else if (index == 2) {
                decodedSubtitle = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, decodedSubtitle);
                mask |= 4;
            } else if (index == 3) {
                decodedTop = (Spacing) compositeDecoder.y(serialDescriptor, 3, (jld) serializers[3].getValue(), decodedTop);
                mask |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 is handed to zyj.h. The method then returns null
                    // without building a model.
                    zyj.h(index);
                    return null;
                }
                decodedBottom = (Spacing) compositeDecoder.y(serialDescriptor, 4, (jld) serializers[4].getValue(), decodedBottom);
                mask |= 16;
            }
        }

        clubsList = decodedClubs;
        subtitle = decodedSubtitle;
        spacingBottom = decodedBottom;
        spacingTop = decodedTop;
        seenMask = mask;
        title = decodedTitle;

        // compositeDecoder.c runs only after the loop has ended, and before the model is
        // constructed.
        compositeDecoder.c(serialDescriptor);
        // seenMask goes to the constructor alongside the possibly null values, so an absent
        // element can be told apart from one read as null.
        return new ClubsEntryPointsCarouselModel(seenMask, clubsList, title, subtitle, spacingTop, spacingBottom, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubsEntryPointsCarouselModel value = (ClubsEntryPointsCarouselModel) obj;
        // A null value throws NullPointerException before the structure is opened or anything is
        // written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] serializers = ClubsEntryPointsCarouselModel.typeSerializers;
        KSerializer listSerializer = (KSerializer) serializers[0].getValue();
        List clubsList = value.clubsList;
        Spacing spacingBottom = value.spacingBottom;
        Spacing spacingTop = value.spacingTop;
        String subtitle = value.subtitle;
        String title = value.title;
        // clubs_list is written on every call, with no default check.
        compositeEncoder.f(serialDescriptor, 0, listSerializer, clubsList);
        // Optional elements are written only when they differ from their defaults.
        if (compositeEncoder.p(serialDescriptor) || title != null) {
            // The title default is null. So a null title is skipped unless p returns true, and a
            // title such as "Clubs" is always written.
            compositeEncoder.i(serialDescriptor, 1, ms50.a, title);
        }
        if (compositeEncoder.p(serialDescriptor) || subtitle != null) {
            compositeEncoder.i(serialDescriptor, 2, ms50.a, subtitle);
        }
        // Spacing values are compared by reference against Spacing.Sp0. Any other constant is
        // written, as is Sp0 when p returns true.
        if (compositeEncoder.p(serialDescriptor) || spacingTop != Spacing.Sp0) {
            compositeEncoder.f(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), spacingTop);
        }
        if (compositeEncoder.p(serialDescriptor) || spacingBottom != Spacing.Sp0) {
            compositeEncoder.f(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), spacingBottom);
        }
        // compositeEncoder.c is called after all five elements have been considered.
        compositeEncoder.c(serialDescriptor);
    }
}
