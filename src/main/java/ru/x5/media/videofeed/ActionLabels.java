/*
 * Holds three shared, lazily built string resources for the article, products and recipe actions,
 * produced by FeedDependencyFactory ids 3, 4 and 5.
 */
package ru.x5.media.videofeed;

import unnamed.LazyFactory;
import unnamed.LazyValue2;

public abstract class ActionLabels {
    public static final LazyValue2 articleAction = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(3));
    public static final LazyValue2 productsAction = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(4));
    public static final LazyValue2 recipeAction = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(5));
}
