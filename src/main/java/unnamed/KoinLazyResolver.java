/*
 * Each call to invoke resolves a LogHelper with the stored qualifier and parameter callback. The
 * owner's own scope is used when the owner is a KoinScopeComponent; otherwise a scope is reached
 * through the owner's getKoin().
 */
package unnamed;

/** [KoinLazyResolver] 는 ActionCallback 을 구현하여 호출 시 스코프에서 LogHelper 를 조회한다. */
public final class KoinLazyResolver implements ActionCallback {

    public final Companion scopeOwner;
    public final Qualifier qualifier;
    public final ActionCallback parameters;

    public KoinLazyResolver(Companion scopeOwner, Qualifier qualifier, ActionCallback parameters) {
        this.scopeOwner = scopeOwner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
    @Override // unnamed.ActionCallback
    public final Object invoke() {
        Scope scopeCompanion;
        // Nothing is cached, so every invoke repeats both the scope choice and the lookup.
        if (this.scopeOwner instanceof KoinScopeComponent) {
            scopeCompanion = ((KoinScopeComponent) this.scopeOwner).getScope();
        } else {
            scopeCompanion = this.scopeOwner.getKoin().c.d;
        }
        return scopeCompanion.c(KTypeFactory.DEFAULT_FACTORY.typeOf(LogHelper.class), this.qualifier, this.parameters);
    }
}
