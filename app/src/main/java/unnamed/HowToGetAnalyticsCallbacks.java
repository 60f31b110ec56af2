/*
 * Immutable value holder for four callbacks, one ValueConsumer, one Function2 and two Function3s,
 * with value-based equals, hashCode and toString over all four.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class HowToGetAnalyticsCallbacks {

    public final ValueConsumer onCarouselView;
    public final Function2 onCarouselSwipe;
    public final Function3 onWidgetView;
    public final Function3 onWidgetTap;

    /**
     * getClass() on each argument rejects null with NullPointerException, so every field is
     * non-null once construction succeeds, and equals and hashCode can call methods on them
     * without checks.
     */
    public HowToGetAnalyticsCallbacks(ValueConsumer valueConsumer, Function2 function2, Function3 suspendFunction3, Function3 suspendFunction32) {
        valueConsumer.getClass();
        function2.getClass();
        suspendFunction3.getClass();
        suspendFunction32.getClass();
        this.onCarouselView = valueConsumer;
        this.onCarouselSwipe = function2;
        this.onWidgetView = suspendFunction3;
        this.onWidgetTap = suspendFunction32;
    }

    public final boolean equals(Object o3) {
        if (this == o3) {
            return true;
        }
        if (!(o3 instanceof HowToGetAnalyticsCallbacks)) {
            return false;
        }
        HowToGetAnalyticsCallbacks howToGetAnalyticsCallbacks = (HowToGetAnalyticsCallbacks) o3;
        // Compares the four fields in declaration order and stops at the first mismatch; equality
        // depends on each callback's own equals.
        return this.onCarouselView.equals(howToGetAnalyticsCallbacks.onCarouselView) && this.onCarouselSwipe.equals(howToGetAnalyticsCallbacks.onCarouselSwipe) && this.onWidgetView.equals(howToGetAnalyticsCallbacks.onWidgetView) && this.onWidgetTap.equals(howToGetAnalyticsCallbacks.onWidgetTap);
    }

    public final int hashCode() {
        // Folds the fields as ((a*31 + b)*31 + c)*31 + d; with hashes 1, 2, 3 and 4 this gives 33,
        // then 1026, then 31810.
        return this.onWidgetTap.hashCode() + ((this.onWidgetView.hashCode() + ((this.onCarouselSwipe.hashCode() + (this.onCarouselView.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "HowToGetAnalyticsCallbacks(onCarouselView=" + this.onCarouselView + ", onCarouselSwipe=" + this.onCarouselSwipe + ", onWidgetView=" + this.onWidgetView + ", onWidgetTap=" + this.onWidgetTap + ')';
    }
}
