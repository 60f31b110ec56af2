/*
 * Holds one shared DefaultConfig, built once in the static initializer from true and a null
 * marker, and exposes it as DEFAULT.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultConfig extends ConfigBase {
    public static final DefaultConfig DEFAULT;

    static {
        DefaultConfig defaultInstance = new DefaultConfig(true, null);
        DEFAULT = defaultInstance;
    }

    public DefaultConfig(boolean z, DefaultConstructorMarker defaultConstructorMarker5) {
        super(z, defaultConstructorMarker5);
    }
}
