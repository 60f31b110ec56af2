/*
 * Turns callbacks from a stories viewer into analytics events. Each handler rejects null
 * arguments, then merges the shared story parameters, often highlight data, and an event-specific
 * set of pairs into an ordered map. It sends that map as a 'tap', 'view', 'swipe' or 'swipe_full'
 * event through the filter's tracker. Several view and swipe handlers first ask the filter whether
 * the map belongs to the main section and send nothing if it does. Two flags limit the one- and
 * three-second view milestones to one event each per slide, and onSlideShow clears them.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import ru.x5.media.stories.StoriesButtonData;
import ru.x5.media.stories.StoriesCallback;
import ru.x5.media.stories.StoriesCloseType;
import ru.x5.media.stories.StoriesHighlightData;
import ru.x5.media.stories.StoriesOpenType;
import ru.x5.media.stories.StoriesSlideData;
import ru.x5.media.stories.StoriesSlideTapArea;
import ru.x5.media.stories.StoriesSwipeDirection;

public final class StoriesAnalytics implements StoriesCallback {
    /**
     * Declared as the interface, but every handler casts it to MainSectionFilter, so any other
     * implementation throws ClassCastException.
     */
    public final StoriesEventSink analyticsSink;
    /**
     * Set once view progress reaches 1000 for the current slide; cleared by onSlideShow.
     */
    public boolean sentOneSecond;
    /**
     * Same as above for the 3000 mark.
     */
    public boolean sentThreeSeconds;
    /**
     * Base parameters that start every event map.
     */
    public final AnalyticsParams storyParams;

    public StoriesAnalytics(StoriesEventSink analyticsTracker, AnalyticsParams storyParams) {
        Objects.requireNonNull(analyticsTracker, "analyticsTracker");
        Objects.requireNonNull(storyParams, "storyParams");
        this.analyticsSink = analyticsTracker;
        this.storyParams = storyParams;
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onHighlightClick(StoriesHighlightData highlight, List items) {
        Objects.requireNonNull(highlight, "highlight");
        Objects.requireNonNull(items, "items");
        // asHighlight gets true here and in most handlers; onSlideTap, onStorySwiped and
        // onViewerClose pass false.
        LinkedHashMap linkedHashMapMerge = MapUtils.merge(StoriesParams.toParams(this.storyParams), StoriesParams.asHighlight(highlight, true));
        // Subject 'user' marks user actions; events for content the screen shows on its own use
        // 'system'.
        ValuePair[] pairs = {new ValuePair("object", "story_item"), new ValuePair("subject", "user"), new ValuePair("story_items_count", String.valueOf(highlight.getSlidesCount()))};
        LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(linkedHashMapMerge, MapUtils.ofPairs(pairs));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        EventTracker eventTracker = mainSectionFilter.scope;
        // Each event goes to the filter's scope tracker through trackUserProperty, with
        // createFromMap pairing the action name with the merged map.
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("tap", linkedHashMapMerge2));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onHighlightShow(StoriesHighlightData highlight, List items) {
        Objects.requireNonNull(highlight, "highlight");
        Objects.requireNonNull(items, "items");
        LinkedHashMap linkedHashMapMerge = MapUtils.merge(StoriesParams.toParams(this.storyParams), StoriesParams.asHighlight(highlight, true));
        ValuePair[] pairs = {new ValuePair("object", "story_item"), new ValuePair("subject", "system"), new ValuePair("story_items_count", String.valueOf(items.size()))};
        LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(linkedHashMapMerge, MapUtils.ofPairs(pairs));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        if (mainSectionFilter.isMainSection(linkedHashMapMerge2)) {
            return;
        }
        EventTracker eventTracker = mainSectionFilter.scope;
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("view", linkedHashMapMerge2));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onHighlightsScrollEnd(List items, boolean finallyEnd) {
        Objects.requireNonNull(items, "items");
        if (finallyEnd) {
            ValuePair[] pairs = {new ValuePair("object", "stories_block"), new ValuePair("subject", "user"), new ValuePair("story_items_count", String.valueOf(items.size()))};
            LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(StoriesParams.toParams(this.storyParams), MapUtils.ofPairs(pairs));
            MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
            EventTracker eventTracker = mainSectionFilter.scope;
            eventTracker.trackUserProperty(MainSectionFilter.createFromMap("swipe_full", linkedHashMapMerge2));
        }
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onHighlightsScrollStart(List items) {
        Objects.requireNonNull(items, "items");
        ValuePair[] pairs = {new ValuePair("object", "stories_block"), new ValuePair("subject", "user"), new ValuePair("story_items_count", String.valueOf(items.size()))};
        LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(StoriesParams.toParams(this.storyParams), MapUtils.ofPairs(pairs));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        if (mainSectionFilter.isMainSection(linkedHashMapMerge2)) {
            return;
        }
        EventTracker eventTracker = mainSectionFilter.scope;
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("swipe", linkedHashMapMerge2));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onHighlightsShow(List items) {
        Objects.requireNonNull(items, "items");
        ValuePair[] pairs = {new ValuePair("object", "stories_block"), new ValuePair("subject", "system"), new ValuePair("story_items_count", String.valueOf(items.size()))};
        LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(StoriesParams.toParams(this.storyParams), MapUtils.ofPairs(pairs));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        EventTracker eventTracker = mainSectionFilter.scope;
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("view", linkedHashMapMerge2));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onSlideButtonClick(StoriesButtonData button, StoriesSlideData page, StoriesHighlightData highlight) {
        Objects.requireNonNull(button, "button");
        Objects.requireNonNull(page, "page");
        Objects.requireNonNull(highlight, "highlight");
        LinkedHashMap linkedHashMapMerge = MapUtils.merge(StoriesParams.toParams(this.storyParams), StoriesParams.asHighlight(highlight, true));
        ValuePair[] pairs = {new ValuePair("object", "button"), new ValuePair("subject", "user"), new ValuePair("screen_name", "story"), new ValuePair("story_slide_index", String.valueOf(page.getIndex())), new ValuePair("is_last_slide", StoriesParams.isLastSlide(page, highlight)), new ValuePair("button_name", TextHelpers.intPrefixed(button.getIndex() + 1, "button_")), new ValuePair("link_url", button.getClickUrl())};
        LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(linkedHashMapMerge, MapUtils.ofPairs(pairs));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        EventTracker eventTracker = mainSectionFilter.scope;
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("tap", linkedHashMapMerge2));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onSlideShow(StoriesSlideData page, StoriesHighlightData highlight, StoriesOpenType openType) {
        Objects.requireNonNull(page, "page");
        Objects.requireNonNull(highlight, "highlight");
        Objects.requireNonNull(openType, "openType");
        // Clearing the flags lets onSlideViewProgress send its 1sec and 3sec events again for the
        // new slide; without this they would fire only once per instance.
        this.sentOneSecond = false;
        this.sentThreeSeconds = false;
        AnalyticsParams analyticsParams = this.storyParams;
        LinkedHashMap linkedHashMapSlideParams = StoriesParams.slideParams(analyticsParams, page, highlight, openType);
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        EventTracker eventTracker = mainSectionFilter.scope;
        // Only the slide view honours the main-section check; the per-button events below are sent
        // regardless.
        if (!mainSectionFilter.isMainSection(linkedHashMapSlideParams)) {
            eventTracker.trackUserProperty(MainSectionFilter.createFromMap("view", linkedHashMapSlideParams));
        }
        // A slide with no buttons sends nothing more. Each button gets the same pairs as
        // onSlideButtonClick but with subject 'system'.
        Iterator it = ((Iterable) page.getButtons()).iterator();
        while (it.hasNext()) {
            StoriesButtonData button = (StoriesButtonData) it.next();
            Objects.requireNonNull(button, "button");
            LinkedHashMap linkedHashMapMerge = MapUtils.merge(StoriesParams.toParams(analyticsParams), StoriesParams.asHighlight(highlight, true));
            ValuePair[] pairs = {new ValuePair("object", "button"), new ValuePair("subject", "system"), new ValuePair("screen_name", "story"), new ValuePair("story_slide_index", String.valueOf(page.getIndex())), new ValuePair("is_last_slide", StoriesParams.isLastSlide(page, highlight)), new ValuePair("button_name", TextHelpers.intPrefixed(button.getIndex() + 1, "button_")), new ValuePair("link_url", button.getClickUrl())};
            LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(linkedHashMapMerge, MapUtils.ofPairs(pairs));
            // Every button view reuses the slide's tracker, but its map is rebuilt from
            // storyParams for each button.
            eventTracker.trackUserProperty(MainSectionFilter.createFromMap("view", linkedHashMapMerge2));
        }
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onSlideTap(StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData, StoriesSlideTapArea storiesSlideTapArea) {
        Objects.requireNonNull(storiesSlideData, "page");
        Objects.requireNonNull(storiesHighlightData, "highlight");
        Objects.requireNonNull(storiesSlideTapArea, "tapArea");
        LinkedHashMap paramMapToParams = MapUtils.merge(StoriesParams.toParams(this.storyParams), StoriesParams.asHighlight(storiesHighlightData, false));
        String storySlideIndex = String.valueOf(storiesSlideData.getIndex());
        String isLastSlide = StoriesParams.isLastSlide(storiesSlideData, storiesHighlightData);
        String lowerCase = storiesSlideTapArea.name().toLowerCase(Locale.ROOT);
        ValuePair[] pairs = {new ValuePair("object", "story_slide"), new ValuePair("subject", "user"), new ValuePair("screen_name", "story"), new ValuePair("story_slide_index", storySlideIndex), new ValuePair("is_last_slide", isLastSlide), PairHelpers.pairOf(lowerCase, "slide_tap_area", lowerCase)};
        LinkedHashMap linkedHashMapMerge = MapUtils.merge(paramMapToParams, MapUtils.ofPairs(pairs));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        EventTracker eventTracker = mainSectionFilter.scope;
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("tap", linkedHashMapMerge));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onSlideViewProgress(StoriesSlideData page, StoriesHighlightData highlight, StoriesOpenType openType, long j) {
        Objects.requireNonNull(page, "page");
        Objects.requireNonNull(highlight, "highlight");
        Objects.requireNonNull(openType, "openType");
        AnalyticsParams analyticsParams = this.storyParams;
        StoriesEventSink eventSink = this.analyticsSink;
        // The flag is set before the main-section check, so a filtered milestone is not retried on
        // later progress calls.
        if (!this.sentOneSecond && j >= 1000) {
            this.sentOneSecond = true;
            LinkedHashMap linkedHashMapA = StoriesParams.viewParams(analyticsParams, page, highlight, openType, "1sec");
            MainSectionFilter mainSectionFilter = (MainSectionFilter) eventSink;
            if (!mainSectionFilter.isMainSection(linkedHashMapA)) {
                EventTracker eventTracker = mainSectionFilter.scope;
                eventTracker.trackUserProperty(MainSectionFilter.createFromMap("view", linkedHashMapA));
            }
        }
        // Both milestones can fire in one call: a first report of 3500 sends '1sec' and then
        // '3sec'.
        if (this.sentThreeSeconds || j < 3000) {
            return;
        }
        this.sentThreeSeconds = true;
        LinkedHashMap linkedHashMapA2 = StoriesParams.viewParams(analyticsParams, page, highlight, openType, "3sec");
        MainSectionFilter mainSectionFilter2 = (MainSectionFilter) eventSink;
        if (mainSectionFilter2.isMainSection(linkedHashMapA2)) {
            return;
        }
        EventTracker eventTracker2 = mainSectionFilter2.scope;
        eventTracker2.trackUserProperty(MainSectionFilter.createFromMap("view", linkedHashMapA2));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onStoriesComplete(StoriesSlideData page, StoriesHighlightData highlight, StoriesOpenType openType) {
        Objects.requireNonNull(page, "page");
        Objects.requireNonNull(highlight, "highlight");
        Objects.requireNonNull(openType, "openType");
        LinkedHashMap linkedHashMapMerge = MapUtils.merge(StoriesParams.toParams(this.storyParams), StoriesParams.asHighlight(highlight, true));
        String storySlideIndex = String.valueOf(page.getIndex());
        String lowerCase = openType.name().toLowerCase(Locale.ROOT);
        ValuePair[] pairs = {new ValuePair("object", "story_slide"), new ValuePair("subject", "user"), new ValuePair("screen_name", "story"), new ValuePair("story_slide_index", storySlideIndex), PairHelpers.pairOf(lowerCase, "open_type", lowerCase), new ValuePair("is_last_slide", StoriesParams.isLastSlide(page, highlight))};
        LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(linkedHashMapMerge, MapUtils.ofPairs(pairs));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        EventTracker eventTracker = mainSectionFilter.scope;
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("swipe_full", linkedHashMapMerge2));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onStorySwiped(StoriesSlideData page, StoriesHighlightData highlight, StoriesSwipeDirection direction) {
        Objects.requireNonNull(page, "page");
        Objects.requireNonNull(highlight, "highlight");
        Objects.requireNonNull(direction, "direction");
        LinkedHashMap linkedHashMapMerge = MapUtils.merge(StoriesParams.toParams(this.storyParams), StoriesParams.asHighlight(highlight, false));
        String storySlideIndex = String.valueOf(page.getIndex());
        String isLastSlide = StoriesParams.isLastSlide(page, highlight);
        String lowerCase = direction.name().toLowerCase(Locale.ROOT);
        ValuePair[] pairs = {new ValuePair("object", "story_slide"), new ValuePair("subject", "user"), new ValuePair("screen_name", "story"), new ValuePair("story_slide_index", storySlideIndex), new ValuePair("is_last_slide", isLastSlide), PairHelpers.pairOf(lowerCase, "direction", lowerCase)};
        LinkedHashMap linkedHashMapMerge2 = MapUtils.merge(linkedHashMapMerge, MapUtils.ofPairs(pairs));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        EventTracker eventTracker = mainSectionFilter.scope;
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("swipe", linkedHashMapMerge2));
    }

    @Override // ru.x5.media.stories.StoriesCallback
    public final void onViewerClose(StoriesSlideData page, StoriesHighlightData highlight, StoriesCloseType actionType) {
        Objects.requireNonNull(page, "page");
        Objects.requireNonNull(highlight, "highlight");
        Objects.requireNonNull(actionType, "actionType");
        LinkedHashMap paramMapToParams = MapUtils.merge(StoriesParams.toParams(this.storyParams), StoriesParams.asHighlight(highlight, false));
        // The close is recorded with object 'button' and screen 'story' even when it came from a
        // swipe or a back gesture.
        ValuePair pairPair = new ValuePair("object", "button");
        ValuePair pairPair2 = new ValuePair("subject", "user");
        ValuePair pairPair3 = new ValuePair("screen_name", "story");
        ValuePair pairPair4 = new ValuePair("story_slide_index", String.valueOf(page.getIndex()));
        ValuePair pairPair5 = new ValuePair("is_last_slide", StoriesParams.isLastSlide(page, highlight));
        String str;
        // CLOSE and BUTTON map to 'story_close' and every other listed type maps to 'back'. An
        // unlisted constant goes to NoBranchMatch.fail() and no event is built.
        switch (actionType) {
            case CLOSE:
            case BUTTON:
                str = "story_close";
                break;
            case BACK:
            case SWIPE:
            case AUTO:
            case CUSTOM:
                str = "back";
                break;
            default:
                NoBranchMatch.fail();
                return;
        }
        LinkedHashMap linkedHashMapMerge = MapUtils.merge(paramMapToParams, MapUtils.ofPairs(pairPair, pairPair2, pairPair3, pairPair4, pairPair5, new ValuePair("button_name", str)));
        MainSectionFilter mainSectionFilter = (MainSectionFilter) this.analyticsSink;
        EventTracker eventTracker = mainSectionFilter.scope;
        eventTracker.trackUserProperty(MainSectionFilter.createFromMap("tap", linkedHashMapMerge));
    }
}
