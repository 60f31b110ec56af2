/*
 * Provides EMPTY, a shared DefaultsState instance that declares no fields or behavior of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyDefaults2 extends DefaultsState {
    public static final EmptyDefaults2 EMPTY = new EmptyDefaults2(null);

    public EmptyDefaults2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
