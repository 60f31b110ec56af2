package unnamed;
import kotlinx.serialization.DeserializationStrategy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class ClubOffersPreviewDtoSerializer implements GeneratedSerializer {
    public static final ClubOffersPreviewDtoSerializer INSTANCE = new ClubOffersPreviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.involvement.model.publicClubsCarousel.data.remote.model.ClubOffersPreviewDto",
                INSTANCE, 3);
        generatedDescriptor.addElement("club_code", true);
        generatedDescriptor.addElement("is_member", true);
        generatedDescriptor.addElement("offers_preview", true);
        descriptor = generatedDescriptor;
    }

    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArray = ClubOffersPreviewDto.serializers;
        // Array order must match element indexes 0, 1 and 2 of the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) kSerializerArray[2].getValue()};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArray = ClubOffersPreviewDto.serializers;
        String str = null;
        List list = null;
        boolean z = false;
        boolean z2 = true;
        // Bit mask of the elements actually read: 1 for club_code, 2 for is_member, 4 for
        // offers_preview. Reading only is_member and offers_preview gives 2 | 4 = 6.
        int i = 0;
        while (z2) {
            int q = c.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop; the elements may come in any order.
            if (q == -1) {
                z2 = false;
            } else if (q == 0) {
                // The previous value is passed along, so a repeated key replaces the earlier one.
                str = (String) c.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (q == 1) {
                z = c.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else if (q == 2) {
                list = (List) c.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) kSerializerArray[2].getValue(), list);
                i |= 4;
            } else {
                // An index outside 0..2 goes to throwUnknownField, and the null return follows it.
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        // The structure is ended only after the loop has consumed every element.
        c.endStructure(serialDescriptor);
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
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArray = ClubOffersPreviewDto.serializers;
        // Fields holding their default value are only written when the format asks for defaults.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || clubCode != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, clubCode);
        }
        // false is left out unless defaults are requested.
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || isMember) {
            c.encodeBooleanElement(serialDescriptor, 1, isMember);
        }
        // An empty offers_preview list is left out unless defaults are requested.
        if (c.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(offersPreview, EmptyList2.INSTANCE)) {
            c.encodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArray[2].getValue(), offersPreview);
        }
        c.endStructure(serialDescriptor);
    }
}
