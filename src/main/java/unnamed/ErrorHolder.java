/*
 * Holds a Throwable; calling getClass on it in the constructor makes a null argument fail at once.
 */
package unnamed;

public final class ErrorHolder {
    public final Throwable exception;

    static {
        new ErrorHolder(new FutureFailureException());
    }

    public ErrorHolder(Throwable th) {
        boolean trace = FutureSupport.TRACE;
        th.getClass();
        this.exception = th;
    }
}
