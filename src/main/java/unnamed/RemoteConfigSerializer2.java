package unnamed;
import kotlinx.serialization.DeserializationStrategy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Reads and writes RemoteConfig2 as four elements in a fixed order: deliveryCartTabId, providers,
 * tabs, promo.
 */
public final class RemoteConfigSerializer2 implements GeneratedSerializer {

    public static final RemoteConfigSerializer2 INSTANCE = new RemoteConfigSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        a8v generatedDescriptor =
                new a8v("com.solteza.remoteconfig.model.RemoteConfig", INSTANCE, 4);
        // The second argument marks an element optional. deliveryCartTabId and promo may be
        // absent; providers and tabs may not.
        generatedDescriptor.k("deliveryCartTabId", true);
        generatedDescriptor.k("providers", false);
        generatedDescriptor.k("tabs", false);
        generatedDescriptor.k("promo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = RemoteConfig2.childSerializers;
        // Entries must follow the descriptor's order. Slots 0 and 3, the optional fields, are
        // wrapped by BuiltinSerializersKt.c.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kvy.a, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        final Lazy[] serializers = RemoteConfig2.childSerializers;
        Object deliveryCartTabId = null;
        // Each element read sets one bit: 1 deliveryCartTabId, 2 providers, 4 tabs, 8 promo. Input
        // holding only providers and tabs gives mask 6. The mask is passed to RemoteConfig2 along
        // with the values.
        int mask = 0;
        Object providers = null;
        Object tabs = null;
        Object promo = null;

        boolean running = true;
        while (running) {
            // Elements may arrive in any order. An index of -1 ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    deliveryCartTabId = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, deliveryCartTabId);
                    mask |= 1;
                } else if (index == 1) {
                    providers = beginStructure.decodeSerializableElement(descriptor2, 1, kvy.a, providers);
                    mask |= 2;
                } else if (index == 2) {
                    tabs = beginStructure.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) serializers[2].getValue(), tabs);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0..3 is passed to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    promo = beginStructure.decodeNullableSerializableElement(descriptor2, 3, (DeserializationStrategy) serializers[3].getValue(), promo);
                    mask |= 8;
                }
            } else {
                running = false;
            }
        }
        // The structure is closed only after the loop, once every element has been read.
        beginStructure.endStructure(descriptor2);
        return new RemoteConfig2(mask, (String) deliveryCartTabId, (ProvidersConfig) providers, (List) tabs, (List) promo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteConfig2 remoteConfig2 = (RemoteConfig2) obj;
        remoteConfig2.getClass();
        final String deliveryCartTabId = remoteConfig2.deliveryCartTabId;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        final Lazy[] serializers = RemoteConfig2.childSerializers;
        boolean shouldEncodeElement = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        final List promo = remoteConfig2.promo;
        // An optional field is written only when p(descriptor) is true or the value is non-null.
        // Otherwise a null deliveryCartTabId or promo is left out.
        if (shouldEncodeElement || deliveryCartTabId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, deliveryCartTabId);
        }

        final kvy providerSerializer = kvy.a;
        final ProvidersConfig providers = remoteConfig2.providersConfig;
        final List tabs = remoteConfig2.tabsConfigs;

        // providers and tabs are always written, with no null check.
        compositeEncoder.encodeSerializableElement(descriptor2, 1, providerSerializer, providers);
        compositeEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), tabs);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || promo != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), promo);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
