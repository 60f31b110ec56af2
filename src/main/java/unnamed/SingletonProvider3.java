/*
 * Two-argument factory that resolves a WrappedValue2 from the scope and returns the shared
 * CollectOwner2 stored in NetworkDataSource.instance, creating it from that WrappedValue2 on first
 * use. Once the instance exists, each later call returns it and uses its own WrappedValue2 only
 * for the null check.
 */
package unnamed;

public final class SingletonProvider3
        implements prh {

    public final NetworkDataSource.Companion lock;

    public SingletonProvider3(NetworkDataSource.Companion lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        u020 scope = (u020) scopeObj;
        u4u params = (u4u) paramsObj;

        WrappedValue2 networkObserver = (WrappedValue2) scope.j(
                KTypeFactory.DEFAULT_FACTORY.getKClass(WrappedValue2.class),
                null,
                null
        );

        NetworkDataSource.Companion companion = lock;

        // Null checks: either reference being null throws NullPointerException here.
        companion.getClass();
        networkObserver.getClass();

        CollectOwner2 instance = NetworkDataSource.instance;
        if (instance == null) {
            // Checked again under the lock so two threads that both passed the first check create
            // only one instance.
            synchronized (companion) {
                CollectOwner2 existing = NetworkDataSource.instance;
                if (existing == null) {
                    existing = new CollectOwner2(networkObserver);
                    companion.getClass();
                    NetworkDataSource.instance = existing;
                }
                return existing;
            }
        }

        return instance;
    }
}
