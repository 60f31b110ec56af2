/*
 * Abstract base with one method that subclasses implement to return a Throwable.
 */
package unnamed;

public abstract class FailureHolder {
    public abstract Throwable tryInternalFastPathGetFailure();
}
