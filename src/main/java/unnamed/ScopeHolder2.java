package unnamed;

public final class ScopeHolder2 {
    public final zqh scope;

    /**
     * When bit 0 of i is set, the scope argument is ignored and null is stored.
     */
    public ScopeHolder2(zqh scope, int i, snc defaultConstructorMarker) {
        this((i & 1) != 0 ? null : scope);
    }

    public final zqh getScope() {
        return this.scope;
    }

    /**
     * Creates a holder whose scope is null.
     */
    public ScopeHolder2() {
        this(null, 1, null);
    }

    public ScopeHolder2(zqh scope) {
        this.scope = scope;
    }
}
