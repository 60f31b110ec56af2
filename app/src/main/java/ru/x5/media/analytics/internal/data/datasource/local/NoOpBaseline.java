/*
 * Stateless SourceBinding exposed through the single shared INSTANCE.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class NoOpBaseline implements SourceBinding {
    public static final NoOpBaseline INSTANCE = new NoOpBaseline();
}
