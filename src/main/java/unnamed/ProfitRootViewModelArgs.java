/*
 * Holds six values: a navigator, a tab selection relay, optional place, block and referrer ids,
 * and a club tier. Equality and hashing cover all six.
 */
package unnamed;

public final class ProfitRootViewModelArgs {
    public final String initialBlockId;
    public final String initialPlaceId;
    public final ProfitNavigator navigator;
    public final String referrer;
    public final SharedEventSource tabSelectionRelay;
    public final ClubTier tc;

    /**
     * Bit 8 of i replaces str2 with null. Other bits and the marker are not read, so the remaining
     * arguments pass through unchanged.
     */
    public ProfitRootViewModelArgs(ProfitNavigator profitNavigator, SharedEventSource sharedEventSource, String str, String str2, String str3, ClubTier clubTier, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(profitNavigator, sharedEventSource, str, (i & 8) != 0 ? null : str2, str3, clubTier);
    }

    public ProfitRootViewModelArgs(ProfitNavigator profitNavigator, SharedEventSource sharedEventSource, String str, String str2, String str3, ClubTier clubTier) {
        // Only the navigator, relay and tier are null-checked; the place, block and referrer ids
        // may be null.
        profitNavigator.getClass();
        sharedEventSource.getClass();
        clubTier.getClass();
        this.navigator = profitNavigator;
        this.tabSelectionRelay = sharedEventSource;
        this.initialPlaceId = str;
        this.initialBlockId = str2;
        this.referrer = str3;
        this.tc = clubTier;
    }

    public final String getInitialBlockId() {
        return this.initialBlockId;
    }

    public final String getInitialPlaceId() {
        return this.initialPlaceId;
    }

    public final ProfitNavigator getNavigator() {
        return this.navigator;
    }

    public final String getReferrer() {
        return this.referrer;
    }

    public final SharedEventSource getTabSelectionRelay() {
        return this.tabSelectionRelay;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitRootViewModelArgs)) {
            return false;
        }
        ProfitRootViewModelArgs profitRootViewModelArgs = (ProfitRootViewModelArgs) obj;
        // Strings and objects go through areEqual, which accepts nulls; tc is compared by
        // reference.
        if (!ObjectsUtil.areEqual(this.navigator, profitRootViewModelArgs.navigator) || !ObjectsUtil.areEqual(this.tabSelectionRelay, profitRootViewModelArgs.tabSelectionRelay) || !ObjectsUtil.areEqual(this.initialPlaceId, profitRootViewModelArgs.initialPlaceId) || !ObjectsUtil.areEqual(this.initialBlockId, profitRootViewModelArgs.initialBlockId) || !ObjectsUtil.areEqual(this.referrer, profitRootViewModelArgs.referrer) || this.tc != profitRootViewModelArgs.tc) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, where a null string adds 0. With all three strings
        // null, the result is (relay + 31 * navigator) * 31^4 + tc.
        int result = (this.tabSelectionRelay.hashCode() + (this.navigator.hashCode() * 31)) * 31;
        String str = this.initialPlaceId;
        int i = 0;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.initialBlockId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.referrer;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return this.tc.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfitRootViewModelArgs(navigator=");
        sb.append(this.navigator);
        sb.append(", tabSelectionRelay=");
        sb.append(this.tabSelectionRelay);
        sb.append(", initialPlaceId=");
        // appendFour adds initialPlaceId, the block label, initialBlockId and the referrer label
        // in that order.
        TextHelpers2.appendFour(sb, this.initialPlaceId, ", initialBlockId=", this.initialBlockId, ", referrer=");
        sb.append(this.referrer);
        sb.append(", tc=");
        sb.append(this.tc);
        sb.append(")");
        return sb.toString();
    }
}
