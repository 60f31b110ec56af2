/*
 * Binding that holds a LookupGateway and an AppStore; getClass checks in the constructor require
 * both to be non-null.
 */
package unnamed;

public final class RepositoryBinding implements Binding {
    public final LookupGateway repository;
    public final AppStore appStore;

    public RepositoryBinding(LookupGateway repository, AppStore appStore) {
        repository.getClass();
        appStore.getClass();
        this.repository = repository;
        this.appStore = appStore;
    }
}
