/*
 * Holds one DependencyProvider built with the argument 25. It is created in the constructor and
 * exposed as the final cache field.
 */
package ru.x5.media.analytics.internal.utils;

import ru.x5.media.ads.compose.ui.DependencyProvider;

public final class CachedStateHolder implements EventSource {
    public final DependencyProvider cache;

    public CachedStateHolder() {
        DependencyProvider dependencyProvider = new DependencyProvider(25);
        cache = dependencyProvider;
    }
}
