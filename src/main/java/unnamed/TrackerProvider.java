/*
 * Provider source whose tracker kind is MY_TRACKER unless an implementation overrides
 * getTrackerKind.
 */
package unnamed;

public interface TrackerProvider extends ProviderSource {
    @Override
    default TrackerKind getTrackerKind() {
        return TrackerKind.MY_TRACKER;
    }
}
