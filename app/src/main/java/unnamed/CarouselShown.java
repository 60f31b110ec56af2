/*
 * Singleton component event for a shown carousel, built with TrackEvent.Shown. Equality is by
 * type, so any two CarouselShown instances are equal, with a fixed hash code and name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarouselShown extends ComponentEvent {
    public static final CarouselShown INSTANCE = new CarouselShown(TrackEvent.Shown, null);

    @Override
    public final boolean equals(Object other) {
        // Identity or the same type counts as equal; no fields are compared.
        if (this != other) {
            if (!(other instanceof CarouselShown)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1979800937;
    }

    @Override
    public final String toString() {
        return "CarouselShown";
    }

    public CarouselShown(TrackEvent trackEvent, DefaultConstructorMarker marker) {
        super(trackEvent, marker);
    }
}
