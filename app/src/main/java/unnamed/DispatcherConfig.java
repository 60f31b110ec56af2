/*
 * Pairs a Scope2 with an optional Executor; the mask constructor replaces the given executor with
 * null when bit 2 of the mask is set.
 */
package unnamed;

import java.util.concurrent.Executor;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatcherConfig {
    public final Scope2 context;
    public final Executor executor;

    public DispatcherConfig(Scope2 scope, Executor executor) {
        // A null scope throws here, while executor may stay null.
        scope.getClass();
        this.context = scope;
        this.executor = executor;
    }

    public DispatcherConfig(Scope2 scope, Executor executor, int mask, DefaultConstructorMarker marker) {
        this(scope, (mask & 2) != 0 ? null : executor);
    }
}
