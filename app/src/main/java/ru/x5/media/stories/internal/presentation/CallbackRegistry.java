/*
 * Holds one insertion-ordered map, exposed as the public field callbacks.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.LinkedHashMap;

public final class CallbackRegistry {
    public final LinkedHashMap callbacks = new LinkedHashMap();
}
