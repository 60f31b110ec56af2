/*
 * Immutable value that holds a loading flag, a humanId string and a string-to-string analytics
 * map. Equality compares all three fields, and the hash is built from the same three fields. The
 * main constructor rejects a null humanId or map, because getClass on null throws
 * NullPointerException. A second constructor takes a bit mask of defaulted arguments and delegates
 * to the main one.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourierOnMapUiModel {
    public final boolean isLoading;
    public final String humanId;
    public final Map analyticsContext;

    public CourierOnMapUiModel(boolean isLoading, String humanId, Map<String, String> analyticsContext) {
        humanId.getClass();
        analyticsContext.getClass();
        this.isLoading = isLoading;
        this.humanId = humanId;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourierOnMapUiModel)) {
            return false;
        }
        CourierOnMapUiModel other = (CourierOnMapUiModel) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(humanId, other.humanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsContext, other.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean hash times 31 goes to the helper together with the factor 31 and humanId,
        // and the map's hash is then added, so models that compare equal produce equal hashes.
        int hash = TextHelpers2.hashStringScaled(Boolean.hashCode(isLoading) * 31, 31, humanId);
        return this.analyticsContext.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils4.appendMapAndString(")", ComposeUtilsKt.buildSeparatedString("CourierOnMapUiModel(isLoading=", ", humanId=", humanId, ", analyticsContext=", isLoading), analyticsContext);
    }

    /**
     * Bit 1 of the mask forces isLoading to false and bit 4 forces an empty map. For example, mask
     * 5 gives false and an empty map whatever was passed. humanId has no default, so it must still
     * be non-null.
     */
    public CourierOnMapUiModel(boolean isLoading, String humanId, Map analyticsContext, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLoading, humanId, (mask & 4) != 0 ? MapsKt.emptyMap() : analyticsContext);
    }
}
