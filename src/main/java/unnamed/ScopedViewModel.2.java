/*
 * ViewModel tied to one named scope in the registry's payload. On construction it fetches that
 * scope's StateHolder10 and hands the holder's uiState to MediaUtils.wrapEmitter. When cleared, it
 * closes the scope with the same id.
 */
package unnamed;

// ViewModel bound to a named scope; closes that scope when cleared.
public final class ScopedViewModel extends CloseableViewModel {
    public final String scopeId;
    public final FullScreenImageProductCardFlow registry;

    public ScopedViewModel(String scopeId, FullScreenImageProductCardFlow registry, Matcher3 factory) {
        super();
        scopeId.getClass();
        registry.getClass();
        factory.getClass();
        this.scopeId = scopeId;
        this.registry = registry;

        // scopeFor resolves the scope by scopeId. The StateHolder10 is then looked up with null
        // qualifier and parameters, and the wrapEmitter result is not kept.
        Scope scope = registry.payload.scopeFor(scopeId);
        KTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor clazz = typeFactory.kClassOf(StateHolder10.class);
        StateHolder10 holder = (StateHolder10) scope.get(clazz, null, null);
        MediaUtils.wrapEmitter(holder.uiState);
    }

    @Override
    public final void onCleared() {
        FullScreenImageProductCardFlow reg = registry;
        reg.getClass();
        String key = scopeId;
        key.getClass();
        // This reads the scopes map directly instead of calling scopeFor; if no scope is stored
        // under the id, clearing does nothing.
        Scope scope = reg.payload.scopes.get(key);
        if (scope != null) {
            scope.close();
        }
    }
}
