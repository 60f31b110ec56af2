/*
 * Base type for notification banner states whose only constructor takes a
 * DefaultConstructorMarker. Its nested NotificationEnablingBanner carries one isEnabled flag, and
 * equals, hashCode and toString depend on that flag alone, so two banners with the same flag are
 * equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NotificationBannerState {
    public NotificationBannerState(DefaultConstructorMarker $constructor_marker) {
    }

    public static final class NotificationEnablingBanner extends NotificationBannerState {
        public final boolean isEnabled;

        @Override
        public final boolean equals(Object obj) {
            // The same reference returns true at once; null or any other type gives false.
            if (this != obj) {
                return (obj instanceof NotificationEnablingBanner) && this.isEnabled == ((NotificationEnablingBanner) obj).isEnabled;
            }
            return true;
        }

        public NotificationEnablingBanner(boolean isEnabled) {
            super(null);
            this.isEnabled = isEnabled;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isEnabled);
        }

        @Override
        public final String toString() {
            return StringHelpers.wrapValue("NotificationEnablingBanner(isEnabled=", ")", this.isEnabled);
        }
    }
}
