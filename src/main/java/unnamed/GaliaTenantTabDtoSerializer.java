package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GaliaTenantTabDtoSerializer implements GeneratedSerializer {
    public static final GaliaTenantTabDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GaliaTenantTabDtoSerializer galiaTenantTabDtoSerializer = new GaliaTenantTabDtoSerializer();
        INSTANCE = galiaTenantTabDtoSerializer;
        // The order of the addElement calls fixes indices 0 to 3, which deserialize and serialize
        // rely on.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.galiagpt.internal.api.model.GaliaTenantTabDto", galiaTenantTabDtoSerializer, 4);
        pluginSerialDescriptor.addElement("tenant", false);
        pluginSerialDescriptor.addElement("status", false);
        // text and content are optional; tenant and status are always written.
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("content", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = GaliaTenantTabDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = GaliaTenantTabDto.$childSerializers;
        boolean decoding = true;
        // seen gets one bit per element read: tenant 1, status 2, text 4, content 8. Input with
        // only tenant and status gives 3.
        int seen = 0;
        String tenant = null;
        String status = null;
        String text = null;
        List content = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tenant = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                text = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 is handed to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
                content = (List) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) childSerializers[3].getValue(), content);
                seen |= 8;
            }
        }
        composite.endStructure(desc);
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
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = GaliaTenantTabDto.$childSerializers;
        composite.encodeStringElement(desc, 0, value.tenant);
        composite.encodeStringElement(desc, 1, value.status);
        // Defaults are only written when the encoder asks for them.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.text != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.text);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.content, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), value.content);
        }
        composite.endStructure(desc);
    }
}
