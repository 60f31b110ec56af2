/*
 * Pairs a required RequestPart with an optional ActionCallback4 as a RequestModel; the mask
 * constructor leaves the callback null when bit 2 is set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposedRequest implements RequestModel {
    public final ActionCallback4 secondary;
    public final RequestPart primary;

    public ComposedRequest(RequestPart primary, ActionCallback4 actionCallback4) {
        // Throws NullPointerException for a null primary.
        primary.getClass();
        this.primary = primary;
        this.secondary = actionCallback4;
    }

    public ComposedRequest(RequestPart primary, ActionCallback4 actionCallback4, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(primary, (i & 2) != 0 ? null : actionCallback4);
    }
}
