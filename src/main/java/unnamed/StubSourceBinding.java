/*
 * Simple type holding a constructor, a store and a nullability flag; withNullability builds a new
 * instance rather than changing this one.
 */
package unnamed;

public final class StubSourceBinding extends AbstractSimpleType {
    public final LookupKey store;
    public final ProductDataSource cachedBinding;
    private final ModelMarker modelConstructor;

    public StubSourceBinding(ModelMarker constructor, boolean isNullable, LookupKey store) {
        super(constructor, isNullable);
        constructor.getClass();
        store.getClass();
        this.store = store;
        this.modelConstructor = constructor;
        // The data source is looked up once here, through the constructor's scope registry, and
        // getDataSource then returns it unchanged.
        this.cachedBinding = constructor.getScope().getRegistry().getDataSource();
    }

    @Override
    public final ProductDataSource getDataSource() {
        return this.cachedBinding;
    }

    @Override
    public final StubSourceBinding withNullability(boolean isNullable) {
        // The copy repeats that lookup, so it sees the registry's data source as it is at copy
        // time.
        return new StubSourceBinding(this.modelConstructor, isNullable, this.store);
    }

    @Override
    public final String toString() {
        // Same text for every instance apart from a trailing ? when markedNullable is set.
        return "Stub (BI): null".concat(this.markedNullable ? "?" : "");
    }

    @Override
    public final LookupKey getStore() {
        return this.store;
    }
}
