/*
 * Holds an optional Function0 scope, with a Kotlin default-argument constructor whose bit 1 in i
 * replaces the given scope with null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScopeHolder2 {
    public final Function0 scope;

    public ScopeHolder2(Function0 scope, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-arg constructor passes 1 here, so its scope ends up null.
        this((i & 1) != 0 ? null : scope);
    }

    public final Function0 getScope() {
        return this.scope;
    }

    public ScopeHolder2() {
        this(null, 1, null);
    }

    public ScopeHolder2(Function0 scope) {
        this.scope = scope;
    }
}
