package ru.x5.media.config.internal;

import okio.Path;

/**
 * Gives the config stores the directory their files live in.
 */
public interface ConfigHook {
    /**
     * Directory that holds the stored config files.
     */
    Path createStore();
}
