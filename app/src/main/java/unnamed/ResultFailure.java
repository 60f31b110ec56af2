/*
 * Serializable wrapper around the Throwable of a failed result; equality and hash delegate to that
 * exception.
 */
package unnamed;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        // A null exception fails here with NullPointerException.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        // Throwable keeps Object's identity equality, so two wrappers match only over the same
        // exception instance unless its class overrides equals.
        return (o instanceof ResultFailure)
                && exception.equals(((ResultFailure) o).exception);
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ")";
    }
}
