package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SoldOutAnalogsRequestDtoSerializer implements GeneratedSerializer {
    public static final SoldOutAnalogsRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SoldOutAnalogsRequestDtoSerializer instance = new SoldOutAnalogsRequestDtoSerializer();
        INSTANCE = instance;
        a8v pluginDescriptor = new a8v("com.solteza.order.model.tc5.internal.api.dto.SoldOutAnalogsRequestDto", instance, 1);
        // The only field, selections, is marked optional, so input without it still decodes.
        pluginDescriptor.k("selections", true);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    public SoldOutAnalogsRequestDtoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 0 records whether selections was read. It is passed to the constructor along with
        // the value, so an absent field differs from one read as null.
        int seenMask = 0;
        SoldOutAnalogsRequestDto result;
        Object selections = null;
        Lazy[] childSerializers = SoldOutAnalogsRequestDto.childSerializers;
        SerialDescriptor descriptor = SoldOutAnalogsRequestDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean unfinished = true;
        while (unfinished) {
            // -1 ends the loop. Index 0 is the only known element; any other index goes to zyj.h
            // and null is returned.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                } else {
                    // The previous value is passed in, so a repeated key is decoded against what
                    // was already read.
                    selections = (List) composite.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), selections);
                    seenMask = 1;
                }
            } else {
                unfinished = false;
            }
        }

        // The composite must be closed before the result is built.
        composite.endStructure(descriptor);
        result = new SoldOutAnalogsRequestDto(seenMask, (List) selections, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SoldOutAnalogsRequestDto copy = (SoldOutAnalogsRequestDto) o;
        List selections = copy.selections;
        SerialDescriptor descriptor = SoldOutAnalogsRequestDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = SoldOutAnalogsRequestDto.childSerializers;
        // Null selections are written only when composite.p reports true for this descriptor;
        // otherwise the element is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || selections != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), selections);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SoldOutAnalogsRequestDto.childSerializers;
        KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) childSerializers[0].getValue())};
        return serializers;
    }
}
