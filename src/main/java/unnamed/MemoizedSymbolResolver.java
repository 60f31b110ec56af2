/*
 * Subclasses supply computeValue; the constructor wraps it in a memoized function from storage.
 * getAllValues and collectInto read through that cache, while isMissing avoids filling it.
 * getReachable ignores its arguments beyond null checks and returns ResourceLoader2.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Resolver base that memoizes [computeValue] results per path node through [storage].
 */
public abstract class MemoizedSymbolResolver implements SymbolResolver {

    public final Storage storage;

    public final KeyProvider keyProvider;

    public final ResolverScope scope;

    public AppDependencies cachedValue;

    public final MemoRun.MemoizedFunction memoized;

    public MemoizedSymbolResolver(Storage storage, KeyProvider keyProvider, ResolverScope scope) {
        storage.getClass();
        keyProvider.getClass();
        scope.getClass();
        this.storage = storage;
        this.keyProvider = keyProvider;
        this.scope = scope;
        ComputeLambda computeValue = new ComputeLambda(this);
        // storage must be a MemoRun, or this cast throws ClassCastException.
        this.memoized = ((MemoRun) storage).memoize(computeValue);
    }

    @Override // unnamed.SymbolResolver
    public final boolean isMissing(PathNode pathNode) {
        pathNode.getClass();
        MemoRun.MemoizedFunction memoized = this.memoized;
        // Reads the cache directly, so a node that is absent or still computing is not added to
        // it.
        Object cached = memoized.cache.get(pathNode);
        // Use the memoized value only when it is already computed; otherwise compute directly.
        return (cached != null && cached != MemoRun.Marker.COMPUTING ? (ResolvedValue) memoized.invoke(pathNode) : computeValue(pathNode)) == null;
    }


    @Override // unnamed.SymbolResolver
    public final List getAllValues(PathNode pathNode) {
        pathNode.getClass();
        return ListFactory.ofNullable(this.memoized.invoke(pathNode));
    }


    /**
     * A null result means the node has no value; isMissing returns true for it.
     */
    public abstract ResolvedDescriptor computeValue(PathNode pathNode);

    @Override // unnamed.SymbolResolver
    public final void collectInto(PathNode pathNode, ArrayList arrayList) {
        pathNode.getClass();
        // A null result adds nothing, so the list grows by at most one element per call.
        Object resolvedValue = this.memoized.invoke(pathNode);
        if (resolvedValue != null) {
            arrayList.add(resolvedValue);
        }
    }

    @Override // unnamed.SymbolResolver
    public final Collection getReachable(PathNode pathNode, ValueConsumer consumer) {
        pathNode.getClass();
        consumer.getClass();
        // The consumer is checked for null but never called.
        return ResourceLoader2.INSTANCE;
    }
}
