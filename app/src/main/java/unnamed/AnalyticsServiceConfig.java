/*
 * Holds an analytics API key and a map of extra parameters, and reads one logging switch out of
 * that map when it is built. The two-argument constructor does the work, and the other one
 * substitutes an empty map when its mask asks for it. Only the key and the map take part in
 * equals, hashCode and toString, so isLogEnabled never affects them even though it is derived from
 * the map.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsServiceConfig {

    public final String apiKey;

    public final Map<String, ? extends Object> additionalParams;

    /**
     * Set once in the constructor, so later changes to the map through another reference do not
     * update it.
     */
    public final boolean isLogEnabled;

    static {
        new Companion(null);
    }

    public AnalyticsServiceConfig(String str, Map<String, ? extends Object> map) {
        // Both arguments must be non-null. getClass throws NullPointerException otherwise, before
        // any field is set.
        str.getClass();
        map.getClass();
        this.apiKey = str;
        this.additionalParams = map;
        // Only a Boolean value counts. A missing key, or any other type such as the string "true",
        // leaves logging off.
        Object obj = map.get("isLogEnabled");
        Boolean flag = obj instanceof Boolean ? (Boolean) obj : null;
        this.isLogEnabled = flag != null ? flag.booleanValue() : false;
    }

    public AnalyticsServiceConfig(String str, Map map, int i, ConstructorMarker marker) {
        // Bit 2 of i means the map was omitted, so it defaults to an empty map.
        this(str, (i & 2) != 0 ? MapsKt.emptyMap() : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsServiceConfig)) {
            return false;
        }
        AnalyticsServiceConfig analyticsServiceConfig = (AnalyticsServiceConfig) obj;
        return Intrinsics.areEqual(this.apiKey, analyticsServiceConfig.apiKey) && Intrinsics.areEqual(this.additionalParams, analyticsServiceConfig.additionalParams);
    }

    @Override
    public final int hashCode() {
        return this.additionalParams.hashCode() + this.apiKey.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AnalyticsServiceConfig(apiKey=" + this.apiKey + ", additionalParams=" + this.additionalParams + ")";
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
