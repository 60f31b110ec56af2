/*
 * Pairs a suspended continuation with an optional creation trace used for debugging.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadTask implements SuspendedTask {
    public final Continuation continuation;
    public Throwable creationTrace;

    public ReadTask(Continuation<? super UnitValue> continuation) {
        continuation.getClass();
        this.continuation = continuation;
        String property = System.getProperty("io.ktor.development");
        // The trace is built only when the io.ktor.development system property parses as true;
        // otherwise creationTrace stays null.
        if (property == null || !Boolean.parseBoolean(property)) {
            return;
        }
        int hashCode = continuation.hashCode();
        HostCharChecker.checkRadix(16);
        // Labels the trace with the continuation's hash in base 16, so hashCode 255 gives
        // "ReadTask 0xff", and a negative hash keeps its minus sign after 0x.
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        Throwable th = new Throwable("ReadTask 0x".concat(num));
        ExceptionSuppressor.captureStackTrace(th);
        this.creationTrace = th;
    }

    @Override // unnamed.SuspendedTask
    public final Throwable creationTrace() {
        return this.creationTrace;
    }

    @Override // unnamed.SuspendedTask
    public final Continuation continuation() {
        return this.continuation;
    }
}
