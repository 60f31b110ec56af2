package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Common base of the shared state and event instances built on it (DefaultConfig, DefaultConfig5,
 * NullConfig, EmptyConfig). It has no members of its own beyond the flag one subclass passes in.
 */
public abstract class ConfigBase {
    public final boolean flag;

    public ConfigBase() {
        this.flag = false;
    }

    public ConfigBase(DefaultConstructorMarker marker) {
        this();
    }

    public ConfigBase(boolean flag, DefaultConstructorMarker marker) {
        this.flag = flag;
    }
}
