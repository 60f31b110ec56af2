package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for SoldOutAnalogsItemParameters. Element indices 0 to 6 follow the addElement order,
 * and both deserialize and serialize depend on it.
 */
public final class SoldOutAnalogsItemParametersSerializer implements GeneratedSerializer {
    public static final SoldOutAnalogsItemParametersSerializer INSTANCE = new SoldOutAnalogsItemParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.cart.screen.analogs.model.SoldOutAnalogsParameters.SoldOutAnalogsItemParameters", INSTANCE, 7);
        serialDesc.addElement("plu", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("imageUrl", true);
        serialDesc.addElement("badge", true);
        // price is declared required but uses a nullable serializer, so its value may be null
        // while the element itself is not optional.
        serialDesc.addElement("price", false);
        serialDesc.addElement("originalQuantity", true);
        serialDesc.addElement("analyticsContext", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ((SoldOutAnalogsParameters.SoldOutAnalogsItemParameters) null).childSerializers;
        Object[] serializers = new KSerializer[7];
        serializers[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        // imageUrl, badge, price and originalQuantity all use nullable wrappers.
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(SoldOutAnalogsItemBadgeSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        // analyticsContext takes its serializer from slot 6 of the model's table, in both
        // directions.
        serializers[6] = childSerializers[6].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SoldOutAnalogsItemParametersSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ((SoldOutAnalogsParameters.SoldOutAnalogsItemParameters) null).childSerializers;
        long plu = 0L;
        String originalQuantity = null;
        Map analyticsContext = null;
        String title = null;
        String imageUrl = null;
        SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters badge = null;
        Double price = null;
        // Bit i is set when index i is read. For example, plu, title and price alone give 1+2+16 =
        // 19.
        int seenBits = 0;
        int looping = 1;
        while (looping != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; elements may arrive in any order.
                case -1:
                    looping = 0;
                    continue;
                case 0:
                    plu = composite.decodeLongElement(descriptor, 0);
                    seenBits |= 1;
                    continue;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    seenBits |= 2;
                    continue;
                case 2:
                    imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imageUrl);
                    seenBits |= 4;
                    continue;
                case 3:
                    badge = (SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters) composite.decodeNullableSerializableElement(descriptor, 3, SoldOutAnalogsItemBadgeSerializer.INSTANCE, badge);
                    seenBits |= 8;
                    continue;
                case 4:
                    price = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, price);
                    seenBits |= 16;
                    continue;
                case 5:
                    originalQuantity = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalQuantity);
                    seenBits |= 32;
                    continue;
                case 6:
                    analyticsContext = (Map) composite.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), analyticsContext);
                    seenBits |= 64;
                    continue;
                default:
                    // Any other index goes to SerializationErrors.h; null is returned only if that
                    // call returns.
                    SerializationErrors.h(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // seenBits lets the constructor tell absent elements from ones decoded as null.
        return new SoldOutAnalogsParameters.SoldOutAnalogsItemParameters(seenBits, plu, title, imageUrl, badge, price, originalQuantity, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SoldOutAnalogsParameters.SoldOutAnalogsItemParameters item = (SoldOutAnalogsParameters.SoldOutAnalogsItemParameters) o;
        item.getClass();
        SerialDescriptor descriptor = SoldOutAnalogsItemParametersSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ((SoldOutAnalogsParameters.SoldOutAnalogsItemParameters) null).childSerializers;
        long plu = item.plu;
        Map analyticsContext = item.analyticsContext;
        String originalQuantity = item.originalQuantity;
        SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters badge = item.badge;
        String imageUrl = item.imageUrl;
        composite.encodeLongElement(descriptor, 0, plu);
        composite.encodeStringElement(descriptor, 1, item.title);
        // Optional elements are skipped when null unless composite.shouldEncodeElementDefault(descriptor, 2) holds.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || imageUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imageUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || badge != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, SoldOutAnalogsItemBadgeSerializer.INSTANCE, badge);
        }
        // price is always written, even when null, to match its required status.
        composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, item.price);
        if (composite.shouldEncodeElementDefault(descriptor, 5) || originalQuantity != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalQuantity);
        }
        // analyticsContext is compared with MapsKt.emptyMap(), not null; when skipped, decoding leaves
        // the field null with bit 64 clear.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(analyticsContext, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), analyticsContext);
        }
        composite.endStructure(descriptor);
    }
}
