/*
 * Describes the all-purchases screen as an immutable value: the selected list section, an optional
 * history filter and the content state.
 */
package unnamed;

public final class AllPurchasesScreenState {
    public final ListSection selectedTab;
    public final FulfillmentType2 selectedHistoryFilter;
    public final ContentState4 contentState;

    public AllPurchasesScreenState() {
        // Mask 7 sets all three low bits, which gives ListSection.History, a null filter and
        // DefaultContentState.INSTANCE.
        this(null, null, null, 7, null);
    }

    /**
     * listSection and contentState4 must be non-null, because getClass throws on null.
     * fulfillmentType may be null, and hashCode then counts it as 0.
     */
    public AllPurchasesScreenState(ListSection listSection, FulfillmentType2 fulfillmentType, ContentState4 contentState4) {
        listSection.getClass();
        contentState4.getClass();
        this.selectedTab = listSection;
        this.selectedHistoryFilter = fulfillmentType;
        this.contentState = contentState4;
    }

    public AllPurchasesScreenState(ListSection listSection, FulfillmentType2 fulfillmentType, ContentState4 contentState4, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? ListSection.History : listSection, (i & 2) != 0 ? null : fulfillmentType, (i & 4) != 0 ? DefaultContentState.INSTANCE : contentState4);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllPurchasesScreenState)) {
            return false;
        }
        AllPurchasesScreenState state = (AllPurchasesScreenState) other;
        // Tab and filter are compared by reference with !=, while contentState goes through
        // ObjectsUtil.areEqual. hashCode combines the same three fields in the same order.
        if (this.selectedTab != state.selectedTab) {
            return false;
        }
        if (this.selectedHistoryFilter != state.selectedHistoryFilter) {
            return false;
        }
        return ObjectsUtil.areEqual(this.contentState, state.contentState);
    }

    public int hashCode() {
        int hashCode = this.selectedTab.hashCode() * 31;
        FulfillmentType2 fulfillmentType = this.selectedHistoryFilter;
        return ((hashCode + (fulfillmentType == null ? 0 : fulfillmentType.hashCode())) * 31) + this.contentState.hashCode();
    }

    public String toString() {
        return "AllPurchasesScreenState(selectedTab=" + this.selectedTab + ", selectedHistoryFilter=" + this.selectedHistoryFilter + ", contentState=" + this.contentState + ')';
    }
}
