/*
 * Builds the parameter map for an analytics event: two fixed string entries for object and subject
 * come first, followed by any extras the caller supplied.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;

public final class AnalyticsEvent4 {
    public final String objectName;
    public final String subjectName;
    public final Map extras;

    public AnalyticsEvent4(String objectName, String subjectName, Map<String, ? extends ValueHolder2> extras) {
        this.objectName = objectName;
        this.subjectName = subjectName;
        this.extras = extras;
    }

    /**
     * Extras are added after the fixed entries, so an extra keyed "object" or "subject" replaces
     * the value taken from the fields.
     */
    public final Map build() {
        MapBuilder paramMap = new MapBuilder();
        paramMap.put("object", new StringParam(this.objectName));
        paramMap.put("subject", new StringParam(this.subjectName));
        paramMap.putAll(this.extras);
        return paramMap.build();
    }

    /**
     * Bit 4 of the mask marks the third argument as omitted and puts an empty map in its place;
     * for example, mask 4 ignores whatever map is passed.
     */
    public AnalyticsEvent4(String str, String str2, Map map, int i, ConstructorMarker constructorMarker) {
        this(str, str2, (i & 4) != 0 ? MapsKt.emptyMap() : map);
    }
}
