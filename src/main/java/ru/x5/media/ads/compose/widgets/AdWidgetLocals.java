package ru.x5.media.ads.compose.widgets;

import ru.x5.media.ads.compose.ui.DependencyProvider;

import unnamed.LazyFactory;
import kotlin.Lazy;

public abstract class AdWidgetLocals {
    /**
     * The provider object is created when this class is initialized.
     */
    public static final Lazy localAdConfig = LazyFactory.newSynchronizedLazy(new DependencyProvider(2));
}
