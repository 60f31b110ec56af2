/*
 * Provides a shared EMPTY instance of this ContentBase subtype, built by passing a null marker to
 * the superclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyOperation extends ContentBase {

    public static final EmptyOperation EMPTY = new EmptyOperation(null);

    public EmptyOperation(DefaultConstructorMarker marker) {
        super(marker);
    }
}
