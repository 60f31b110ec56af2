/*
 * Stateless ParsedResult singleton: INSTANCE is created once in the static block, every P720
 * equals any other, and all share one fixed hash code.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class P720 extends ParsedResult {
    public static final P720 INSTANCE;

    public P720(DefaultConstructorMarker ctor) {
        super(ctor);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof P720;
    }

    @Override
    public int hashCode() {
        return 922327191;
    }

    @Override
    public String toString() {
        return "P720";
    }

    static {
        INSTANCE = new P720(null);
    }
}
