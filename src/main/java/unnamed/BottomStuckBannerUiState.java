/*
 * Immutable state for a bottom banner and a delivery pill, built through a bit-mask defaults
 * constructor and copied through copy$default. Each mask bit picks either the default or the old
 * value for one field, and the full constructor rejects a null bannerType, banners map or accent.
 * getBanner looks up the active style by bannerType, and equals, hashCode and toString cover all
 * eleven fields.
 */
package unnamed;

import java.util.Map;

public final class BottomStuckBannerUiState {
    public final boolean animatedVisibility;
    public final Map<BannerType, BannerStyle2> banners;
    public final BannerType bannerType;
    public final int cartHeightDp;
    public final String deliveryBadgeText;
    public final ButtonVariant deliveryAccent;
    public final boolean isDeliveryInfoReceived;
    public final boolean isDeliveryPillVisible;
    public final String deliveryText;
    public final boolean shouldTrackView;
    public final ClubTier tc;

    public /* synthetic */ BottomStuckBannerUiState(ClubTier clubTier, BannerType bannerType, Map map, int i, boolean z, boolean z2, String str, ButtonVariant accent, String str2, boolean z3,
            boolean z4, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit n picks a default for the nth parameter: 1 tc null, 2 BannerType.NONE, 4 EmptyMap2,
        // 8 height 0, 16 and 32 true, 64 null, 128 REGULAR, 256 null, 512 true, 1024 false.
        // Example: mask 6 keeps the given tc but defaults bannerType and banners.
        this((i2 & 1) != 0 ? null : clubTier, (i2 & 2) != 0 ? BannerType.NONE : bannerType, (i2 & 4) != 0 ? EmptyMap2.INSTANCE : map, (i2 & 8) != 0 ? 0 : i, (i2 & 16) != 0 ? true : z, (i2 & 32) != 0 ? true : z2, (i2 & 64) != 0 ? null : str, (i2 & 128) != 0 ? ButtonVariant.REGULAR : accent,
                (i2 & 256) != 0 ? null : str2, (i2 & 512) != 0 ? true : z3, (i2 & 1024) != 0 ? false : z4);
    }

    /**
     * A set bit in i2 keeps the source field and a clear bit takes the argument; for example i2 =
     * 2045 clears only bit 2, so just bannerType comes from the argument.
     */
    public static /* synthetic */ BottomStuckBannerUiState copy$default(BottomStuckBannerUiState bottomStuckBannerUiState, BannerType bannerType, Map map, int i, boolean z, boolean z2, String str, ButtonVariant accent, String str2, boolean z3, int i2) {
        // tc has no mask check here and is always taken from the source object.
        ClubTier clubTier = bottomStuckBannerUiState.tc;
        BannerType bannerType1 = (i2 & 2) != 0 ? bottomStuckBannerUiState.bannerType : bannerType;
        Map map1 = (i2 & 4) != 0 ? bottomStuckBannerUiState.banners : map;
        int i3 = (i2 & 8) != 0 ? bottomStuckBannerUiState.cartHeightDp : i;
        boolean z5 = (i2 & 16) != 0 ? bottomStuckBannerUiState.shouldTrackView : z;
        boolean z6 = (i2 & 32) != 0 ? bottomStuckBannerUiState.animatedVisibility : z2;
        String str3 = (i2 & 64) != 0 ? bottomStuckBannerUiState.deliveryBadgeText : str;
        ButtonVariant accent1 = (i2 & 128) != 0 ? bottomStuckBannerUiState.deliveryAccent : accent;
        String str4 = (i2 & 256) != 0 ? bottomStuckBannerUiState.deliveryText : str2;
        boolean z7 = (i2 & 512) != 0 ? bottomStuckBannerUiState.isDeliveryPillVisible : z3;
        // isDeliveryInfoReceived has no argument: bit 1024 keeps the source value, and without it
        // the copy gets true.
        boolean z8 = (i2 & 1024) != 0 ? bottomStuckBannerUiState.isDeliveryInfoReceived : true;
        // These getClass calls throw NullPointerException on a null source or a null resolved
        // bannerType, map or accent before anything is built.
        bottomStuckBannerUiState.getClass();
        bannerType1.getClass();
        map1.getClass();
        accent1.getClass();
        return new BottomStuckBannerUiState(clubTier, bannerType1, map1, i3, z5, z6, str3, accent1, str4, z7, z8);
    }

    /**
     * Returns null when banners holds no entry for the current bannerType.
     */
    public final BannerStyle2 getBanner() {
        return this.banners.get(this.bannerType);
    }

    public BottomStuckBannerUiState(ClubTier clubTier, BannerType bannerType, Map<BannerType, BannerStyle2> map, int i, boolean z, boolean z2, String str, ButtonVariant accent, String str2, boolean z3, boolean z4) {
        // Each getClass throws NullPointerException on null, so only tc and the two strings may be
        // null.
        bannerType.getClass();
        map.getClass();
        accent.getClass();
        this.tc = clubTier;
        this.bannerType = bannerType;
        this.banners = map;
        this.cartHeightDp = i;
        this.shouldTrackView = z;
        this.animatedVisibility = z2;
        this.deliveryBadgeText = str;
        this.deliveryAccent = accent;
        this.deliveryText = str2;
        this.isDeliveryPillVisible = z3;
        this.isDeliveryInfoReceived = z4;
    }

    public BottomStuckBannerUiState() {
        // Mask 2047 sets all eleven bits, so every argument is replaced by its default and the
        // nulls passed here are never used.
        this(null, null, null, 0, false, false, null, null, null, false, false, 2047, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomStuckBannerUiState)) {
            return false;
        }
        BottomStuckBannerUiState bottomStuckBannerUiState = (BottomStuckBannerUiState) obj;
        // tc, bannerType and deliveryAccent are compared with ==; the map and the two strings go
        // through ObjectsUtil.areEqual.
        return this.tc == bottomStuckBannerUiState.tc && this.bannerType == bottomStuckBannerUiState.bannerType && ObjectsUtil.areEqual(this.banners, bottomStuckBannerUiState.banners) && this.cartHeightDp == bottomStuckBannerUiState.cartHeightDp && this.shouldTrackView == bottomStuckBannerUiState.shouldTrackView && this.animatedVisibility == bottomStuckBannerUiState.animatedVisibility && ObjectsUtil.areEqual(this.deliveryBadgeText, bottomStuckBannerUiState.deliveryBadgeText) && this.deliveryAccent == bottomStuckBannerUiState.deliveryAccent && ObjectsUtil.areEqual(this.deliveryText, bottomStuckBannerUiState.deliveryText) && this.isDeliveryPillVisible == bottomStuckBannerUiState.isDeliveryPillVisible && this.isDeliveryInfoReceived == bottomStuckBannerUiState.isDeliveryInfoReceived;
    }

    @Override
    public final int hashCode() {
        ClubTier clubTier = this.tc;
        // A 31-multiplier fold over the fields in the same order as equals; a null tc or null
        // string contributes 0.
        int i = (clubTier == null ? 0 : clubTier.hashCode()) * 31;
        int i1 = (this.bannerType.hashCode() + i) * 31;
        int hashCode = ComposeUtilsKt.hashMap(this.banners, i1, 31);
        int d = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(HelperFunctions.hashInt(this.cartHeightDp, hashCode, 31), 31, this.shouldTrackView), 31, this.animatedVisibility);
        String str = this.deliveryBadgeText;
        int i2 = (d + (str == null ? 0 : str.hashCode())) * 31;
        int i3 = (this.deliveryAccent.hashCode() + i2) * 31;
        String str2 = this.deliveryText;
        int d1 = DataClassHelpers.hashBoolean((i3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isDeliveryPillVisible);
        // The last field's hash is added without a further multiply.
        return Boolean.hashCode(this.isDeliveryInfoReceived) + d1;
    }

    @Override
    public final String toString() {
        StringBuilder sameOffers = new StringBuilder("BottomStuckBannerUiState(tc=");
        sameOffers.append(this.tc);
        sameOffers.append(", bottomStuckBannerType=");
        sameOffers.append(this.bannerType);
        sameOffers.append(", banners=");
        sameOffers.append(this.banners);
        sameOffers.append(", cartHeightDp=");
        sameOffers.append(this.cartHeightDp);
        sameOffers.append(", shouldTrackView=");
        ComposeUtilsKt.appendBooleans(", animatedVisibility=", ", deliveryBadgeText=", sameOffers, this.shouldTrackView, this.animatedVisibility);
        sameOffers.append(this.deliveryBadgeText);
        sameOffers.append(", deliveryAccent=");
        sameOffers.append(this.deliveryAccent);
        sameOffers.append(", deliveryText=");
        ToStringHelpers.appendStringAndBoolean(this.deliveryText, ", isDeliveryPillVisible=", ", isDeliveryInfoReceived=", sameOffers, this.isDeliveryPillVisible);
        return DataClassHelpers.finishToString(")", sameOffers, this.isDeliveryInfoReceived);
    }
}
