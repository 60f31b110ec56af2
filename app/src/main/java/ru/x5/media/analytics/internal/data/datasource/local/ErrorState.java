/*
 * SourceBinding variant that carries the Throwable behind a failure.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class ErrorState implements SourceBinding {

    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
