/*
 * Immutable value holding a source screen, a screen kind and a string query map, with equality,
 * hashing and text built from all three fields. Construction rejects null for any of the three,
 * and a second constructor uses an empty map when the query map is omitted.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class DcScreenParams {
    public final Map queries;
    public final SourceKind screenType;
    public final ScreenIdentifier sourceScreen;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DcScreenParams)) {
            return false;
        }
        DcScreenParams dcScreenParams = (DcScreenParams) obj;
        if (!Intrinsics.areEqual(this.sourceScreen, dcScreenParams.sourceScreen)) {
            return false;
        }
        // screenType is compared by reference rather than through equals.
        if (this.screenType != dcScreenParams.screenType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queries, dcScreenParams.queries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields as (sourceScreen * 31 + screenType) * 31 + queries, so equal objects
        // hash alike.
        return this.queries.hashCode() + ((this.screenType.hashCode() + (this.sourceScreen.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return GeneralUtils.appendWithSuffix(
                new StringBuilder("DcScreenParams(sourceScreen=").append(this.sourceScreen).append(", screenType=").append(this.screenType)
                .append(", queries="), this.queries, ")");
    }

    public DcScreenParams(ScreenIdentifier screenIdentifier, SourceKind sourceKind, Map<String, String> map) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        screenIdentifier.getClass();
        sourceKind.getClass();
        map.getClass();
        this.sourceScreen = screenIdentifier;
        this.screenType = sourceKind;
        this.queries = map;
    }

    /**
     * Mask bit 4 marks queries as omitted. For example, with i = 4 the map argument is ignored and
     * MapsKt.emptyMap() is used.
     */
    public DcScreenParams(ScreenIdentifier screenIdentifier, SourceKind sourceKind, Map map, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Only bit 4 of i is tested, so with i = 3 the given map is kept.
        this(screenIdentifier, sourceKind, (i & 4) != 0 ? MapsKt.emptyMap() : map);
    }
}
