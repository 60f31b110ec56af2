package ru.x5.media.analytics.internal.utils;

import ru.x5.media.DefaultX5MediaLogger;
import ru.x5.media.X5MediaLogger;

/**
 * Shared analytics logger that forwards every call to a DefaultX5MediaLogger created with the name
 * X5MediaAnalytics.
 */
public final class AnalyticsLogger implements X5MediaLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();
    public final DefaultX5MediaLogger delegate = new DefaultX5MediaLogger("X5MediaAnalytics");

    @Override // ru.x5.media.X5MediaLogger
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override // ru.x5.media.X5MediaLogger
    public void setEnabled(boolean isEnabled) {
        delegate.setEnabled(isEnabled);
    }

    @Override // ru.x5.media.X5MediaLogger
    public void d(String tag, String message) {
        // getClass() throws NullPointerException on a null message before anything is forwarded.
        message.getClass();
        delegate.d(tag, message);
    }

    @Override // ru.x5.media.X5MediaLogger
    public void i(String tag, String message) {
        message.getClass();
        delegate.i(tag, message);
    }

    @Override // ru.x5.media.X5MediaLogger
    public void w(String tag, String message, Throwable throwable) {
        message.getClass();
        delegate.w(tag, message, throwable);
    }

    @Override // ru.x5.media.X5MediaLogger
    public void e(String tag, String message, Throwable throwable) {
        message.getClass();
        delegate.e(tag, message, throwable);
    }
}
