/*
 * Models app-rating trigger events as an abstract base with one nested value type,
 * TriggerAppRating, which holds an entry point and a screen name and compares, hashes and prints
 * itself by both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppRatingTrigger {
    /**
     * Subclasses pass null here, and the marker argument is not used.
     */
    public AppRatingTrigger(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class TriggerAppRating extends AppRatingTrigger {

        public final String entryPoint;


        public TriggerAppRating(String entryPoint, String screenName) {
            super(null);
            // Calling getClass on each argument throws NullPointerException for null input before
            // any field is assigned.
            entryPoint.getClass();
            screenName.getClass();
            this.entryPoint = entryPoint;
            this.screenName = screenName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TriggerAppRating)) {
                return false;
            }
            TriggerAppRating triggerAppRating = (TriggerAppRating) other;
            if (!Intrinsics.areEqual(this.entryPoint, triggerAppRating.entryPoint)) {
                return false;
            }
            return Intrinsics.areEqual(this.screenName, triggerAppRating.screenName);
        }

        @Override
        public final int hashCode() {
            // Combines both fields, the same two that equals compares, so equal triggers always
            // hash alike.
            return this.screenName.hashCode() + this.entryPoint.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return StringConcat.concat("TriggerAppRating(entryPoint=", this.entryPoint, ", screenName=", this.screenName, ")");
        }

        public final String screenName;
    }
}
