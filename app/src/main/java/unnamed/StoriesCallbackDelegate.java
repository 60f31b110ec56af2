/*
 * Forwards every StoriesCallback event to another StoriesCallback supplied at construction,
 * passing arguments through unchanged and adding no logic. Each of the twelve overrides makes
 * exactly one call to the same-named method on the delegate, so events reach it in firing order
 * and on the caller's thread, and any exception the delegate throws propagates back to the caller.
 */
package unnamed;

import java.util.List;

import ru.x5.media.stories.StoriesButtonData;
import ru.x5.media.stories.StoriesCallback;
import ru.x5.media.stories.StoriesCloseType;
import ru.x5.media.stories.StoriesHighlightData;
import ru.x5.media.stories.StoriesOpenType;
import ru.x5.media.stories.StoriesSlideData;
import ru.x5.media.stories.StoriesSlideTapArea;
import ru.x5.media.stories.StoriesSwipeDirection;

public final class StoriesCallbackDelegate implements StoriesCallback {
    /**
     * $stable is always 0, since the static block ANDs zero with itself.
     */
    public static final int $stable;
    /**
     * Set once in the constructor with no null check; a null delegate surfaces as a
     * NullPointerException on the first forwarded event.
     */
    public final StoriesCallback delegate;

    static {
        int i = 0;
        $stable = i &= i;
    }

    public StoriesCallbackDelegate(StoriesCallback storiesCallback) {
        super();
        this.delegate = storiesCallback;
    }

    @Override
    public void onHighlightClick(StoriesHighlightData storiesHighlightData, List<StoriesHighlightData> list) {
        this.delegate.onHighlightClick(storiesHighlightData, list);
    }

    @Override
    public void onHighlightShow(StoriesHighlightData storiesHighlightData, List<StoriesHighlightData> list) {
        this.delegate.onHighlightShow(storiesHighlightData, list);
    }

    @Override
    public void onHighlightsScrollEnd(List<StoriesHighlightData> list, boolean z) {
        // The boolean z is passed along as is; this class neither reads nor stores it.
        this.delegate.onHighlightsScrollEnd(list, z);
    }

    @Override
    public void onHighlightsScrollStart(List<StoriesHighlightData> list) {
        this.delegate.onHighlightsScrollStart(list);
    }

    @Override
    public void onHighlightsShow(List<StoriesHighlightData> list) {
        this.delegate.onHighlightsShow(list);
    }

    @Override
    public void onSlideButtonClick(StoriesButtonData storiesButtonData, StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData) {
        // Button, slide and highlight arrive in that order and leave in the same order.
        this.delegate.onSlideButtonClick(storiesButtonData, storiesSlideData, storiesHighlightData);
    }

    @Override
    public void onSlideShow(StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData, StoriesOpenType storiesOpenType) {
        this.delegate.onSlideShow(storiesSlideData, storiesHighlightData, storiesOpenType);
    }

    @Override
    public void onSlideTap(StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData, StoriesSlideTapArea storiesSlideTapArea) {
        this.delegate.onSlideTap(storiesSlideData, storiesHighlightData, storiesSlideTapArea);
    }

    @Override
    public void onSlideViewProgress(StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData, StoriesOpenType storiesOpenType, long j) {
        // The long progress value j is forwarded without range checks or conversion.
        this.delegate.onSlideViewProgress(storiesSlideData, storiesHighlightData, storiesOpenType, j);
    }

    @Override
    public void onStoriesComplete(StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData, StoriesOpenType storiesOpenType) {
        this.delegate.onStoriesComplete(storiesSlideData, storiesHighlightData, storiesOpenType);
    }

    @Override
    public void onStorySwiped(StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData, StoriesSwipeDirection storiesSwipeDirection) {
        this.delegate.onStorySwiped(storiesSlideData, storiesHighlightData, storiesSwipeDirection);
    }

    @Override
    public void onViewerClose(StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData, StoriesCloseType storiesCloseType) {
        // Closing the viewer is forwarded like any other event; nothing here is reset, since the
        // class keeps no state beyond the delegate.
        this.delegate.onViewerClose(storiesSlideData, storiesHighlightData, storiesCloseType);
    }
}
