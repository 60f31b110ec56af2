package ru.x5.media.videofeed;

import unnamed.LazyFactory;
import kotlin.Lazy;

/**
 * Action labels are built once, on first access, from FeedDependencyFactory ids 3 to 5.
 */
public abstract class ActionLabels {
    public static final Lazy articleAction = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(3));
    public static final Lazy productsAction = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(4));
    public static final Lazy recipeAction = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(5));
}
