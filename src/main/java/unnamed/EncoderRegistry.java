/*
 * Maps classes to encoders, with one fallback encoder shared by every registry.
 */
package unnamed;

import java.util.HashMap;

public final class EncoderRegistry implements Config {
    public static final FallbackEncoder DEFAULT_ENCODER = new FallbackEncoder(1);
    public final HashMap encoders = new HashMap();
    public final HashMap encoderCache = new HashMap();
    public final FallbackEncoder defaultEncoder = DEFAULT_ENCODER;

    @Override
    public final Config registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        // Dropping the cached entry for cls means no encoder cached before this call remains in
        // encoderCache for that class; returning this lets calls be chained.
        this.encoders.put(cls, objectEncoder);
        this.encoderCache.remove(cls);
        return this;
    }
}
