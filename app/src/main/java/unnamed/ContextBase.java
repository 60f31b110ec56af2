package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed-style supertype of the context singletons; only subclasses in this package create it.
 */
public abstract class ContextBase {

    public ContextBase(DefaultConstructorMarker marker) {
    }
}
