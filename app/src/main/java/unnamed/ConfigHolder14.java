/*
 * Holds a left and a right BufferConfig, both set to BufferConfig.DEFAULT, and keeps one shared
 * instance, defaults, which is built once when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder14 {

    public static final Companion Companion = new Companion(null);

    public static final ConfigHolder14 defaults;

    public BufferConfig left;

    public BufferConfig right;

    static {
        // left and right are public and mutable, so assigning them through defaults changes the
        // shared instance for every reader.
        ConfigHolder14 holder = new ConfigHolder14();
        BufferConfig bufferConfig = BufferConfig.DEFAULT;
        holder.left = bufferConfig;
        BufferConfig bufferConfig2 = BufferConfig.DEFAULT;
        holder.right = bufferConfig2;
        defaults = holder;
    }

    /**
     * A new instance starts with the same values as defaults but has its own fields, so changing
     * them leaves defaults unchanged.
     */
    public ConfigHolder14() {
        BufferConfig bufferConfig = BufferConfig.DEFAULT;
        this.left = bufferConfig;
        BufferConfig bufferConfig2 = BufferConfig.DEFAULT;
        this.right = bufferConfig2;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
