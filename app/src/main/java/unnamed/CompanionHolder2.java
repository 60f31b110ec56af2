/*
 * Provides one shared instance of a MappedState subclass, created when the class loads through the
 * marker constructor, which passes null up to MappedState.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompanionHolder2 extends MappedState {
    public static final CompanionHolder2 INSTANCE;

    static {
        CompanionHolder2 companionHolder2 = new CompanionHolder2(null);
        INSTANCE = companionHolder2;
    }

    public CompanionHolder2(DefaultConstructorMarker marker) {
        super(marker);
    }
}
