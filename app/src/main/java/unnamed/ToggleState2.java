/*
 * Holds two immutable flags, expanded and selected, plus a mutable config reference that only the
 * ToggleConfig constructor fills.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleState2 {
    public ToggleConfig config;
    public final boolean expanded;
    public final boolean selected;

    public ToggleState2() {
        // Mask 3 sets both default bits, so both flags become false.
        this(false, false, 3, (DefaultConstructorMarker) null);
    }

    public ToggleState2(boolean expanded, boolean selected) {
        this.expanded = expanded;
        this.selected = selected;
    }

    // Bits of i mark which arguments fall back to their default.
    public ToggleState2(boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2);
    }

    public ToggleState2(ToggleConfig toggleConfig) {
        this(toggleConfig.expanded, toggleConfig.selected);
        // config is assigned only here; the other constructors leave it null.
        this.config = toggleConfig;
    }
}
