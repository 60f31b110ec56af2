/*
 * Encodes and decodes ProfitRootNoLoyaltyCardButtonConfig as five string elements: id, title,
 * style, deeplink and analyticsName. A single shared instance builds the descriptor once, when the
 * class loads. childSerializers, deserialize and serialize all use that descriptor's index order,
 * 0 to 4. Decoding records which elements were present in a bitmask and passes it to the config
 * constructor. Encoding leaves out null fields unless the encoder asks for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootNoLoyaltyCardButtonConfigSerializer implements GeneratedSerializer {
    /**
     * Shared instance that the descriptor refers back to, so the descriptor and the serializer are
     * created together.
     */
    public static final ProfitRootNoLoyaltyCardButtonConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitRootNoLoyaltyCardButtonConfigSerializer profitRootNoLoyaltyCardButtonConfigSerializer = new ProfitRootNoLoyaltyCardButtonConfigSerializer();
        INSTANCE = profitRootNoLoyaltyCardButtonConfigSerializer;
        // The descriptor declares five elements. Each addElement call passes true, which marks the
        // element optional, so decoding accepts input that lacks any of them.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.ProfitRootNoLoyaltyCardButtonConfig", profitRootNoLoyaltyCardButtonConfigSerializer, 5);
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("style", true);
        pluginSerialDescriptor.addElement("deeplink", true);
        pluginSerialDescriptor.addElement("analyticsName", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five elements get a serializer built from StringSerializer in the same way. The
        // array order must match the descriptor's element order.
        KSerializer nullableSerializer = BuiltinSerializersKt.c(stringSerializer);
        return new KSerializer[]{nullableSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        boolean z = true;
        // The presence bitmask: index 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4 sets 16.
        // Decoding only id and style gives 1 | 4 = 5.
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        while (z) {
            int index = compositeDecoder.q(descriptor2);
            // An index of -1 ends the read loop. Elements may arrive in any order, and any element
            // that is absent stays null.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The value read so far for this element is passed back in together with its
                // index.
                obj = compositeDecoder.j(descriptor2, 0, StringSerializer.INSTANCE, obj);
                i |= 1;
            } else if (index == 1) {
                obj2 = compositeDecoder.j(descriptor2, 1, StringSerializer.INSTANCE, obj2);
                i |= 2;
            } else if (index == 2) {
                obj3 = compositeDecoder.j(descriptor2, 2, StringSerializer.INSTANCE, obj3);
                i |= 4;
            } else if (index == 3) {
                obj4 = compositeDecoder.j(descriptor2, 3, StringSerializer.INSTANCE, obj4);
                i |= 8;
            } else {
                // An index outside 0 to 4 goes to throwUnknownField. The null return after it is
                // reached only if that call does not throw.
                if (index != 4) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                obj5 = compositeDecoder.j(descriptor2, 4, StringSerializer.INSTANCE, obj5);
                i |= 16;
            }
        }
        compositeDecoder.c(descriptor2);
        // The constructor receives the presence mask, the five strings in descriptor order, and a
        // trailing null.
        return new ProfitRootNoLoyaltyCardButtonConfig(i, (String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfitRootNoLoyaltyCardButtonConfig profitRootNoLoyaltyCardButtonConfig = (ProfitRootNoLoyaltyCardButtonConfig) obj;
        profitRootNoLoyaltyCardButtonConfig.getClass();
        // The fields are read in reverse order, but they are written below in index order, 0 to 4.
        String str = profitRootNoLoyaltyCardButtonConfig.analyticsName;
        String str2 = profitRootNoLoyaltyCardButtonConfig.deeplink;
        String str3 = profitRootNoLoyaltyCardButtonConfig.style;
        String str4 = profitRootNoLoyaltyCardButtonConfig.title;
        String str5 = profitRootNoLoyaltyCardButtonConfig.id;
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor2);
        // Each element is written only if the encoder says defaults must be encoded or if the
        // value is non-null. With defaults off, a config whose fields are all null writes an empty
        // structure.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || str5 != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str5);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || str4 != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str4);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || str3 != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || str != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
        }
        // Closes the structure opened by encoder.b. It is needed even when no element was written.
        structuredEncoder.endStructure(descriptor2);
    }
}
