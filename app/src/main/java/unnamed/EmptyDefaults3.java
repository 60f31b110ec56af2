/*
 * Provides one shared EMPTY instance of NamedValueBase, created through the base constructor that
 * takes a DefaultConstructorMarker, here passed as null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyDefaults3 extends NamedValueBase {
    public static final EmptyDefaults3 EMPTY = new EmptyDefaults3(null);

    public EmptyDefaults3(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
