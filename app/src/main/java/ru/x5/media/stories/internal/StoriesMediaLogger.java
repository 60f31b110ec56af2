/*
 * Provides one shared logger that forwards the enabled flag and each log level to a
 * DefaultX5MediaLogger created with a fixed name.
 */
package ru.x5.media.stories.internal;

import ru.x5.media.DefaultX5MediaLogger;
import ru.x5.media.X5MediaLogger;

public final class StoriesMediaLogger implements X5MediaLogger {
    /**
     * StoriesExceptionHandler calls INSTANCE.logger directly, so its calls skip the message checks
     * in the methods below.
     */
    public final static StoriesMediaLogger INSTANCE = new StoriesMediaLogger();

    public final DefaultX5MediaLogger logger = new DefaultX5MediaLogger("X5MediaStories");
    /** The delegate under the name ViewModelExceptionHandler reads. */
    public final DefaultX5MediaLogger delegate = logger;


    @Override
    public boolean isEnabled() {
        return logger.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        logger.setEnabled(enabled);
    }

    @Override
    public void e(String tag, String message, Throwable t) {
        // getClass throws NullPointerException on a null message before anything is logged; tag
        // and throwable are not checked.
        message.getClass();
        logger.e(tag, message, t);
    }

    @Override
    public void w(String tag, String message, Throwable t) {
        message.getClass();
        logger.w(tag, message, t);
    }

    @Override
    public void i(String tag, String message) {
        message.getClass();
        logger.i(tag, message);
    }

    @Override
    public void d(String tag, String message) {
        message.getClass();
        logger.d(tag, message);
    }
}
