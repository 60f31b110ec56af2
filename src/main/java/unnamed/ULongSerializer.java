/*
 * Serializes a wrapper around a long as the inline class kotlin.ULong, passing the raw long
 * through an inline encoder and decoder. The descriptor is built at class load from the built-in
 * serializer obtained for EmptyHolder4.INSTANCE. deserialize and serialize use that same
 * descriptor, so the long written is the long read back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE;
    public static final InlineClassDescriptor ulongDescriptor;

    static {
        // INSTANCE is assigned before the descriptor, which is created in the same static block.
        ULongSerializer serializer = new ULongSerializer();
        INSTANCE = serializer;
        
        KSerializer ulongSerializer = BuiltinSerializersKt.serializer(EmptyHolder4.INSTANCE);
        InlineClassDescriptor descriptor = ObjectsUtil.inlineClassDescriptor("kotlin.ULong", ulongSerializer);
        ulongDescriptor = descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        InlineClassDescriptor descriptor = ulongDescriptor;
        
        // The decoded long is wrapped as read, with no range check.
        long longValue = decoder.decodeInline(descriptor).decodeLong();
        
        ColorOpsKt ulong = new ColorOpsKt(longValue);
        return ulong;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ulongDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ColorOpsKt ulong = (ColorOpsKt) obj;
        // The stored long is written back as is, so deserialize returns an equal value.
        long longValue = ulong.data;
        
        InlineClassDescriptor descriptor = ulongDescriptor;
        
        encoder.encodeInline(descriptor).encodeLong(longValue);
    }
}
