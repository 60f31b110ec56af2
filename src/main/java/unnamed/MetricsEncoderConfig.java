/*
 * Builds one static encoder configuration when the class loads. Seven class-to-encoder
 * registrations go into an EncoderRegistry, and its maps and fallback encoder are then handed to
 * an OwnerRef.
 */
package unnamed;

import java.util.HashMap;

public abstract class MetricsEncoderConfig {
    public static final OwnerRef encoderConfig;

    static  {
        final var registry = new EncoderRegistry();
        registry.registerEncoder(MetricsEncoderConfig.class, ClientMetricsEncoder2.INSTANCE);
        registry.registerEncoder(LongPair.class, ClientMetricsEncoder.INSTANCE);
        registry.registerEncoder(TimeRange.class, TimeRangeEncoder.INSTANCE);
        registry.registerEncoder(ItemsGroup.class, ItemsGroupEncoder.INSTANCE);
        registry.registerEncoder(TimestampedReason.class, LogEventDroppedEncoder.INSTANCE);
        registry.registerEncoder(ValueHolder26.class, ValueHolderEncoder.INSTANCE);
        registry.registerEncoder(TimeInterval.class, CacheStatsEncoder.INSTANCE);
        // The registry's maps are copied into new HashMaps, so later changes to the registry do
        // not reach encoderConfig.
        encoderConfig = new OwnerRef(new HashMap(registry.encoders), new HashMap(registry.valueEncoders), registry.fallbackEncoder, 15);
    }
}
