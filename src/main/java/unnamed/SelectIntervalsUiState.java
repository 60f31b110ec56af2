/*
 * Immutable state holding optional interval content, a flag for an apply in progress and a string
 * map of analytics context. The bitmask constructor supplies defaults before delegating to the
 * main constructor. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SelectIntervalsUiState {

    public final SelectIntervalsContent content;

    public final boolean isApplying;

    public final Map analyticsContext;

    /**
     * Bit 2 of i resets isApplying to false, and bit 4 replaces the map with EmptyMap2.INSTANCE.
     * content is always taken as passed, so i = 6 yields (content, false, EmptyMap2.INSTANCE).
     */
    public SelectIntervalsUiState(SelectIntervalsContent selectIntervalsContent, boolean z, Map map, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(selectIntervalsContent, (i & 2) != 0 ? false : z, (i & 4) != 0 ? EmptyMap2.INSTANCE : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectIntervalsUiState)) {
            return false;
        }
        SelectIntervalsUiState selectIntervalsUiState = (SelectIntervalsUiState) obj;
        return ObjectsUtil.areEqual(this.content, selectIntervalsUiState.content) && this.isApplying == selectIntervalsUiState.isApplying && ObjectsUtil.areEqual(this.analyticsContext, selectIntervalsUiState.analyticsContext);
    }

    @Override
    public final int hashCode() {
        SelectIntervalsContent selectIntervalsContent = this.content;
        // A null content contributes 0, while analyticsContext is hashed without a check, relying
        // on the main constructor rejecting a null map.
        return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled((selectIntervalsContent == null ? 0 : selectIntervalsContent.hashCode()) * 31, 31, this.isApplying);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SelectIntervalsUiState(content=");
        m.append(this.content);
        m.append(", isApplying=");
        m.append(this.isApplying);
        m.append(", analyticsContext=");
        return GeneralUtils.appendMapAndString(")", m, this.analyticsContext);
    }

    public SelectIntervalsUiState(SelectIntervalsContent selectIntervalsContent, boolean z, Map<String, String> map) {
        // A null map throws NullPointerException here, so analyticsContext is never null; content
        // is not checked and may be null.
        Objects.requireNonNull(map);
        this.content = selectIntervalsContent;
        this.isApplying = z;
        this.analyticsContext = map;
    }
}
