/*
 * Serializer for TotalDto with two elements, name and amount, described by a static descriptor.
 * deserialize reads elements in whatever order the decoder yields them, recording which ones
 * arrived in a bitmask that goes to TotalDto's constructor; serialize writes both in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TotalDtoSerializer implements pdi {
    public static final TotalDtoSerializer INSTANCE = new TotalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v serialDescriptor = new a8v(
                "com.solteza.checkout.data.remote.model.TotalDto", INSTANCE, 2);
        serialDescriptor.k("name", false);
        serialDescriptor.k("amount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: the first serializer is for name, the second for
        // amount.
        return new KSerializer[]{ms50.a, n7e.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TotalDtoSerializer.descriptor;
        tta input = decoder.b(descriptor);
        boolean reading = true;
        String str = null;
        // Bitmask of fields seen: 1 for name, 2 for amount, so a complete input gives 3 and a
        // missing amount gives 1.
        int i = 0;
        double d = 0.0;
        while (reading) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    str = input.p(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    d = input.D(descriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or -1 is an unknown field; the helper is called
                    // and null is returned.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure only after the loop ends and before the object is built.
        input.c(descriptor);
        return new TotalDto(i, str, d, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TotalDto self = (TotalDto) value;
        self.getClass();
        SerialDescriptor descriptor = TotalDtoSerializer.descriptor;
        uta output = encoder.b(descriptor);
        output.z(descriptor, 0, self.name);
        output.E(descriptor, 1, self.amount);
        // Ends the structure after both elements are written.
        output.c(descriptor);
    }
}
