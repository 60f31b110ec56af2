/*
 * Holds an enabled flag and a render node. The options argument is accepted but never stored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SectionConfig {
    public final boolean enabled;
    public final RenderModifierNode config;

    public SectionConfig(SectionOptions options, boolean z, RenderModifierNode renderModifierNode, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces options with null and bit 2 replaces z with false; for example, i =
        // 3 gives (null, false, node).
        this((i & 1) != 0 ? null : options, (i & 2) != 0 ? false : z, renderModifierNode);
    }

    public final void ensureEnabled() {
        if (this.enabled) {
            return;
        }
        // When disabled, a null config throws NullPointerException; otherwise the call has no
        // effect.
        this.config.getClass();
    }

    public SectionConfig(SectionOptions options, boolean enabled, RenderModifierNode config) {
        this.enabled = enabled;
        this.config = config;
    }
}
