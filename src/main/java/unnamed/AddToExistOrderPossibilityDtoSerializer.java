package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddToExistOrderPossibilityDtoSerializer implements pdi {
    public static final AddToExistOrderPossibilityDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddToExistOrderPossibilityDtoSerializer addToExistOrderPossibilityDtoSerializer = new AddToExistOrderPossibilityDtoSerializer();
        INSTANCE = addToExistOrderPossibilityDtoSerializer;
        // The element count 3 must match the three addElement calls. The boolean marks each
        // element as optional, so only isPossible is required.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.BasketDto.AddToExistOrderPossibilityDto", addToExistOrderPossibilityDtoSerializer, 3);
        pluginSerialDescriptor.addElement("isPossible", false);
        pluginSerialDescriptor.addElement("additionalCost", true);
        pluginSerialDescriptor.addElement("existOrderId", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer c = BuiltinSerializersKt.c(ms50.a);
        KSerializer c2 = BuiltinSerializersKt.c(k1o.a);
        return new KSerializer[]{BooleanSerializer2.INSTANCE, c, c2};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta b = decoder.b(descriptor2);
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        String str = null;
        Long l = null;
        // Reads elements in whatever order the decoder returns them, until it reports -1 for the
        // end of the structure.
        while (z) {
            int q = b.q(descriptor2);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                z2 = b.B(descriptor2, 0);
                // Presence bits are 1 for isPossible, 2 for additionalCost and 4 for existOrderId.
                // For example, input with only isPossible and existOrderId gives mask 5.
                i |= 1;
            } else if (q == 1) {
                str = (String) b.j(descriptor2, 1, ms50.a, str);
                i |= 2;
            } else if (q != 2) {
                // Any index other than 0, 1 or 2 is rejected as an unknown field.
                TinkKmsSerializer.throwUnknownField(q);
                return null;
            } else {
                l = (Long) b.j(descriptor2, 2, k1o.a, l);
                i |= 4;
            }
        }
        // The structure is ended only after the loop, once every element has been read.
        b.c(descriptor2);
        return new BasketDto.AddToExistOrderPossibilityDto(i, z2, str, l, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BasketDto.AddToExistOrderPossibilityDto value = (BasketDto.AddToExistOrderPossibilityDto) obj;
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder b = encoder.b(descriptor2);
        boolean z = value.isPossible;
        Long l = value.existOrderId;
        String str = value.additionalCost;
        b.y(descriptor2, 0, z);
        // An optional field is written when it is non-null or when b.p returns true for this
        // descriptor; otherwise it is left out of the output.
        if (b.p(descriptor2) || str != null) {
            b.i(descriptor2, 1, ms50.a, str);
        }
        if (b.p(descriptor2) || l != null) {
            b.i(descriptor2, 2, k1o.a, l);
        }
        b.c(descriptor2);
    }
}
