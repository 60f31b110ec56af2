/*
 * Holds what one data source works with: the source itself, a cache, a sampler, a context and a
 * listener, plus one executor built from a list. A lock object and a volatile cached completable
 * are kept as shared state for code that uses this object.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeSource {
    public final Object lock = new Object();
    public volatile Completable2 cachedValue = null;
    public final DataSource source;
    public final boolean isSingleSource;
    public final CacheStore cache;
    public final Sampler policy;
    public final ManagedExecutor combined;
    public final FragmentationInfo context;
    public final Listener listener;

    public CompositeSource(DataSource source, CacheStore cache, SourceOptions obj, Sampler policy, ArrayList arrayList, FragmentationInfo context, Listener listener) {
        ManagedExecutor managedExecutor;
        this.source = source;
        // source is declared as DataSource, so this is true for any non-null source and false only
        // for null.
        this.isSingleSource = source instanceof DataSource;
        this.cache = cache;
        this.policy = policy;
        ArrayList arrayList2 = new ArrayList<>();
        // Each element is cast to ManagedExecutor, so any other type throws ClassCastException
        // here.
        for (ManagedExecutor executor : (ArrayList<ManagedExecutor>) arrayList) {
            arrayList2.add(executor);
        }
        // An empty list gives the shared empty executor and one element is used as it is. Two or
        // more are wrapped in a MultiSpanProcessor over a fresh copy.
        if (arrayList2.isEmpty()) {
            managedExecutor = EmptyExecutor.INSTANCE;
        } else if (arrayList2.size() == 1) {
            managedExecutor = (ManagedExecutor) arrayList2.get(0);
        } else {
            managedExecutor = new MultiSpanProcessor(new ArrayList<>(arrayList2));
        }
        this.combined = managedExecutor;
        this.context = context;
        this.listener = listener;
    }
}
