package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class InvoiceDetailsDtoSerializer implements GeneratedSerializer {
    public static final InvoiceDetailsDtoSerializer INSTANCE = new InvoiceDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements. Only unit is flagged true, and it is the only nullable child.
        a8v generatedDescriptor = new a8v("com.solteza.shared.order.placing.model.data.remote.model.InvoiceDetailsDto", INSTANCE, 3);
        generatedDescriptor.k("title", false);
        generatedDescriptor.k("value", false);
        generatedDescriptor.k("unit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order must match the descriptor indices: title string, value via rxk.INSTANCE, nullable unit
        // string.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int value = 0;
        // Bits record which elements were read: 1 title, 2 value, 4 unit. Title and value without
        // unit gives 3, and this mask is handed to the InvoiceDetailsDto constructor.
        int seenMask = 0;
        String title = null;
        String unit = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means no more elements and ends the loop.
            if (index != -1) {
                if (index == 0) {
                    String decodedTitle = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    title = decodedTitle;
                } else if (index == 1) {
                    value = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The earlier unit is passed in as the previous value for a repeated key.
                    unit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, unit);
                    seenMask |= 4;
                } else {
                    // Any other index goes to zyj.h and the method returns null without ending the
                    // structure.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        // Must run after the loop to close the structure opened above.
        composite.endStructure(serialDescriptor);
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
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String unit = invoiceDetailsDto.unit;
        composite.encodeStringElement(serialDescriptor, 0, invoiceDetailsDto.title);
        composite.encodeIntElement(serialDescriptor, 1, invoiceDetailsDto.value);
        // A null unit is left out unless composite.p asks for it to be written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || unit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, unit);
        }
        composite.endStructure(serialDescriptor);
    }
}
