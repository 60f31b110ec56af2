/*
 * Immutable value pairing a description string with an analytics map, used as a PromoDialogState;
 * equality, hashing and text form cover both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CarouselAbout implements PromoDialogState {

    public final String description;
    public final Map analyticsContext;

    /**
     * Default-argument constructor: bit 2 of the mask replaces the given map with an empty map, so
     * mask 2 with any map yields an empty analyticsContext, while the description is always taken
     * as given.
     */
    public CarouselAbout(String str, Map map, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, (i & 2) != 0 ? MapsKt.emptyMap() : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselAbout)) {
            return false;
        }
        CarouselAbout carouselAbout = (CarouselAbout) obj;
        if (!Intrinsics.areEqual(this.description, carouselAbout.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsContext, carouselAbout.analyticsContext)) {
            return false;
        }
        return true;
    }

    public CarouselAbout(String str, Map<String, String> map) {
        // The getClass calls reject null arguments with a NullPointerException before any field is
        // set.
        str.getClass();
        map.getClass();
        this.description = str;
        this.analyticsContext = map;
    }

    @Override
    public final int hashCode() {
        // Combines with the usual 31 multiplier: the description's hash times 31, plus the map's
        // hash.
        int iHashCode = this.description.hashCode() * 31;
        return this.analyticsContext.hashCode() + iHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CarouselAbout(description=");
        sb.append(this.description);
        sb.append(", showAnalyticsContext=");
        sb.append(this.analyticsContext);
        sb.append(")");
        return sb.toString();
    }
}
