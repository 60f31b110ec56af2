/*
 * Exposes a single shared EMPTY instance of ContentBase2; the constructor only forwards the marker
 * to the base class.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyPlaceholder2 extends ContentBase2 {

    public static final EmptyPlaceholder2 EMPTY = new EmptyPlaceholder2(null);

    public EmptyPlaceholder2(DefaultConstructorMarker marker) {
        super(marker);
    }
}
