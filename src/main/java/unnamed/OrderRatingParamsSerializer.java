/*
 * kotlinx.serialization serializer for OrderRatingParams with five elements: orderId, tc, rating,
 * source and statusBarTopPadding. Decoding accepts elements in whatever order the decoder reports
 * them and records each one read in a bitmask, which goes to the OrderRatingParams constructor.
 * Encoding always writes the first four elements and writes the padding only when it is non-null
 * or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderRatingParamsSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, built together with the descriptor in the static block.
     */
    public static final OrderRatingParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderRatingParamsSerializer orderRatingParamsSerializer = new OrderRatingParamsSerializer();
        INSTANCE = orderRatingParamsSerializer;
        // The order of addElement calls fixes indices 0 to 4 used in deserialize and serialize;
        // the flag marks an element optional, and only statusBarTopPadding is optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderRating.route.OrderRatingParams", orderRatingParamsSerializer, 5);
        pluginSerialDescriptor.addElement("orderId", false);
        pluginSerialDescriptor.addElement("tc", false);
        pluginSerialDescriptor.addElement("rating", false);
        pluginSerialDescriptor.addElement("source", false);
        pluginSerialDescriptor.addElement("statusBarTopPadding", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = OrderRatingParams.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match the descriptor indices; tc's serializer comes from slot 1 of the
        // class's lazy table, and padding is a nullable int.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), IntSerializer.instance, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = OrderRatingParams.childSerializers;
        boolean decoding = true;
        // Bit n is set once element n is read: orderId 1, tc 2, rating 4, source 8, padding 16;
        // input without padding gives 15.
        int seenMask = 0;
        int rating = 0;
        String orderId = null;
        ClubTier clubTier = null;
        String source = null;
        Integer statusBarTopPadding = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure signal, which stops the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                orderId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The earlier clubTier is passed as the previous value, so a repeated key can
                // replace or merge with it.
                clubTier = (ClubTier) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DecodingStrategy) lazySerializers[1].getValue(), clubTier);
                seenMask |= 2;
            } else if (index == 2) {
                rating = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                source = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                statusBarTopPadding = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.instance, statusBarTopPadding);
                seenMask |= 16;
            } else {
                // An index outside 0 to 4 goes to throwUnknownIndex; null comes back only if that
                // call returns normally.
                SerializerErrors.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which elements were read; the trailing null fills its
        // final marker parameter.
        return new OrderRatingParams(seenMask, orderId, clubTier, rating, source, statusBarTopPadding, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderRatingParams value = (OrderRatingParams) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = OrderRatingParams.childSerializers;
        String str = value.orderId;
        Integer num = value.statusBarTopPadding;
        structuredEncoder.encodeStringElement(serialDescriptor, 0, str);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.tc);
        // This encoder's int method takes the index first and the descriptor last, unlike the
        // string calls around it.
        structuredEncoder.encodeIntElement(2, value.rating, serialDescriptor);
        structuredEncoder.encodeStringElement(serialDescriptor, 3, value.source);
        // A null padding is left out unless the format asks for defaults, so typical output omits
        // it.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || num != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.instance, num);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
