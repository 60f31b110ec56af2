/*
 * Holds one shared ResultDeferred, created when the class loads, and reports whether it is both
 * active and not cancelled.
 */
package unnamed;

public abstract class JobChecks {
    public static final ResultDeferred scope;

    static {
        ResultDeferred deferred = AppUtilsKt.createEmptyFlow();
        scope = deferred;
    }

    public static boolean isJobActive() {
        return JobChecks.scope.isActive() && !JobChecks.scope.isCancelled();
    }
}
