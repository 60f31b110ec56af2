package ru.x5.media.videofeed;

import ru.x5.media.stories.internal.di.ModuleProviderFactory;

import unnamed.LazyFactory;
import kotlin.Lazy;

/**
 * Each field is built on first access under synchronization and reused after that. The icons come
 * from FeedDependencyFactory ids 0 to 2, and the other three fields from ModuleProviderFactory ids
 * 27 to 29.
 */
public abstract class FeedDependencies {
    public static final Lazy firstDrawable = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(27));
    public static final Lazy secondDrawable = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(28));
    public static final Lazy thirdDrawable = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(29));
    public static final Lazy icPlay = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(0));
    public static final Lazy icShare = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(1));
    public static final Lazy icUnmute = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(2));
}
