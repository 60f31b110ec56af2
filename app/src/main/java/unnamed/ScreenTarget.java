package unnamed;

/**
 * What a tracked event is about: the component it belongs to and, where known, the analytics
 * params, tracking data and screen name sent with it.
 */
public interface ScreenTarget {
    ComponentName2 getComponentName();

    ActionName getAnalyticsParams();

    TrackingData getTrackingData();

    AnalyticsEvent4 getScreenName();
}
