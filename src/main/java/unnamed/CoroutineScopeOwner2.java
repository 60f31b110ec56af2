/*
 * Holds one coroutine scope, either passed in (null is rejected) or built by default from a new
 * job combined with ConfigKeyDefaults.dispatcher.
 */
package unnamed;

public final class CoroutineScopeOwner2 implements Marker54 {
    public final CoroutineScope2 scope;

    public CoroutineScopeOwner2() {
        this(createDefaultScope());
    }

    public CoroutineScopeOwner2(CoroutineScope2 coroutineScope) {
        coroutineScope.getClass();
        this.scope = coroutineScope;
    }

    private static CoroutineScope2 createDefaultScope() {
        JobHandle job = SharedHelpers.createDefault();
        DispatcherSet dispatchers = DispatcherDefaults.instance;
        // The job from SharedHelpers.createDefault is joined with the dispatcher into one context
        // before the scope is made.
        return NamingConventions.createScope(CoroutineContextDefaults.combine(ConfigKeyDefaults.dispatcher, job));
    }
}
