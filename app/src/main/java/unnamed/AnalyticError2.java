/*
 * Immutable value object pairing an error message with an optional cause; equality, hash and text
 * all come from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Класс представляет собой ошибку аналитики.
 *
 * @param message Сообщение об ошибке.
 */
public final class AnalyticError2 {

    public final String message;

    public final Throwable throwable;

    public AnalyticError2(String message, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
    }

    public final String getMessage() {
        return message;
    }

    public final Throwable getThrowable() {
        return throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalyticError2)) return false;
        AnalyticError2 that = (AnalyticError2) o;
        // The message is dereferenced directly, so it must be non-null here. The throwable goes
        // through areEqual, which treats two null causes as equal.
        return message.equals(that.message) && Intrinsics.areEqual(throwable, that.throwable);
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode();
        // A null throwable adds 0, so errors with equal messages and no cause get equal hashes, as
        // equals requires.
        result = 31 * result + (throwable != null ? throwable.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "AnalyticError(message=" + message + ", throwable=" + throwable + ")";
    }
}
