/*
 * Reads and writes PaymentActiveDto through kotlinx.serialization, using one five-element
 * descriptor built in the static initializer. deserialize loops over element indices, stores each
 * value and sets bit k of a mask when element k is read. It then passes the mask and the values to
 * the PaymentActiveDto constructor. serialize always writes id and type, and writes the three
 * nullable fields only when they are non-null or shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentActiveDtoSerializer implements GeneratedSerializer {
    public static final PaymentActiveDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentActiveDtoSerializer serializer = new PaymentActiveDtoSerializer();
        INSTANCE = serializer;
        // Element indices follow addElement order: 0 id, 1 type, 2 card, 3 bank_name, 4
        // balance_amount. The boolean marks the last three as optional, while id and type are
        // required.
        PluginSerialDescriptor desc = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.PaymentActiveDto", serializer, 5);
        desc.addElement("id", false);
        desc.addElement("type", false);
        desc.addElement("card", true);
        desc.addElement("bank_name", true);
        desc.addElement("balance_amount", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order must match those indices: int id, string type, then the card, bank_name
        // and balance_amount serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.b(desc);
        // Despite its name, fields holds the id read from element 0.
        int fields = 0;
        // Bit k is set when element k is read: a payload with only id and type gives 0b11 = 3.
        int bitMask = 0;
        boolean next = true;
        String typeField = null;
        String cardField = null;
        String bankNameField = null;
        Integer balanceField = null;
        while (next) {
            int index = composite.q(desc);
            // Index -1 ends the loop.
            if (index == -1) {
                next = false;
            } else if (index == 0) {
                fields = composite.n(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                typeField = composite.p(desc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                // Each nullable field is read with its serializer and the field's previous value
                // as the last argument.
                cardField = (String) composite.j(desc, 2, StringSerializer.INSTANCE, cardField);
                bitMask |= 4;
            } else if (index == 3) {
                bankNameField = (String) composite.j(desc, 3, StringSerializer.INSTANCE, bankNameField);
                bitMask |= 8;
            } else if (index == 4) {
                balanceField = (Integer) composite.j(desc, 4, IntSerializer.INSTANCE, balanceField);
                bitMask |= 16;
            } else {
                // Any index outside 0 to 4 goes to throwUnknownField; the return null runs only if
                // that call returns.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        composite.c(desc);
        return new PaymentActiveDto(bitMask, fields, typeField, cardField, bankNameField, balanceField, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentActiveDto self = (PaymentActiveDto) obj;
        self.getClass();
        SerialDescriptor desc = descriptor;
        StructuredEncoder composite = encoder.b(desc);
        int idField = self.id;
        Integer balanceField = self.balanceAmount;
        String bankNameField = self.bankName;
        String cardField = self.card;
        composite.encodeIntElement(desc, 0, idField);
        composite.encodeStringElement(desc, 1, self.type);
        // When shouldEncodeElement returns false, a null card omits element 2 entirely, while any
        // non-null card is written.
        if (composite.shouldEncodeElement(desc) || cardField != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cardField);
        }
        if (composite.shouldEncodeElement(desc) || bankNameField != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bankNameField);
        }
        if (composite.shouldEncodeElement(desc) || balanceField != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, balanceField);
        }
        composite.endStructure(desc);
    }
}
