/*
 * Provides one shared EmptyContent2 in INSTANCE, built by passing null straight through to the
 * EmptyContentBase constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyContent2 extends EmptyContentBase {
    public static final EmptyContent2 INSTANCE = new EmptyContent2(null);

    public EmptyContent2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
