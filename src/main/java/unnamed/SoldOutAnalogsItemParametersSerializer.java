/*
 * Reads and writes SoldOutAnalogsItemParameters through kotlinx.serialization as seven indexed
 * elements: plu, title, imageUrl, badge, price, originalQuantity and analyticsContext. The static
 * descriptor fixes the names and indices, and childSerializers, deserialize and serialize all
 * follow that order. The badge goes through SoldOutAnalogsItemBadgeSerializer. The
 * analyticsContext map uses entry 6 of the item class's childSerializers.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SoldOutAnalogsItemParametersSerializer implements GeneratedSerializer {
    public static final SoldOutAnalogsItemParametersSerializer INSTANCE = new SoldOutAnalogsItemParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 7 is the element count and must match the seven addElement calls that follow.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.cart.screen.analogs.model.SoldOutAnalogsParameters.SoldOutAnalogsItemParameters", INSTANCE, 7);
        serialDesc.addElement("plu", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("imageUrl", true);
        serialDesc.addElement("badge", true);
        serialDesc.addElement("price", false);
        serialDesc.addElement("originalQuantity", true);
        serialDesc.addElement("analyticsContext", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] childSerializers = ((SoldOutAnalogsParameters.SoldOutAnalogsItemParameters) null).childSerializers;
        Object[] serializers = new KSerializer[7];
        serializers[0] = LongSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        serializers[1] = stringSerializer;
        // Indices 2 to 5 are wrapped by BuiltinSerializersKt.c. This includes price, although the
        // descriptor flags it false.
        serializers[2] = BuiltinSerializersKt.c(stringSerializer);
        serializers[3] = BuiltinSerializersKt.c(SoldOutAnalogsItemBadgeSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.c(DoubleSerializer.a);
        serializers[5] = BuiltinSerializersKt.c(stringSerializer);
        // Slot 6 comes from entry 6 of SoldOutAnalogsItemParameters.childSerializers through
        // getValue, not from a serializer built here.
        serializers[6] = childSerializers[6].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SoldOutAnalogsItemParametersSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        ValueHolder7[] childSerializers = ((SoldOutAnalogsParameters.SoldOutAnalogsItemParameters) null).childSerializers;
        long plu = 0L;
        String originalQuantity = null;
        Map analyticsContext = null;
        String title = null;
        String imageUrl = null;
        SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters badge = null;
        Double price = null;
        // seenBits gets 1 << index for each element read. Input with only plu, title and price
        // gives 1 | 2 | 16 = 19.
        int seenBits = 0;
        int looping = 1;
        while (looping != 0) {
            int index = composite.q(descriptor);
            switch (index) {
                // The index -1 clears looping, and continue then leaves the loop.
                case -1:
                    looping = 0;
                    continue;
                case 0:
                    plu = composite.h(descriptor, 0);
                    seenBits |= 1;
                    continue;
                case 1:
                    title = composite.p(descriptor, 1);
                    seenBits |= 2;
                    continue;
                case 2:
                    imageUrl = (String) composite.j(descriptor, 2, StringSerializer.a, imageUrl);
                    seenBits |= 4;
                    continue;
                case 3:
                    badge = (SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters) composite.j(descriptor, 3, SoldOutAnalogsItemBadgeSerializer.INSTANCE, badge);
                    seenBits |= 8;
                    continue;
                case 4:
                    price = (Double) composite.j(descriptor, 4, DoubleSerializer.a, price);
                    seenBits |= 16;
                    continue;
                case 5:
                    originalQuantity = (String) composite.j(descriptor, 5, StringSerializer.a, originalQuantity);
                    seenBits |= 32;
                    continue;
                case 6:
                    // Only analyticsContext is read with composite.y and with a serializer cast to
                    // ValueSerializer2.
                    analyticsContext = (Map) composite.y(descriptor, 6, (ValueSerializer2) childSerializers[6].getValue(), analyticsContext);
                    seenBits |= 64;
                    continue;
                default:
                    // Any index above 6 reaches SerializationErrors.h and returns null without
                    // calling composite.c.
                    SerializationErrors.h(index);
                    return null;
            }
        }
        composite.c(descriptor);
        // When an element is never read it arrives as 0 for plu or null for the others, and
        // seenBits is passed along with it.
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
        StructuredEncoder composite = encoder.b(descriptor);
        ValueHolder7[] childSerializers = ((SoldOutAnalogsParameters.SoldOutAnalogsItemParameters) null).childSerializers;
        long plu = item.plu;
        Map analyticsContext = item.analyticsContext;
        String originalQuantity = item.originalQuantity;
        SoldOutAnalogsParameters.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters badge = item.badge;
        String imageUrl = item.imageUrl;
        // Writes follow index order 0 to 6, and plu and title are always written.
        composite.F(descriptor, 0, plu);
        composite.z(descriptor, 1, item.title);
        // Indices 2, 3 and 5 are left out when null, unless composite.p(descriptor) returns true.
        if (composite.p(descriptor) || imageUrl != null) {
            composite.i(descriptor, 2, StringSerializer.a, imageUrl);
        }
        if (composite.p(descriptor) || badge != null) {
            composite.i(descriptor, 3, SoldOutAnalogsItemBadgeSerializer.INSTANCE, badge);
        }
        // price is written unconditionally, null or not, through the same i call that the optional
        // fields use.
        composite.i(descriptor, 4, DoubleSerializer.a, item.price);
        if (composite.p(descriptor) || originalQuantity != null) {
            composite.i(descriptor, 5, StringSerializer.a, originalQuantity);
        }
        // analyticsContext is left out only when composite.p(descriptor) is false and
        // ObjectsUtil.j with EmptyMap2.a returns true. It is written with f rather than i.
        if (composite.p(descriptor) || !ObjectsUtil.j(analyticsContext, EmptyMap2.a)) {
            composite.f(descriptor, 6, (KSerializer) childSerializers[6].getValue(), analyticsContext);
        }
        composite.c(descriptor);
    }
}
