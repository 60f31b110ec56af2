/*
 * Holds six shared lazy resources. Three come from ModuleProviderFactory ids 27 to 29, and three
 * are the play, share and unmute icons built by FeedDependencyFactory ids 0 to 2.
 */
package ru.x5.media.videofeed;

import ru.x5.media.stories.internal.di.ModuleProviderFactory;

import unnamed.LazyFactory;
import unnamed.LazyValue2;

public abstract class FeedDependencies {
    public static final LazyValue2 firstDrawable = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(27));
    public static final LazyValue2 secondDrawable = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(28));
    public static final LazyValue2 thirdDrawable = LazyFactory.newSynchronizedLazy(new ModuleProviderFactory(29));
    /**
     * Each icon wraps a single XML drawable path under the videofeed compose resources folder,
     * with -1 as both numeric arguments.
     */
    public static final LazyValue2 icPlay = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(0));
    public static final LazyValue2 icShare = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(1));
    public static final LazyValue2 icUnmute = LazyFactory.newSynchronizedLazy(new FeedDependencyFactory(2));
}
