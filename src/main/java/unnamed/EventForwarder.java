/*
 * Forwards carousel events to an analytics tracker: a section view or a markdown products event is
 * built by ComposeHelpersKt2 and passed to trackUserProperty.
 */
package unnamed;

import java.util.Map;

public final class EventForwarder extends CarouselEventListener {
    public final AnalyticsTracker6 logger;

    public EventForwarder(AnalyticsTracker6 eventTracker) {
        super();
        // A null tracker fails here at construction.
        eventTracker.getClass();
        this.logger = eventTracker;
    }

    @Override
    public final void onSectionViewed(CarouselItemType sectionType) {
        sectionType.getClass();
        this.logger.trackUserProperty(ComposeHelpersKt2.buildSectionViewEvent(sectionType));
    }

    @Override
    public final void onMarkdownProducts(int i, Map offersMap) {
        this.logger.trackUserProperty(ComposeHelpersKt2.buildMarkdownProductsEvent(i, offersMap));
    }
}
