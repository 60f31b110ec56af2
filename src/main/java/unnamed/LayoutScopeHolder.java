package unnamed;

/**
 * Holds one LayoutScope fixed at construction, and getScope returns that instance.
 */
public final class LayoutScopeHolder {
    public final LayoutScope scope;

    public LayoutScopeHolder(LayoutScope scope) {
        this.scope = scope;
    }

    public final LayoutScope getScope() {
        return this.scope;
    }
}
