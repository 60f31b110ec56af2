package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Common supertype of the shared DefaultHolder singletons; it has no members of its own.
 */
public abstract class DefaultHolderBase {

    public DefaultHolderBase() {
    }

    public DefaultHolderBase(DefaultConstructorMarker marker) {
        this();
    }
}
