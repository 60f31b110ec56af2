/*
 * Event that wraps one AppException so it can be passed on as an Event3. Two events are equal, and
 * hash alike, exactly when their wrapped exceptions are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HandleExceptionEvent extends Event3 {
    public final AppException exception;

    public HandleExceptionEvent(AppException exception) {
        super();
        // Calling getClass throws NullPointerException when exception is null, so the field is
        // never null and hashCode can call it directly.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HandleExceptionEvent)) return false;
        HandleExceptionEvent other = (HandleExceptionEvent) obj;
        if (!Intrinsics.areEqual(this.exception, other.exception)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HandleException(exception=");
        return sb.append(this.exception).append(")").toString();
    }
}
