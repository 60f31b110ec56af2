/*
 * kotlinx.serialization serializer for ActiveOrderRetryPayDto with three required elements:
 * deadline as a string, missing_amount as an int and payment_method_type as a string. The static
 * descriptor places them at indexes 0, 1 and 2, and childSerializers, deserialize and serialize
 * all follow that same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderRetryPayDtoSerializer implements PluginSerializer {
    public static final ActiveOrderRetryPayDtoSerializer INSTANCE = new ActiveOrderRetryPayDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ActiveOrderRetryPayDtoSerializer activeOrderRetryPayDtoSerializer = INSTANCE;
        // INSTANCE is initialized before this block, so the descriptor can refer back to this
        // serializer; 3 is the element count.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.ActiveOrderRetryPayDto", activeOrderRetryPayDtoSerializer, 3);
        // The false argument marks each element as not optional.
        pluginSerialDescriptor.addElement("deadline", false);
        pluginSerialDescriptor.addElement("missing_amount", false);
        pluginSerialDescriptor.addElement("payment_method_type", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntElementSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        // Reads elements in whatever order the decoder yields them until it returns -1. Each
        // element read sets one bit in i2 (1 deadline, 2 missing_amount, 4 payment_method_type),
        // so i2 = 7 means all three were present.
        while (z) {
            int syntheticIndex = decoder2.decodeElementIndex(descriptor2);
            if (syntheticIndex == -1) {
                z = false;
            } else if (syntheticIndex == 0) {
                str = decoder2.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (syntheticIndex == 1) {
                i = decoder2.decodeIntElement(descriptor2, 1);
                i2 |= 2;
            } else if (syntheticIndex == 2) {
                str2 = decoder2.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            } else {
                // Any index outside 0..2 is rejected through TinkKmsSerializer.throwUnknownIndex.
                TinkKmsSerializer.throwUnknownIndex(syntheticIndex);
                return null;
            }
        }
        decoder2.endStructure(descriptor2);
        // The presence mask i2 goes to the DTO constructor along with the values; an unread string
        // stays null and an unread amount stays 0.
        return new ActiveOrderRetryPayDto(i2, str, i, str2, (DefaultConstructorMarker5) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActiveOrderRetryPayDto activeOrderRetryPayDto = (ActiveOrderRetryPayDto) value;
        activeOrderRetryPayDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder b = encoder.beginStructure(descriptor2);
        b.encodeStringElement(descriptor2, 0, activeOrderRetryPayDto.deadline);
        b.encodeIntElement(1, activeOrderRetryPayDto.missingAmount, descriptor2);
        b.encodeStringElement(descriptor2, 2, activeOrderRetryPayDto.paymentMethodType);
        b.endStructure(descriptor2);
    }
}
