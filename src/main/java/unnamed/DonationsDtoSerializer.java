/*
 * Hand-written kotlinx serializer for DonationsDto with seven elements. The first three are
 * required: type, is_agreed and is_active. The last four are optional and nullable: title, info,
 * is_available and restriction. Decoding fills a presence bitmask, and encoding leaves out any
 * null optional field unless the encoder asks for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationsDtoSerializer implements pdi {
    public static final DonationsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DonationsDtoSerializer serializer = new DonationsDtoSerializer();
        INSTANCE = serializer;
        // Seven elements are declared; their order fixes the indices used by childSerializers,
        // deserialize and serialize.
        PluginSerialDescriptor builder = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.DonationsDto", serializer, 7);
        // The second argument of k is false for the three required fields and true for the four
        // optional ones.
        builder.k("type", false);
        builder.k("is_agreed", false);
        builder.k("is_active", false);
        builder.k("title", true);
        builder.k("info", true);
        builder.k("is_available", true);
        builder.k("restriction", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        // The array order must match the element indices. The last four serializers pass through
        // BuiltinSerializersKt.c, matching the nullable String, InfoDto, Boolean and
        // DonationRestrictionDto casts used in deserialize.
        return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(InfoDtoSerializer.INSTANCE), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(DonationRestrictionDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        tta composite = decoder.b(desc);
        boolean reading = true;
        int i = 0;
        boolean isAgreed = false;
        boolean isActive = false;
        String type = null;
        Object title = null;
        Object info = null;
        Object isAvailable = null;
        Object restriction = null;
        // Element indices are read in whatever order the input gives them, until the decoder
        // returns -1.
        while (reading) {
            int index = composite.q(desc);
            // Each element index n sets bit 1<<n in i. For example, input holding only type,
            // is_agreed and is_active gives 1|2|4 = 7, and input with all seven fields gives 127.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = composite.p(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    isAgreed = composite.B(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    isActive = composite.B(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // The previous value is passed back in, so a field that appears twice is
                    // decoded against what was read before.
                    title = composite.j(desc, 3, ms50.a, title);
                    i |= 8;
                    break;
                case 4:
                    info = composite.j(desc, 4, InfoDtoSerializer.INSTANCE, info);
                    i |= 16;
                    break;
                case 5:
                    isAvailable = composite.j(desc, 5, BooleanSerializer2.INSTANCE, isAvailable);
                    i |= 32;
                    break;
                case 6:
                    restriction = composite.j(desc, 6, DonationRestrictionDtoSerializer.INSTANCE, restriction);
                    i |= 64;
                    break;
                // An index outside 0 to 6 is handed to throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The composite decoder is closed only after the loop ends on -1.
        composite.c(desc);
        // The bitmask goes to the DonationsDto constructor so it can tell absent fields apart from
        // decoded ones.
        return new DonationsDto(i, type, isAgreed, isActive, (String) title, (InfoDto) info, (Boolean) isAvailable, (DonationRestrictionDto) restriction, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DonationsDto donationsDto = (DonationsDto) obj;
        // Throws a NullPointerException before anything is written if the object is null.
        donationsDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder output = encoder.b(serialDescriptor);
        // The three required fields are written every time.
        output.z(serialDescriptor, 0, donationsDto.type);
        output.y(serialDescriptor, 1, donationsDto.isAgreed);
        output.y(serialDescriptor, 2, donationsDto.isActive);
        // An optional field is written if the encoder says to encode the element or if the value
        // is non-null. A null title is therefore left out under the default setting.
        if (output.shouldEncodeElement(serialDescriptor) || donationsDto.title != null) {
            output.i(serialDescriptor, 3, ms50.a, donationsDto.title);
        }
        if (output.shouldEncodeElement(serialDescriptor) || donationsDto.info != null) {
            output.i(serialDescriptor, 4, InfoDtoSerializer.INSTANCE, donationsDto.info);
        }
        if (output.shouldEncodeElement(serialDescriptor) || donationsDto.isAvailable != null) {
            output.i(serialDescriptor, 5, BooleanSerializer2.INSTANCE, donationsDto.isAvailable);
        }
        if (output.shouldEncodeElement(serialDescriptor) || donationsDto.restriction != null) {
            output.i(serialDescriptor, 6, DonationRestrictionDtoSerializer.INSTANCE, donationsDto.restriction);
        }
        output.c(serialDescriptor);
    }
}
