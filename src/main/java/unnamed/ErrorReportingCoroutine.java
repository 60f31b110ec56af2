package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorReportingCoroutine extends AbstractCoroutine {
    public ErrorReportingCoroutine(CoroutineContext executionContext2, boolean z) {
        super(executionContext2, true, z);
    }

    /**
     * Returns true for every throwable, after handing it to kic.D.
     */
    @Override
    public final boolean Q(Throwable th) {
        kic.D(this.d, th);
        return true;
    }
}
