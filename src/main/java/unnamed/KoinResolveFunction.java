/*
 * Function that looks up a LogHelper instance through Koin when invoked, using the owner's own
 * scope when it has one and the root scope otherwise. The qualifier and parameter callback are
 * fixed at construction.
 */
package unnamed;

public final class KoinResolveFunction implements ActionCallback4 {
    public final ActionCallback4 defaultParams;
    public final Qualifier qualifier;
    public final Companion4 owner;

    public KoinResolveFunction(Companion4 companion4, Qualifier qualifier, ActionCallback4 actionCallback4) {
        this.owner = companion4;
        this.qualifier = qualifier;
        this.defaultParams = actionCallback4;
    }

    @Override
    public final Object invoke() {
        Companion4 companion4 = this.owner;
        // An owner that implements KoinScopeComponent supplies its own scope. Any other owner
        // falls back to the root scope from its Koin scope registry. The lookup is repeated on
        // every invoke.
        return (companion4 instanceof KoinScopeComponent ? ((KoinScopeComponent) companion4).getScope() : companion4.getKoin().scopeRegistry.rootScope).get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(LogHelper.class), this.qualifier, this.defaultParams);
    }
}
