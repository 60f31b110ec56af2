/*
 * kotlinx.serialization serializer for InvoiceDetailsDto, with three elements: a string title, a
 * value and a nullable string unit. The static block registers the element names in index order.
 * That order ties index 0 to title, 1 to value and 2 to unit in both deserialize and serialize.
 * deserialize records which elements it saw in a bitmask and passes it to the DTO constructor.
 * serialize writes title and value each time and may skip unit.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InvoiceDetailsDtoSerializer implements pdi {
    public static final InvoiceDetailsDtoSerializer INSTANCE = new InvoiceDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v generatedDescriptor = new a8v("com.solteza.shared.order.placing.model.data.remote.model.InvoiceDetailsDto", INSTANCE, 3);
        generatedDescriptor.k("title", false);
        generatedDescriptor.k("value", false);
        // unit is registered with true, title and value with false; unit is the only element
        // serialize can leave out.
        generatedDescriptor.k("unit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        KSerializer nullableSerializer = BuiltinSerializersKt.c(stringSerializer);
        // The order matches the element indexes: a string serializer for title, rxk.a for value,
        // and a nullable string serializer for unit.
        return new KSerializer[]{stringSerializer, rxk.a, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        int reading = 1;
        int value = 0;
        // Bit 1 marks title, bit 2 value and bit 4 unit. Input holding only title and value gives
        // 3, and all three give 7.
        int seenMask = 0;
        String title = null;
        String unit = null;
        while (reading != 0) {
            // An index of -1 ends the loop, so elements may arrive in any order and absent ones
            // simply leave their bit unset.
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    String decodedTitle = composite.p(serialDescriptor, 0);
                    seenMask |= 1;
                    title = decodedTitle;
                } else if (index == 1) {
                    value = composite.n(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The current unit is passed in as the previous value, and a null unit is
                    // accepted.
                    unit = (String) composite.j(serialDescriptor, 2, ms50.a, unit);
                    seenMask |= 4;
                } else {
                    // An index outside 0 to 2 goes to zyj.h, and this method returns null.
                    zyj.h(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        // The composite decoder is ended before the DTO is built, after the loop has seen index
        // -1.
        composite.c(serialDescriptor);
        return new InvoiceDetailsDto(seenMask, title, value, unit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvoiceDetailsDto invoiceDetailsDto = (InvoiceDetailsDto) obj;
        invoiceDetailsDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        String unit = invoiceDetailsDto.unit;
        composite.z(serialDescriptor, 0, invoiceDetailsDto.title);
        composite.u(1, invoiceDetailsDto.value, serialDescriptor);
        // unit is written when it is non-null or when the encoder asks for that element anyway. A
        // null unit is otherwise omitted from the output.
        if (composite.p(serialDescriptor) || unit != null) {
            composite.i(serialDescriptor, 2, ms50.a, unit);
        }
        composite.c(serialDescriptor);
    }
}
