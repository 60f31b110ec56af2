/*
 * Abstract labelled item whose toString yields its label, with an enabled flag, a writable parent
 * link, a timestamp starting at -1L, and a getTimeout that each subclass supplies.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseLabel {
    public LabelParent parent;
    public final String label;

    public final boolean enabled;

    public long timestamp;

    public BaseLabel(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        timestamp = -1L;
    }

    @Override
    public final String toString() {
        return this.label;
    }

    // Default-argument constructor: bit 2 of mask means enabled takes its default of true.
    public BaseLabel(String label, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 forces true, while mask 0 keeps the argument.
        this(label, (mask & 2) != 0 ? true : enabled);
    }

    public abstract long getTimeout();
}
