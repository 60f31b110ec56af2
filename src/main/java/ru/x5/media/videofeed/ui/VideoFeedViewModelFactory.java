/*
 * Creates view models for any requested class: create null-checks modelClass, ignores extras and
 * always returns a new VideoFeedViewModel2.
 */
package ru.x5.media.videofeed.ui;

import unnamed.ClassReference;
import unnamed.CloseableViewModel;
import unnamed.CreationExtras;
import unnamed.ViewModelProviderFactory;

public final class VideoFeedViewModelFactory implements ViewModelProviderFactory {

    @Override
    public final CloseableViewModel create(ClassReference modelClass, CreationExtras extras) {
        modelClass.getClass();
        return new VideoFeedViewModel2();
    }

}
