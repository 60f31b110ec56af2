/*
 * Reads and writes ClubOffersPreviewDto through kotlinx.serialization using a three-element
 * descriptor: club_code, is_member and offers_preview. Decoding walks the elements the decoder
 * reports, records which ones it has seen in a bitmask, and builds the DTO from the values plus
 * that mask. Encoding skips each field that holds its default. childSerializers, deserialize and
 * serialize all use the same element order, 0, 1, 2.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubOffersPreviewDtoSerializer implements pdi {
    /**
     * Declared before the static block, so INSTANCE is already set when it is handed to the
     * descriptor constructor; reordering the two would pass null.
     */
    public static final ClubOffersPreviewDtoSerializer INSTANCE = new ClubOffersPreviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 matches the three addElement calls below, and the names given there are the keys
        // that are read and written.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.solteza.involvement.model.publicClubsCarousel.data.remote.model.ClubOffersPreviewDto",
                INSTANCE, 3);
        generatedDescriptor.addElement("club_code", true);
        generatedDescriptor.addElement("is_member", true);
        generatedDescriptor.addElement("offers_preview", true);
        descriptor = generatedDescriptor;
    }

    public final KSerializer[] childSerializers() {
        KSerializerArray[] kSerializerArray = ClubOffersPreviewDto.serializers;
        // Order matches the element indices: club_code uses ms50.a wrapped by
        // BuiltinSerializersKt.c, is_member uses the boolean serializer, and offers_preview uses
        // the list serializer from ClubOffersPreviewDto.serializers[2].
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), BooleanSerializer2.INSTANCE, (KSerializer) kSerializerArray[2].getValue()};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta c = decoder.b(serialDescriptor);
        KSerializerArray[] kSerializerArray = ClubOffersPreviewDto.serializers;
        String str = null;
        List list = null;
        boolean z = false;
        boolean z2 = true;
        // Bitmask of elements read: 1 for club_code, 2 for is_member, 4 for offers_preview. For
        // example, input with only club_code and offers_preview gives 1 | 4 = 5.
        int i = 0;
        while (z2) {
            // The loop runs until q returns -1. Elements may arrive in any order, and a repeated
            // index overwrites the earlier value; for indices 0 and 2 that earlier value is passed
            // back in as the previous value.
            int q = c.q(serialDescriptor);
            if (q == -1) {
                z2 = false;
            } else if (q == 0) {
                str = (String) c.j(serialDescriptor, 0, ms50.a, str);
                i |= 1;
            } else if (q == 1) {
                z = c.B(serialDescriptor, 1);
                i |= 2;
            } else if (q == 2) {
                list = (List) c.y(serialDescriptor, 2, (jld) kSerializerArray[2].getValue(), list);
                i |= 4;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownField; the return null is reached
                // only if that call returns.
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        c.c(serialDescriptor);
        // Fields that were never seen keep their starting values of null, false and null, and they
        // are passed along with the mask.
        return new ClubOffersPreviewDto(i, str, z, list, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        ClubOffersPreviewDto clubOffersPreviewDto = (ClubOffersPreviewDto) obj;
        List offersPreview = clubOffersPreviewDto.offersPreview;
        boolean isMember = clubOffersPreviewDto.isMember;
        String clubCode = clubOffersPreviewDto.clubCode;
        SerialDescriptor serialDescriptor = descriptor;
        uta c = encoder.b(serialDescriptor);
        // Example: with clubCode null, isMember false and offersPreview equal to
        // EmptyList2.INSTANCE, no elements are written unless c.p returns true.
        KSerializerArray[] kSerializerArray = ClubOffersPreviewDto.serializers;
        // Fields holding their default value are only written when the format asks for defaults.
        if (c.p(serialDescriptor) || clubCode != null) {
            c.i(serialDescriptor, 0, ms50.a, clubCode);
        }
        if (c.p(serialDescriptor) || isMember) {
            c.y(serialDescriptor, 1, isMember);
        }
        if (c.p(serialDescriptor) || !ObjectsUtil.areEqual(offersPreview, EmptyList2.INSTANCE)) {
            c.f(serialDescriptor, 2, (KSerializer) kSerializerArray[2].getValue(), offersPreview);
        }
        c.c(serialDescriptor);
    }
}
