/*
 * Builds a CartStateFactory2 from four dependencies looked up by class in the given Scope:
 * LocalizedKeysSource, DeliveryParamsSource, ItemMappers2 and ItemCache, in that order. Each
 * lookup passes null for its second and third arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import unnamed.Scope;

public final class ServiceResolver7 implements Function2 {
    @Override
    public final Object invoke(Object $dstr$$this$single$params, Object p1) {
        final Scope $this$single = (Scope) $dstr$$this$single$params;
        final ParametersHolder params = (ParametersHolder) p1;
        // Both arguments pass through getClass(), so a null scope or null parameters throws
        // NullPointerException before any lookup runs.
        $this$single.getClass();
        params.getClass();
        final Object captureType = $this$single.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        final Object deliveryDependencies = $this$single.get(Reflection.getOrCreateKotlinClass(DeliveryParamsSource.class), null, null);
        final Object itemMapper = $this$single.get(Reflection.getOrCreateKotlinClass(ItemMappers2.class), null, null);
        final ItemCache binding = (ItemCache) $this$single.get(Reflection.getOrCreateKotlinClass(ItemCache.class), null, null);
        // The first three results are cast only after all four lookups, so a result of the wrong
        // type shows up here as a ClassCastException.
        final ItemMappers2 mapper = (ItemMappers2) itemMapper;
        final DeliveryParamsSource encoding = (DeliveryParamsSource) deliveryDependencies;
        final LocalizedKeysSource deliveryDependencies2 = (LocalizedKeysSource) captureType;
        return new CartStateFactory2(deliveryDependencies2, encoding, mapper, binding);
    }
}
