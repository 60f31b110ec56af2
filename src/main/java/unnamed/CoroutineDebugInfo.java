/*
 * Runs its setup once, when the class is first initialized. STATE is fixed at 0, probes are
 * installed, and two class names are resolved, each falling back to a fixed name when its lookup
 * throws.
 */
package unnamed;

public abstract class CoroutineDebugInfo {
    public static final int STATE;

    static {
        STATE = 0;
        new ProbesInstaller();
        ProbesInstaller.install();
        Object canonicalName;
        // A failure is captured as an OutcomeFailure so that it does not escape the static
        // initializer, which would leave the class unusable.
        try {
            int marker = Outcome.marker;
            canonicalName = ContinuationBase.class.getCanonicalName();
        } catch (Throwable e) {
            int marker = Outcome.marker;
            canonicalName = new OutcomeFailure(e);
        }
        // Falls back to the known class name when the lookup failed.
        String baseContinuationName = (String) (Outcome.exceptionOrNull(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable e) {
            int marker = Outcome.marker;
            ownCanonicalName = new OutcomeFailure(e);
        }
        String recoveryClassName = (String) (Outcome.exceptionOrNull(ownCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : ownCanonicalName);
    }
}
