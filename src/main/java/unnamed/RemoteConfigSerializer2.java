/*
 * Converts RemoteConfig2 to and from a four-element structure using kotlinx.serialization.
 * Elements 0 and 3 (deliveryCartTabId and promo) are optional and may be null. Elements 1 and 2
 * (providers and tabs) are required. The serializers for tabs and promo are read from
 * RemoteConfig2.childSerializers, so that array shares the descriptor's indices.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RemoteConfigSerializer2 implements pdi {

    public static final RemoteConfigSerializer2 INSTANCE = new RemoteConfigSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        a8v generatedDescriptor =
                new a8v("com.solteza.remoteconfig.model.RemoteConfig", INSTANCE, 4);
        // The flags mark only the first and last elements as optional, which matches the null
        // checks in serialize.
        generatedDescriptor.k("deliveryCartTabId", true);
        generatedDescriptor.k("providers", false);
        generatedDescriptor.k("tabs", false);
        generatedDescriptor.k("promo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializerArray[] serializers = RemoteConfig2.childSerializers;
        // Entries 0 and 3 are wrapped by BuiltinSerializersKt.c, the same two elements that
        // deserialize reads with j and serialize writes with i. Entries 1 and 2 go through y and
        // f.
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), kvy.a, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.c((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta beginStructure = decoder.b(descriptor2);
        final KSerializerArray[] serializers = RemoteConfig2.childSerializers;
        Object deliveryCartTabId = null;
        // Each element read sets one bit: 1, 2, 4 and 8 for indices 0 to 3. For example, input
        // holding only providers and tabs ends with mask 6, and the other two fields stay null.
        int mask = 0;
        Object providers = null;
        Object tabs = null;
        Object promo = null;

        boolean running = true;
        while (running) {
            int index = beginStructure.q(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is passed back in as the last argument for every
                    // element.
                    deliveryCartTabId = beginStructure.j(descriptor2, 0, ms50.a, deliveryCartTabId);
                    mask |= 1;
                } else if (index == 1) {
                    providers = beginStructure.y(descriptor2, 1, kvy.a, providers);
                    mask |= 2;
                } else if (index == 2) {
                    tabs = beginStructure.y(descriptor2, 2, (jld) serializers[2].getValue(), tabs);
                    mask |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 goes to throwUnknownField.
                    if (index != 3) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    promo = beginStructure.j(descriptor2, 3, (jld) serializers[3].getValue(), promo);
                    mask |= 8;
                }
            } else {
                running = false;
            }
        }
        beginStructure.c(descriptor2);
        // Each Object is cast to its field type here, so a decoded value of the wrong type throws
        // ClassCastException at this point.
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
        uta compositeEncoder = encoder.b(descriptor2);
        final KSerializerArray[] serializers = RemoteConfig2.childSerializers;
        // p is queried once here for deliveryCartTabId and again later for promo.
        boolean shouldEncodeElement = compositeEncoder.p(descriptor2);
        final List promo = remoteConfig2.promo;
        // A null deliveryCartTabId is left out unless p reports true. A non-null value is always
        // written.
        if (shouldEncodeElement || deliveryCartTabId != null) {
            compositeEncoder.i(descriptor2, 0, ms50.a, deliveryCartTabId);
        }

        final kvy providerSerializer = kvy.a;
        final ProvidersConfig providers = remoteConfig2.providersConfig;
        final List tabs = remoteConfig2.tabsConfigs;

        // providers and tabs are written on every call, with no check.
        compositeEncoder.f(descriptor2, 1, providerSerializer, providers);
        compositeEncoder.f(descriptor2, 2, (KSerializer) serializers[2].getValue(), tabs);
        // promo follows the same rule as deliveryCartTabId: it is written when non-null or when p
        // reports true.
        if (compositeEncoder.p(descriptor2) || promo != null) {
            compositeEncoder.i(descriptor2, 3, (KSerializer) serializers[3].getValue(), promo);
        }
        compositeEncoder.c(descriptor2);
    }
}
