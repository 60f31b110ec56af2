/*
 * Defines an abstract base with five final nested subclasses, each holding in public final fields
 * the ids, URLs, message or AppPoll that its event carries. Each subclass constructor rejects null
 * for its required values before assigning them, and only OnOfferDetails lets one value, its url,
 * be missing. equals, hashCode and toString work only from those fields, so two events built from
 * equal values compare equal and hash alike in sets or map keys.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation events with value equality over their fields; each constructor null-checks its
 * required strings through getClass.
 */
public abstract class NavigationEvent2 {
    /**
     * The marker is never read, and every subclass here passes null, so the base holds no state
     * and each subclass owns all of its fields.
     */
    public NavigationEvent2(DefaultConstructorMarker marker) {
    }

    public static final class OnAppPollNavigation extends NavigationEvent2 {
        public final String eventId;
        public final AppPoll poll;

        public OnAppPollNavigation(String eventId, AppPoll poll) {
            super(null);
            // A null eventId or poll makes getClass throw NullPointerException here, before either
            // field is assigned, so no instance with a null field can exist.
            eventId.getClass();
            poll.getClass();
            this.eventId = eventId;
            this.poll = poll;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            // instanceof is false for a null argument, so equals(null) returns false, and because
            // each subclass is final only the same subclass can compare equal.
            if (!(o instanceof OnAppPollNavigation)) { return false; }
            OnAppPollNavigation onAppPollNavigation = (OnAppPollNavigation) o;
            if (!Intrinsics.areEqual(this.eventId, onAppPollNavigation.eventId)) { return false; }
            // This falls through to AppPoll's own equals, so this event's equality goes only as
            // deep as AppPoll defines it.
            return Intrinsics.areEqual(this.poll, onAppPollNavigation.poll);
        }

        @Override
        public final int hashCode() {
            // The hash is eventId's hash times 31 plus poll's hash.
            return this.poll.hashCode() + (this.eventId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "OnAppPollNavigation(eventId=" + this.eventId + ", poll=" + this.poll + ")";
        }
    }

    public static final class OnAppPollSuccessToast extends NavigationEvent2 {
        public final String message;

        public OnAppPollSuccessToast(String message) {
            super(null);
            message.getClass();
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OnAppPollSuccessToast)) { return false; }
            return Intrinsics.areEqual(this.message, ((OnAppPollSuccessToast) o).message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("OnAppPollSuccessToast(message=", this.message, ")");
        }
    }

    public static final class OnOfferAdventNavigation extends NavigationEvent2 {
        public final String adventUrl;

        public OnOfferAdventNavigation(String adventUrl) {
            super(null);
            adventUrl.getClass();
            this.adventUrl = adventUrl;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OnOfferAdventNavigation)) { return false; }
            return Intrinsics.areEqual(this.adventUrl, ((OnOfferAdventNavigation) o).adventUrl);
        }

        @Override
        public final int hashCode() {
            return this.adventUrl.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("OnOfferAdventNavigation(adventUrl=", this.adventUrl, ")");
        }
    }

    public static final class OnOfferDetails extends NavigationEvent2 {
        public final String offerId;
        public final String url;

        /**
         * offerId is required but url may be null.
         */
        public OnOfferDetails(String offerId, String url) {
            super(null);
            offerId.getClass();
            this.offerId = offerId;
            // url is stored unchecked, so code reading this field must handle null.
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OnOfferDetails)) { return false; }
            OnOfferDetails onOfferDetails = (OnOfferDetails) o;
            // Both offerId and url must match, and two null urls are treated as equal.
            if (!Intrinsics.areEqual(this.offerId, onOfferDetails.offerId)) { return false; }
            return Intrinsics.areEqual(this.url, onOfferDetails.url);
        }

        @Override
        public final int hashCode() {
            // For offerId "a", whose hash is 97, this gives 3007, and a null url leaves the result
            // at 3007. Int arithmetic wraps silently on overflow.
            int i = this.offerId.hashCode() * 31;
            String url = this.url;
            // A null url adds 0 to the hash, so equal null urls hash the same.
            return i + (url == null ? 0 : url.hashCode());
        }

        @Override
        public final String toString() {
            return StringUtils4.concatFiveStrings("OnOfferDetails(offerId=", this.offerId, ", url=", this.url, ")");
        }
    }

    public static final class OnSurvey extends NavigationEvent2 {
        public final String url;

        public OnSurvey(String url) {
            super(null);
            url.getClass();
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OnSurvey)) { return false; }
            return Intrinsics.areEqual(this.url, ((OnSurvey) o).url);
        }

        @Override
        public final int hashCode() {
            // The hash is just the url's hash, so an OnSurvey and an OnOfferAdventNavigation
            // holding the same string share a hash code, though they never compare equal.
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("OnSurvey(url=", this.url, ")");
        }
    }
}
