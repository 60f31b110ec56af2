/*
 * Writes a TimeInterval with two numbered fields through a DataEncoder. A static block first
 * builds both field descriptors, each with a name and a single ProtoFieldAnnotation entry that
 * carries its tag, 1 or 2, in a read-only property map. encode then writes the interval's start
 * under the tag-1 field and its end under the tag-2 field.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements ValueEncoder {

    /**
     * The encoder has no state, so one shared instance serves every caller.
     */
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    public static final FieldDescriptor2 currentCacheSizeKey;
    public static final FieldDescriptor2 maxCacheSizeKey;

    static {
        ProtoFieldBuilder currentBuilder = new ProtoFieldBuilder();
        currentBuilder.tag = 1;
        // Properties are keyed by the annotation class, and the map is wrapped as unmodifiable
        // before the descriptor holds it.
        HashMap currentProperties = MapHelpers.singletonHashMap(ProtoFieldAnnotation.class, currentBuilder.build());
        currentCacheSizeKey = new FieldDescriptor2("currentCacheSizeBytes", MapHelpers.unmodifiable(currentProperties));
        ProtoFieldBuilder maxBuilder = new ProtoFieldBuilder();
        maxBuilder.tag = 2;
        HashMap maxProperties = MapHelpers.singletonHashMap(ProtoFieldAnnotation.class, maxBuilder.build());
        maxCacheSizeKey = new FieldDescriptor2("maxCacheSizeBytes", MapHelpers.unmodifiable(maxProperties));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // A value that is not a TimeInterval, or a target that is not a DataEncoder, fails here
        // with ClassCastException before any field is written.
        TimeInterval timeInterval = (TimeInterval) value;
        DataEncoder dataEncoder = (DataEncoder) target;
        dataEncoder.add(currentCacheSizeKey, timeInterval.start);
        dataEncoder.add(maxCacheSizeKey, timeInterval.end);
    }
}
