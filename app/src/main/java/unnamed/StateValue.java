/*
 * Immutable pair of a value and an enabled flag, exposed through ClickableFlag.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StateValue implements ClickableFlag {
    public final Object value;
    public final boolean enabled;

    /**
     * Bit 2 in defaults means enabled was omitted, so it becomes true; e.g. defaults 2 ignores the
     * passed enabled, defaults 0 keeps it.
     */
    public StateValue(Object value, boolean enabled, int defaults, DefaultConstructorMarker marker) {
        this(value, (defaults & 2) != 0 ? true : enabled);
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public StateValue(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
