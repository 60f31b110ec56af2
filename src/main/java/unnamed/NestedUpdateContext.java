/*
 * Context element that links each update scope to its parent and records which data store it
 * belongs to, so a nested update on the same store can be detected. checkNotNested walks the
 * parent chain. The context operations delegate to Assertions helpers under the fixed key
 * DefaultWebHolder.INSTANCE.
 */
package unnamed;

public final class NestedUpdateContext implements KeyProvider3 {
    public static final String NESTED_UPDATE_ERROR;

    static {
        new Companion(null);
        NESTED_UPDATE_ERROR = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";
    }

    public final NestedUpdateContext parent;
    public final ProcessingRepository dataStore;

    public NestedUpdateContext(NestedUpdateContext parent, ProcessingRepository dataStore) {
        super();
        dataStore.getClass();
        this.parent = parent;
        this.dataStore = dataStore;
    }

    public final void checkNotNested(ProcessingRepository dataStore) {
        // Stores are matched by reference, not equals. Example: a context for store B whose parent
        // is for store A. checkNotNested(A) skips B, recurses to the parent, matches A and throws
        // with NESTED_UPDATE_ERROR. checkNotNested(C) reaches the root and returns.
        if (this.dataStore != dataStore) {
            NestedUpdateContext parent = this.parent;
            if (parent != null) {
                parent.checkNotNested(dataStore);
            }
            return;
        }
        CompositeServiceHandler.throwIllegalState(NESTED_UPDATE_ERROR);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return Assertions.fold(this, initial, operation);
    }

    @Override
    public final KeyProvider3 get(ContextKey key) {
        return Assertions.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return DefaultWebHolder.INSTANCE;
    }

    @Override
    public final ExecutionContext2 minusKey(ContextKey key) {
        return Assertions.minusKey(this, key);
    }

    @Override
    public final ExecutionContext2 plus(ExecutionContext2 context) {
        return Assertions.plus(context, this);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
