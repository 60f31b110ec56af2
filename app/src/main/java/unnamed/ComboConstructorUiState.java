/*
 * Immutable UI state for the combo constructor screen, holding a mode, optional content and a flag
 * for hiding Orange loyalty points. Equality and hashing cover all three fields, so two states
 * with equal parts compare equal, and toString prints each field by name. A second constructor
 * fills omitted arguments from a bit mask before handing off to the main one.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComboConstructorUiState {
    public final ComboConstructorMode mode;
    public final ComboConstructorContentUiModel content;
    public final boolean isHideOrangeLoyaltyPoints;

    /**
     * Bit 1 of defaults replaces mode with LOADING and bit 2 replaces content with null, while the
     * flag is always taken as given. For example, defaults = 3 yields a LOADING state with no
     * content.
     */
    public ComboConstructorUiState(ComboConstructorMode mode, ComboConstructorContentUiModel content,
            boolean isHideOrangeLoyaltyPoints, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? ComboConstructorMode.LOADING : mode, (defaults & 2) != 0 ? null : content,
                isHideOrangeLoyaltyPoints);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComboConstructorUiState)) {
            return false;
        }
        ComboConstructorUiState state = (ComboConstructorUiState) other;
        if (mode != state.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(content, state.content)) {
            return false;
        }
        return isHideOrangeLoyaltyPoints == state.isHideOrangeLoyaltyPoints;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (mode hash * 31 + content hash) * 31 + flag hash, counting a null
        // content as 0 so that it agrees with equals.
        int result = mode.hashCode() * 31;
        ComboConstructorContentUiModel content = this.content;
        int withContent = (result + (content == null ? 0 : content.hashCode())) * 31;
        return Boolean.hashCode(isHideOrangeLoyaltyPoints) + withContent;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(")",
                new StringBuilder("ComboConstructorUiState(mode=").append(mode).append(", content=").append(content)
                .append(", isHideOrangeLoyaltyPoints="), isHideOrangeLoyaltyPoints);
    }

    public ComboConstructorUiState(ComboConstructorMode mode, ComboConstructorContentUiModel content,
            boolean isHideOrangeLoyaltyPoints) {
        this.mode = mode;
        this.content = content;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
    }

    public enum ComboConstructorMode {
        LOADING,
        CONTENT,
        ERROR,
        EMPTY;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
