/*
 * kotlinx.serialization serializer for ProfitRootHeaderDistributionBSDetailsDto, with three
 * fields: title and subtitle as strings and service_cards as a list. The list's serializer is
 * taken from entry 2 of the DTO's own childSerializers array through getValue in childSerializers,
 * deserialize and serialize alike, so all three use the same one. Decoding loops over field
 * indices until -1 and builds the DTO with a presence mask. Encoding may leave out any field, as
 * the conditions below decide.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootHeaderDistributionBSDetailsDtoSerializer implements pdi {
    public static final ProfitRootHeaderDistributionBSDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which is given it on the next line; the 3 is
        // the field count.
        INSTANCE = new ProfitRootHeaderDistributionBSDetailsDtoSerializer();
        a8v pluginDescriptor = new a8v("com.solteza.profit.model.data.remote.model.ProfitRootHeaderDistributionBSDetailsDto", ProfitRootHeaderDistributionBSDetailsDtoSerializer.INSTANCE, 3);
        pluginDescriptor.k("title", true);
        pluginDescriptor.k("subtitle", true);
        pluginDescriptor.k("service_cards", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serviceCardsSerializer = BuiltinSerializersKt.c((KSerializer)ProfitRootHeaderDistributionBSDetailsDto.childSerializers[2].getValue());
        KSerializer[] serializers = new KSerializer[3];
        KSerializer stringSerializer = ms50.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Positions 0 and 1 share the string serializer, and position 2 holds the list serializer
        // obtained above.
        serializers[2] = serviceCardsSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfitRootHeaderDistributionBSDetailsDtoSerializer.descriptor;
        tta input = decoder.b(descriptor);
        h0n[] childSerializers = ProfitRootHeaderDistributionBSDetailsDto.childSerializers;
        int reading = 1;
        int seenMask = 0;
        List serviceCards = null;
        Object title = null;
        Object subtitle = null;
        // Bits in seenMask are title 1, subtitle 2 and service_cards 4. Indices other than -1, 0,
        // 1 and 2 go to throwUnknownField and return null.
        while(reading != 0) {
            int index = input.q(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                title = input.p(descriptor, 0);
                seenMask |= 1;
            }
            else if(index == 1) {
                subtitle = input.p(descriptor, 1);
                seenMask |= 2;
            }
            else {
                if(index != 2) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                serviceCards = (List)input.j(descriptor, 2, ((jld)childSerializers[2].getValue()), serviceCards);
                seenMask |= 4;
            }
        }
        input.c(descriptor);
        // Example: input with title and service_cards but no subtitle gives seenMask 1|4 = 5, and
        // subtitle stays null.
        return new ProfitRootHeaderDistributionBSDetailsDto(seenMask, ((String)title), ((String)subtitle), serviceCards, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfitRootHeaderDistributionBSDetailsDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfitRootHeaderDistributionBSDetailsDto detailsDto = (ProfitRootHeaderDistributionBSDetailsDto)value;
        // getClass throws NullPointerException on a null value before any output is opened.
        detailsDto.getClass();
        SerialDescriptor descriptor = ProfitRootHeaderDistributionBSDetailsDtoSerializer.descriptor;
        uta output = encoder.b(descriptor);
        h0n[] childSerializers = ProfitRootHeaderDistributionBSDetailsDto.childSerializers;
        // fields equal to their defaults are skipped unless defaults are asked for
        if(output.p(descriptor) || !a5l.j(detailsDto.title, "")) {
            output.z(descriptor, 0, detailsDto.title);
        }
        if(output.p(descriptor) || !a5l.j(detailsDto.subtitle, "")) {
            output.z(descriptor, 1, detailsDto.subtitle);
        }
        if(output.p(descriptor) || detailsDto.serviceCards != null) {
            output.i(descriptor, 2, ((KSerializer)childSerializers[2].getValue()), detailsDto.serviceCards);
        }
        output.c(descriptor);
    }
}
