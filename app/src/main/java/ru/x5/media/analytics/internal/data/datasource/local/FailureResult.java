/*
 * Carries a failure's Throwable as a SourceBinding result value.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class FailureResult implements SourceBinding {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
