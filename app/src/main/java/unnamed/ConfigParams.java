/*
 * Holds an enabled flag, a payload callback and a two-argument function. The no-argument
 * constructor gives false, null and null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigParams {

    public final boolean enabled;
    public final ActionCallback4 payload;
    public final Function2 options;

    /**
     * Bit 1 of mask puts false in enabled, bit 2 a null payload and bit 4 null options. For
     * example, mask 7 resets all three.
     */
    public ConfigParams(boolean enabled, ActionCallback4 payload, Function2 options, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? null : payload, (mask & 4) != 0 ? null : options);
    }


    public final boolean getEnabled() {
        return enabled;
    }

    public ConfigParams(boolean enabled, ActionCallback4 payload, Function2 options) {
        this.enabled = enabled;
        this.payload = payload;
        this.options = options;
    }



    public ConfigParams() {
        this(false, null, null, 7, null);
    }
}
