package unnamed;

import java.util.List;

/**
 * Immutable UI state for a segments list: the filtered segments, the search query, three boolean
 * flags, the dialog state and the available group names. A defaults-mask constructor fills omitted
 * fields, equals and hashCode compare and combine all seven fields, and toString labels the output
 * "SegmentsListUiState".
 */
public final class SegmentsListState {
    public final List filteredSegments;
    public final String searchQuery;
    public final boolean showMenu;
    public final boolean showCustomOnly;
    public final boolean hasChanges;
    public final Marker111 dialogState;
    public final List availableGroups;

    /**
     * Each mask bit selects a default for one parameter in order: 1 list, 2 query, 4, 8 and 16 the
     * flags, 32 dialog, 64 groups; the no-argument constructor passes 127, so every field takes
     * its default: empty lists, "", false, DefaultDialogState.INSTANCE.
     */
    public SegmentsListState(List list, String str, boolean z, boolean z2, boolean z3, Marker111 dialog, List groups, int i, DefaultConstructorMarker5 marker) {
        this((i & 1) != 0 ? EmptyList3.INSTANCE : list, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2,
                (i & 16) != 0 ? false : z3, (i & 32) != 0 ? DefaultDialogState.INSTANCE : dialog, (i & 64) != 0 ? EmptyGroups.LIST : groups);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentsListState)) {
            return false;
        }
        SegmentsListState o = (SegmentsListState) obj;
        if (!ObjectsUtil.areEqual(this.filteredSegments, o.filteredSegments)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.searchQuery, o.searchQuery)) {
            return false;
        }
        if (this.showMenu != o.showMenu) {
            return false;
        }
        if (this.showCustomOnly != o.showCustomOnly) {
            return false;
        }
        if (this.hasChanges != o.hasChanges) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.dialogState, o.dialogState)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.availableGroups, o.availableGroups)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with multiplier 31 in declaration order; changing equals without
     * updating this breaks hash-based collections.
     */
    public final int hashCode() {
        return (this.dialogState.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(this.filteredSegments.hashCode() * 31, 31, this.searchQuery), 31, this.showMenu), 31, this.showCustomOnly), 31, this.hasChanges)) * 31 + this.availableGroups.hashCode();
    }

    /**
     * Helpers assemble the text, then the remaining fields follow in declaration order, closing
     * with ")".
     */
    public final String toString() {
        StringBuilder buildWithList = CommonUtils.buildWithList("SegmentsListUiState(filteredSegments=", ", searchQuery=", this.searchQuery, ", showMenu=", this.filteredSegments);
        ComposeUtilsKt.appendBooleanParts(", showCustomOnly=", ", hasChanges=", buildWithList, this.showMenu, this.showCustomOnly);
        buildWithList.append(this.hasChanges);
        buildWithList.append(", dialogState=");
        buildWithList.append(this.dialogState);
        buildWithList.append(", availableGroups=");
        return CommonUtils.appendListAndString(buildWithList, this.availableGroups, ")");
    }

    /**
     * The four reference parameters are checked for null; the booleans need no check.
     */
    public SegmentsListState(List<SegmentItem> filteredSegments, String searchQuery, boolean showMenu, boolean showCustomOnly, boolean hasChanges, Marker111 dialogState, List<String> availableGroups) {
        filteredSegments.getClass();
        searchQuery.getClass();
        dialogState.getClass();
        availableGroups.getClass();
        this.filteredSegments = filteredSegments;
        this.searchQuery = searchQuery;
        this.showMenu = showMenu;
        this.showCustomOnly = showCustomOnly;
        this.hasChanges = hasChanges;
        this.dialogState = dialogState;
        this.availableGroups = availableGroups;
    }

    public SegmentsListState() {
        this(null, null, false, false, false, null, null, 127, null);
    }
}
