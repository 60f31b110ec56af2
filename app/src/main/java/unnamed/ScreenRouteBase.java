/*
 * Base route type tied to a track event, with one nested final route. The nested route adds a
 * required name, an optional subtitle, optional minimum and maximum counts and an enabled flag.
 * Both constructors reject a null track event after handing it to the parent.
 */
package unnamed;

public class ScreenRouteBase extends ValueHolder28 {
    public static final class ScreenRoute extends ScreenRouteBase {
        public final String name;
        public final String subtitle;
        /**
         * Counts are boxed so that either bound can be absent as null.
         */
        public final Integer minCount;
        public final Integer maxCount;
        public final boolean enabled;

        public ScreenRoute(TrackEvent trackEvent, String str, String str2, Integer num, Integer num2, boolean z) {
            super(trackEvent);
            trackEvent.getClass();
            // Only the name is checked; subtitle and both counts are stored as given and may be
            // null.
            str.getClass();
            this.name = str;
            this.subtitle = str2;
            this.minCount = num;
            this.maxCount = num2;
            this.enabled = z;
        }

        public final Integer getMinCount() {
            return this.minCount;
        }

        public final Integer getMaxCount() {
            return this.maxCount;
        }

        public final String getName() {
            return this.name;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }
    }

    public ScreenRouteBase(TrackEvent trackEvent) {
        super(trackEvent);
        trackEvent.getClass();
    }
}
