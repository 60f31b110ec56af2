/*
 * Converts LoyaltyFavoriteSecretSheet to and from kotlinx.serialization form as three fields:
 * title, description and a prizes list. The static block builds the single instance and the
 * descriptor. childSerializers, deserialize and serialize all follow the descriptor's element
 * order: 0 title, 1 description, 2 prizes. Reading loops over element indices until -1 and records
 * the fields it saw in a bit mask. Writing leaves out a field that holds its default unless the
 * encoder's check asks for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyFavoriteSecretSheetSerializer implements pdi {
    public static final LoyaltyFavoriteSecretSheetSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor: two string serializers, then the prizes serializer
        // from slot 2 of the model's own lazy array.
        return new KSerializer[]{ms50.a, ms50.a, (KSerializer) LoyaltyFavoriteSecretSheet.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoyaltyFavoriteSecretSheetSerializer.descriptor;
        tta composite = decoder.b(descriptor);
        h0n[] $childSerializers = LoyaltyFavoriteSecretSheet.childSerializers;
        boolean decoding = true;
        int seen = 0;
        String title = null;
        String description = null;
        List prizes = null;
        // Indices may arrive in any order or not at all, and any field never seen stays null.
        while (decoding) {
            int index = composite.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = composite.p(descriptor, 0);
                    // Bit 0 is title, bit 1 is description and bit 2 is prizes, so an input with
                    // only title and prizes gives seen 1 | 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    description = composite.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The prizes read so far are passed back in as the last argument.
                    prizes = (List) composite.y(descriptor, 2, (jld) $childSerializers[2].getValue(), prizes);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to the unknown-field handler.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // Ends the composite read opened by decoder.b, so it must come after the loop.
        composite.c(descriptor);
        return new LoyaltyFavoriteSecretSheet(seen, title, description, prizes, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoyaltyFavoriteSecretSheet self = (LoyaltyFavoriteSecretSheet) value;
        self.getClass();
        List prizes = self.prizes;
        String description = self.description;
        String title = self.title;
        uta output = encoder.b((SerialDescriptor) descriptor);
        h0n[] $childSerializers = LoyaltyFavoriteSecretSheet.childSerializers;
        // A title equal to "" is left out unless the encoder's check on the descriptor asks for
        // it. The same test applies to description, and to prizes compared against qlf.a.
        if (output.p((SerialDescriptor) descriptor) || !a5l.j(title, "")) {
            output.z((SerialDescriptor) descriptor, 0, title);
        }
        if (output.p((SerialDescriptor) descriptor) || !a5l.j(description, "")) {
            output.z((SerialDescriptor) descriptor, 1, description);
        }
        if (output.p((SerialDescriptor) descriptor) || !a5l.j(prizes, qlf.a)) {
            output.f((SerialDescriptor) descriptor, 2, (KSerializer) $childSerializers[2].getValue(), prizes);
        }
        output.c((SerialDescriptor) descriptor);
    }

    static {
        LoyaltyFavoriteSecretSheetSerializer loyaltyFavoriteSecretSheetSerializer = new LoyaltyFavoriteSecretSheetSerializer();
        instance = loyaltyFavoriteSecretSheetSerializer;
        // The three k calls must register the names in index order, because deserialize and
        // serialize use those indices.
        a8v serialDescriptor = new a8v("com.solteza.loyalty.entity.dc.LoyaltyFavoriteSecretSheet", loyaltyFavoriteSecretSheetSerializer, 3);
        serialDescriptor.k("title", true);
        serialDescriptor.k("description", true);
        serialDescriptor.k("prizes", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
