/*
 * Creates one static CompanionObject at class load; that companion has no state, and its
 * constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exposes only an empty companion object.
 */
public final class SnackbarDefaults2 {

    public static final CompanionObject Companion = new CompanionObject(null);

    public static final class CompanionObject {
        public CompanionObject(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
