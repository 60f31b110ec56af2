package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PointerEnterSerializer implements GeneratedSerializer {
    public static final PointerEnterSerializer INSTANCE = new PointerEnterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has two elements. Indices 0 and 1 must keep the same meaning in
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PointerEnter", INSTANCE, 2);
        serialDescriptor.addElement("actions", false);
        // layerName is marked optional, so input may leave it out.
        serialDescriptor.addElement("layerName", true);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the actions serializer shared from
        // LayerDto2, then BuiltinSerializersKt.getNullable(ms50.INSTANCE) for layerName.
        return new KSerializer[]{(KSerializer) LayerDto2.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder3 = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = LayerDto2.childSerializers;
        // Presence mask: bit 0 is set for actions and bit 1 for layerName. For example, input with
        // only actions gives mask 1. The mask is passed to LayerDto2 with the values.
        int mask = 0;
        boolean decodeSequentially = true;
        List actions = null;
        String layerName = null;
        while (decodeSequentially) {
            int i = decoder3.decodeElementIndex(descriptor2);
            // -1 ends the structure. Any index other than 0 or 1 stops decoding through
            // throwUnknownField.
            if (i != -1) {
                if (i == 0) {
                    actions = (List) decoder3.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), actions);
                    mask |= 1;
                } else if (i == 1) {
                    layerName = (String) decoder3.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, layerName);
                    mask |= 2;
                } else {
                    SerializationErrors.throwUnknownField(i);
                    return null;
                }
            } else {
                decodeSequentially = false;
            }
        }
        decoder3.endStructure(descriptor2);
        return new LayerDto2(mask, actions, layerName, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        LayerDto2 layerDto = (LayerDto2) obj;
        layerDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoder3 = encoder.beginStructure(descriptor2);
        KSerializer kSerializer = (KSerializer) LayerDto2.childSerializers[0].getValue();
        List actions = layerDto.actions;
        String layerName = layerDto.layerName;
        encoder3.encodeSerializableElement(descriptor2, 0, kSerializer, actions);
        // layerName is written when shouldEncodeElement returns true or when the value is
        // non-null. Otherwise a null is left out.
        if (encoder3.shouldEncodeElementDefault(descriptor2, 1) || layerName != null) {
            encoder3.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, layerName);
        }
        encoder3.endStructure(descriptor2);
    }
}
