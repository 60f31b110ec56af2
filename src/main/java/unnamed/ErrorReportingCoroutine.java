package unnamed;

public class ErrorReportingCoroutine extends AbstractCoroutine {
    public ErrorReportingCoroutine(ExecutionContext2 executionContext2, boolean z) {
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
