/*
 * Singleton Store option that prints as "Initial" and equals any InitialState instance, with a
 * fixed hash that agrees with that type-only equality; isSameKind asks the other option whether it
 * equals INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InitialState extends FulfillmentOption.Store {
    public static final InitialState INSTANCE = new InitialState(null);

    public InitialState(DefaultConstructorMarker marker) {
        super(null);
    }

    @Override
    public String toString() {
        return "Initial";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitialState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1212150086;
    }

    @Override
    public boolean isSameKind(FulfillmentOption other) {
        return other.equals(INSTANCE);
    }
}
