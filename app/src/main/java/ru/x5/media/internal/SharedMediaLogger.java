/*
 * A process-wide logger singleton that passes every X5MediaLogger call unchanged to one
 * DefaultX5MediaLogger built with a fixed tag. The enabled flag lives in that delegate, so
 * switching it on or off affects every caller that shares the instance.
 */
package ru.x5.media.internal;

import ru.x5.media.DefaultX5MediaLogger;
import ru.x5.media.X5MediaLogger;

/**
 * Общий логгер SDK: все вызовы передаются в [DefaultX5MediaLogger] с тегом "X5MediaAdsAndroid".
 */
public final class SharedMediaLogger implements X5MediaLogger {

    /**
     * The shared instance. The class declares no constructor, so the implicit public one can still
     * create other instances, but only this one is exposed.
     */
    public static final SharedMediaLogger instance = new SharedMediaLogger();

    /**
     * Holds the enabled flag. Every method in this class reads or writes it directly.
     */
    public final DefaultX5MediaLogger logger =
            new DefaultX5MediaLogger("X5MediaAdsAndroid");

    @Override
    public final void d(String tag, String message) {
        logger.d(tag, message);
    }

    @Override
    public final void e(String tag, String message, Throwable error) {
        logger.e(tag, message, error);
    }

    @Override
    public final void i(String tag, String message) {
        logger.i(tag, message);
    }

    @Override
    public final boolean isEnabled() {
        return logger.isEnabled();
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        logger.setEnabled(isEnabled);
    }

    @Override
    public final void w(String tag, String message, Throwable throwable) {
        logger.w(tag, message, throwable);
    }
}
