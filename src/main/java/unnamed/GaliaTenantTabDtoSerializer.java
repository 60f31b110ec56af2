/*
 * kotlinx.serialization serializer for GaliaTenantTabDto, which has four fields. tenant and status
 * are required; text and content are optional. One shared INSTANCE owns the descriptor built in
 * the static block. deserialize reads elements by index into locals and tracks which ones arrived
 * in a bitmask passed to the constructor. serialize always writes tenant and status, and writes
 * text and content only when they differ from null and the empty list, or when the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GaliaTenantTabDtoSerializer implements GeneratedSerializer {
    public static final GaliaTenantTabDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GaliaTenantTabDtoSerializer galiaTenantTabDtoSerializer = new GaliaTenantTabDtoSerializer();
        INSTANCE = galiaTenantTabDtoSerializer;
        // The 4 must equal the number of addElement calls; true marks text and content as
        // optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.galiagpt.internal.api.model.GaliaTenantTabDto", galiaTenantTabDtoSerializer, 4);
        pluginSerialDescriptor.addElement("tenant", false);
        pluginSerialDescriptor.addElement("status", false);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("content", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] childSerializers = GaliaTenantTabDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: tenant and status use the plain string serializer,
        // text is wrapped by BuiltinSerializersKt.c, and content comes from the third holder in
        // $childSerializers.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        ValueHolder7[] childSerializers = GaliaTenantTabDto.$childSerializers;
        boolean decoding = true;
        // Bit 1 << n is set when index n is decoded. For example, tenant, status and content give
        // 1 | 2 | 8 = 11, and the missing 4 shows that text was absent.
        int seen = 0;
        String tenant = null;
        String status = null;
        String text = null;
        List content = null;
        while (decoding) {
            int index = composite.q(desc);
            // -1 ends decoding. Indices 0 to 2 are matched explicitly, and anything else except 3
            // goes to throwUnknownField.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tenant = composite.p(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = composite.p(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                text = (String) composite.j(desc, 2, StringSerializer.INSTANCE, text);
                seen |= 4;
            } else {
                if (index != 3) {
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
                content = (List) composite.y(desc, 3, (ElementDeserializer) childSerializers[3].getValue(), content);
                seen |= 8;
            }
        }
        composite.c(desc);
        // The seen mask tells the constructor which fields were read.
        return new GaliaTenantTabDto(seen, tenant, status, text, content, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GaliaTenantTabDto value = (GaliaTenantTabDto) obj;
        SerialDescriptor desc = getDescriptor();
        StructuredEncoder composite = encoder.b(desc);
        ValueHolder7[] childSerializers = GaliaTenantTabDto.$childSerializers;
        // tenant and status are written on every call, whatever their values.
        composite.z(desc, 0, value.tenant);
        composite.z(desc, 1, value.status);
        // Defaults are only written when the encoder asks for them.
        if (composite.p(desc) || value.text != null) {
            composite.i(desc, 2, StringSerializer.INSTANCE, value.text);
        }
        // content is omitted when it equals EmptyList3.INSTANCE, in the same way that text is
        // omitted when it is null.
        if (composite.p(desc) || !ObjectsUtil.isEqual(value.content, EmptyList3.INSTANCE)) {
            composite.f(desc, 3, (KSerializer) childSerializers[3].getValue(), value.content);
        }
        composite.c(desc);
    }
}
