package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopeOwner2 implements Marker54 {
    public final CoroutineScope scope;

    public CoroutineScopeOwner2() {
        // Builds its own scope from a fresh job and the configured dispatcher.
        this(createDefaultScope());
    }

    public CoroutineScopeOwner2(CoroutineScope coroutineScope) {
        // Throws NullPointerException on a null scope.
        coroutineScope.getClass();
        this.scope = coroutineScope;
    }

    private static CoroutineScope createDefaultScope() {
        Job job = SharedHelpers.createDefault();
        DispatcherSet dispatchers = DispatcherDefaults.instance;
        return NamingConventions.createScope(CoroutineContextDefaults.combine(ConfigKeyDefaults.dispatcher, job));
    }
}
