/*
 * Singleton TabState for the undefined tab, reached through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UndefinedState extends TabState {
    public static final UndefinedState INSTANCE;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndefinedState)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A constant is enough because equals treats every UndefinedState as equal.
        return -1193406706;
    }
    
    @Override
    public final String toString() {
        return "Undefined";
    }
    
    static {
        INSTANCE = new UndefinedState(null);
    }
    
    public UndefinedState(final DefaultConstructorMarker marker) {
        super(marker);
    }
}
