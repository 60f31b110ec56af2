/*
 * Describes a request to show or close the QR page bottom sheet, with a flag for whether analytics
 * should be tracked. getEvent turns the show flag into the matching profile event, and equality,
 * hashing and toString all cover both flags.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarouselOpenQrPageBottomSheet implements ContentMarker6 {
    public final boolean show;
    public final boolean shouldTrackAnalytics;

    /**
     * Kotlin default-argument bridge: when bit 2 of the mask is set, the caller omitted the second
     * argument and shouldTrackAnalytics falls back to false. For example, (true, true, 2) builds
     * (show=true, shouldTrackAnalytics=false).
     */
    public CarouselOpenQrPageBottomSheet(boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(z, (i & 2) != 0 ? false : z2);
    }

    @Override
    public final ProfileUpdateEvent getEvent() {
        // Only show decides the event; shouldTrackAnalytics has no effect on which event is
        // returned.
        if (this.show) {
            return ProfileUpdateEvent.SHOW_QR_PAGE_BOTTOM_SHEET;
        }
        return ProfileUpdateEvent.CLOSE_QR_PAGE_BOTTOM_SHEET;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselOpenQrPageBottomSheet)) {
            return false;
        }
        CarouselOpenQrPageBottomSheet carouselOpenQrPageBottomSheet = (CarouselOpenQrPageBottomSheet) obj;
        if (this.show != carouselOpenQrPageBottomSheet.show || this.shouldTrackAnalytics != carouselOpenQrPageBottomSheet.shouldTrackAnalytics) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(show) + hash(shouldTrackAnalytics), the same fields equals
        // compares.
        return Boolean.hashCode(this.shouldTrackAnalytics) + (Boolean.hashCode(this.show) * 31);
    }

    @Override
    public final String toString() {
        return BooleanFormat.join("CarouselOpenQrPageBottomSheet(show=", ", shouldTrackAnalytics=", ")", this.show, this.shouldTrackAnalytics);
    }

    public CarouselOpenQrPageBottomSheet(boolean z, boolean z2) {
        this.show = z;
        this.shouldTrackAnalytics = z2;
    }
}
