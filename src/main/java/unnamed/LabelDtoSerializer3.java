package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LabelDtoSerializer3 implements GeneratedSerializer {
    public static final LabelDtoSerializer3 instance;
    private static final SerialDescriptor descriptor;

    static {
        LabelDtoSerializer3 serializer = new LabelDtoSerializer3();
        instance = serializer;
        a8v plugin = new a8v("com.solteza.shoplist.model.data.remote.model.recommendations.LabelDto", serializer, 3);
        plugin.k("label", false);
        plugin.k("bg_color", true);
        plugin.k("text_color", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);

        String label = null;
        String bgColor = null;
        String textColor = null;
        boolean cont = true;
        int flag = 0;

        while (cont) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                label = composite.decodeStringElement(descriptor2, 0);
                flag |= 1;
            } else if (index == 1) {
                bgColor = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, bgColor);
                flag |= 2;
            } else if (index == 2) {
                textColor = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, textColor);
                flag |= 4;
            } else {
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }

        composite.endStructure(descriptor2);
        return new LabelDto4(flag, label, bgColor, textColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LabelDto4 dto = (LabelDto4) obj;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);

        composite.encodeStringElement(descriptor2, 0, dto.label);
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || dto.bgColor != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.bgColor);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || dto.textColor != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.textColor);
        }

        composite.endStructure(descriptor2);
    }
}
