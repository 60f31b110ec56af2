/*
 * Exposes one value built by DependencyProvider(2), created on first read under synchronization
 * and then shared.
 */
package ru.x5.media.ads.compose.widgets;

import ru.x5.media.ads.compose.ui.DependencyProvider;

import unnamed.LazyFactory;
import unnamed.LazyValue2;

public abstract class AdWidgetLocals {
    public static final LazyValue2 localAdConfig = LazyFactory.newSynchronizedLazy(new DependencyProvider(2));
}
