/*
 * Screen-open event carrying a screen name and a string map of parameters, compared and hashed by
 * both values. The four-argument constructor receives a bit mask of omitted arguments and
 * substitutes an empty map when the parameters were left out.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class OpenFoodMonoScreen implements ScreenEvent3 {
    public final String screenName;
    public final Map params;

    public OpenFoodMonoScreen(String str, Map map, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bit 2 of the mask marks params as omitted: with i = 2 the map argument is ignored and an
        // empty map is used; with i = 0 the given map is passed on.
        this(str, (i & 2) != 0 ? MapsKt.emptyMap() : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFoodMonoScreen)) {
            return false;
        }
        OpenFoodMonoScreen openFoodMonoScreen = (OpenFoodMonoScreen) obj;
        if (!Intrinsics.areEqual(this.screenName, openFoodMonoScreen.screenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, openFoodMonoScreen.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals screenName.hashCode() * 31 + params.hashCode(), e.g. a name hash of 1 and a
        // params hash of 5 give 36.
        return this.params.hashCode() + (this.screenName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenFoodMonoScreen(screenName=" + this.screenName + ", params=" + this.params + ")";
    }

    public OpenFoodMonoScreen(String str, Map<String, String> map) {
        // Both values are required; a null name or a null map throws NullPointerException here.
        str.getClass();
        map.getClass();
        this.screenName = str;
        this.params = map;
    }
}
