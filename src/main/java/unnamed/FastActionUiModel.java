/*
 * Holds the data for one fast-action tile: its title, image, link, an optional analytics JSON
 * object, a tap event name, several visibility settings, a visible flag and an optional animation.
 * The main constructor rejects null for every reference field except the analytics object and the
 * animation, then stores all fifteen values in final fields. The second constructor takes a
 * bitmask of omitted arguments, swaps in defaults for those and delegates to the first. equals,
 * hashCode and toString all cover every field in declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Fields are final and set only in the constructor, so an instance cannot change after it is
 * built; a changed tile needs a new instance.
 */
public final class FastActionUiModel {
    public final String title;
    public final String imageUrl;
    public final String deeplink;
    /**
     * Nullable: the constructor does not check it, hashCode treats null as 0, and it defaults to
     * null when omitted.
     */
    public final JsonObject analitycsContextItem;
    public final String onBlockFastActionsTapEvent;
    public final ClubVisibility visibleClubYoung;
    public final ClubVisibility visibleClubBar;
    public final ClubVisibility visibleClubZoo;
    public final ClubVisibility visibleClubKids;
    public final CardLoyaltyVisibility cardLoyaltyVisibility;
    public final MysteryShopperVisibility mysteryShoppersClubVisibility;
    /**
     * A fifth ClubVisibility value, separate from the four per-club ones above; equals, hashCode
     * and toString each treat it as its own field.
     */
    public final ClubVisibility clubVisibility;
    public final VisibilityMode preassembledCartVisibility;
    /**
     * Defaults to false when omitted through the bitmask constructor, so a tile built with
     * defaults starts out not visible.
     */
    public final boolean isVisible;
    /**
     * Nullable animation: it is not checked in the constructor, it adds 0 to hashCode when null,
     * and it defaults to null when omitted.
     */
    public final AnimationDecoration lottie;

    /**
     * Arguments map one-to-one onto the fields in declaration order; a null in any checked
     * argument stops construction before any field is assigned.
     */
    public FastActionUiModel(String str, String str2, String str3, JsonObject jsonObject, String str4, ClubVisibility clubVisibility, ClubVisibility clubVisibility2, ClubVisibility clubVisibility3, ClubVisibility clubVisibility4, CardLoyaltyVisibility cardLoyaltyVisibility, MysteryShopperVisibility mysteryShopperVisibility, ClubVisibility clubVisibility6, VisibilityMode visibilityMode, boolean z, AnimationDecoration animationDecoration) {
        // Calling getClass() on a null reference throws NullPointerException, so each of these
        // lines acts as a non-null check; jsonObject and animationDecoration are not checked.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        clubVisibility.getClass();
        clubVisibility2.getClass();
        clubVisibility3.getClass();
        clubVisibility4.getClass();
        cardLoyaltyVisibility.getClass();
        mysteryShopperVisibility.getClass();
        clubVisibility6.getClass();
        visibilityMode.getClass();
        this.title = str;
        this.imageUrl = str2;
        this.deeplink = str3;
        this.analitycsContextItem = jsonObject;
        this.onBlockFastActionsTapEvent = str4;
        this.visibleClubYoung = clubVisibility;
        this.visibleClubBar = clubVisibility2;
        this.visibleClubZoo = clubVisibility3;
        this.visibleClubKids = clubVisibility4;
        this.cardLoyaltyVisibility = cardLoyaltyVisibility;
        this.mysteryShoppersClubVisibility = mysteryShopperVisibility;
        this.clubVisibility = clubVisibility6;
        this.preassembledCartVisibility = visibilityMode;
        this.isVisible = z;
        this.lottie = animationDecoration;
    }

    /**
     * Each set bit in i replaces one argument with its default: 2 imageUrl, 4 deeplink, 8
     * analytics, 16 tap event, 32 to 2048 the seven visibility values in order, 4096 cart
     * visibility, 8192 isVisible, 16384 animation. Bit 1 has no effect because title has no
     * default. Example: i = 18 (2 + 16) sets imageUrl and the tap event to "" and keeps every
     * other argument.
     */
    public FastActionUiModel(String str, String str2, String str3, JsonObject jsonObject, String str4, ClubVisibility clubVisibility, ClubVisibility clubVisibility2, ClubVisibility clubVisibility3, ClubVisibility clubVisibility4, CardLoyaltyVisibility cardLoyaltyVisibility, MysteryShopperVisibility mysteryShopperVisibility, ClubVisibility clubVisibility6, VisibilityMode visibilityMode, boolean z, AnimationDecoration animationDecoration, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // String defaults are "", the analytics object and the animation default to null, every
        // visibility defaults to its VISIBLE_ALWAYS constant, and isVisible defaults to false.
        this(str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? null : jsonObject, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? ClubVisibility.VISIBLE_ALWAYS : clubVisibility, (i & 64) != 0 ? ClubVisibility.VISIBLE_ALWAYS : clubVisibility2, (i & 128) != 0 ? ClubVisibility.VISIBLE_ALWAYS : clubVisibility3, (i & 256) != 0 ? ClubVisibility.VISIBLE_ALWAYS : clubVisibility4, (i & 512) != 0 ? CardLoyaltyVisibility.VISIBLE_ALWAYS : cardLoyaltyVisibility, (i & 1024) != 0 ? MysteryShopperVisibility.VISIBLE_ALWAYS : mysteryShopperVisibility, (i & 2048) != 0 ? ClubVisibility.VISIBLE_ALWAYS : clubVisibility6, (i & 4096) != 0 ? VisibilityMode.VISIBLE_ALWAYS : visibilityMode, (i & 8192) != 0 ? false : z, (i & 16384) != 0 ? null : animationDecoration);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Same reference returns true at once, without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof FastActionUiModel)) {
            return false;
        }
        FastActionUiModel fastActionUiModel = (FastActionUiModel) obj;
        // Fields are compared one at a time in declaration order, and the first mismatch ends the
        // method with false.
        if (!ObjectsUtil.areEqual(this.title, fastActionUiModel.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.imageUrl, fastActionUiModel.imageUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.deeplink, fastActionUiModel.deeplink)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.analitycsContextItem, fastActionUiModel.analitycsContextItem)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.onBlockFastActionsTapEvent, fastActionUiModel.onBlockFastActionsTapEvent)) {
            return false;
        }
        // Enum fields are compared with == because each enum constant is a single instance.
        if (this.visibleClubYoung != fastActionUiModel.visibleClubYoung) {
            return false;
        }
        // The remaining enum and boolean fields must all match before the nullable animation is
        // compared last; any mismatch falls through to false.
        if (this.visibleClubBar == fastActionUiModel.visibleClubBar && this.visibleClubZoo == fastActionUiModel.visibleClubZoo && this.visibleClubKids == fastActionUiModel.visibleClubKids && this.cardLoyaltyVisibility == fastActionUiModel.cardLoyaltyVisibility && this.mysteryShoppersClubVisibility == fastActionUiModel.mysteryShoppersClubVisibility && this.clubVisibility == fastActionUiModel.clubVisibility && this.preassembledCartVisibility == fastActionUiModel.preassembledCartVisibility && this.isVisible == fastActionUiModel.isVisible) {
            return ObjectsUtil.areEqual(this.lottie, fastActionUiModel.lottie);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Builds a 31-based running hash: title, imageUrl and deeplink are folded in first, with
        // each step scaled by 31 through hashStringScaled.
        int iHashStringScaled = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.imageUrl), 31, this.deeplink);
        JsonObject jsonObject = this.analitycsContextItem;
        // A null analytics object adds 0; otherwise the hash of its field a is used, and the tap
        // event string is folded in next.
        int iHashStringScaled2 = TextHelpers2.hashStringScaled((iHashStringScaled + (jsonObject == null ? 0 : jsonObject.a.hashCode())) * 31, 31, this.onBlockFastActionsTapEvent);
        ClubVisibility clubVisibility = this.visibleClubYoung;
        // Each enum's hashCode is added to the running value, which is then multiplied by 31, in
        // the same field order that equals uses.
        int iHashCode = (clubVisibility.hashCode() + iHashStringScaled2) * 31;
        ClubVisibility clubVisibility2 = this.visibleClubBar;
        int iHashCode2 = (clubVisibility2.hashCode() + iHashCode) * 31;
        ClubVisibility clubVisibility3 = this.visibleClubZoo;
        int iHashCode3 = (clubVisibility3.hashCode() + iHashCode2) * 31;
        ClubVisibility clubVisibility4 = this.visibleClubKids;
        int iHashCode4 = (clubVisibility4.hashCode() + iHashCode3) * 31;
        CardLoyaltyVisibility cardLoyaltyVisibility = this.cardLoyaltyVisibility;
        int iHashCode5 = (cardLoyaltyVisibility.hashCode() + iHashCode4) * 31;
        MysteryShopperVisibility mysteryShopperVisibility = this.mysteryShoppersClubVisibility;
        int iHashCode6 = (mysteryShopperVisibility.hashCode() + iHashCode5) * 31;
        ClubVisibility clubVisibility6 = this.clubVisibility;
        int iHashCode7 = (clubVisibility6.hashCode() + iHashCode6) * 31;
        VisibilityMode visibilityMode = this.preassembledCartVisibility;
        // The boolean is folded in through hashBooleanScaled after the cart visibility value.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled((visibilityMode.hashCode() + iHashCode7) * 31, 31, this.isVisible);
        AnimationDecoration animationDecoration = this.lottie;
        // The animation is added last without a further *31, and contributes 0 when null.
        return iHashBooleanScaled + (animationDecoration != null ? animationDecoration.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        String str = this.title;
        String str2 = this.imageUrl;
        String str3 = this.deeplink;
        JsonObject jsonObject = this.analitycsContextItem;
        String str4 = this.onBlockFastActionsTapEvent;
        ClubVisibility clubVisibility = this.visibleClubYoung;
        ClubVisibility clubVisibility2 = this.visibleClubBar;
        ClubVisibility clubVisibility3 = this.visibleClubZoo;
        ClubVisibility clubVisibility4 = this.visibleClubKids;
        CardLoyaltyVisibility cardLoyaltyVisibility = this.cardLoyaltyVisibility;
        MysteryShopperVisibility mysteryShopperVisibility = this.mysteryShoppersClubVisibility;
        ClubVisibility clubVisibility6 = this.clubVisibility;
        VisibilityMode visibilityMode = this.preassembledCartVisibility;
        AnimationDecoration animationDecoration = this.lottie;
        // The builder starts with the class name, title and imageUrl; the rest of the fields
        // follow in declaration order, and a null analytics object or animation appears as "null".
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("FastActionUiModel(title=", str, ", imageUrl=", str2, ", deeplink=");
        sbNewBuilderFive.append(str3);
        sbNewBuilderFive.append(", analitycsContextItem=");
        sbNewBuilderFive.append(jsonObject);
        sbNewBuilderFive.append(", onBlockFastActionsTapEvent=");
        sbNewBuilderFive.append(str4);
        sbNewBuilderFive.append(", visibleClubYoung=");
        sbNewBuilderFive.append(clubVisibility);
        sbNewBuilderFive.append(", visibleClubBar=");
        sbNewBuilderFive.append(clubVisibility2);
        sbNewBuilderFive.append(", visibleClubZoo=");
        sbNewBuilderFive.append(clubVisibility3);
        sbNewBuilderFive.append(", visibleClubKids=");
        sbNewBuilderFive.append(clubVisibility4);
        sbNewBuilderFive.append(", cardLoyaltyVisibility=");
        sbNewBuilderFive.append(cardLoyaltyVisibility);
        sbNewBuilderFive.append(", mysteryShoppersClubVisibility=");
        sbNewBuilderFive.append(mysteryShopperVisibility);
        sbNewBuilderFive.append(", clubVisibility=");
        sbNewBuilderFive.append(clubVisibility6);
        sbNewBuilderFive.append(", preassembledCartVisibility=");
        sbNewBuilderFive.append(visibilityMode);
        sbNewBuilderFive.append(", isVisible=");
        sbNewBuilderFive.append(this.isVisible);
        sbNewBuilderFive.append(", lottie=");
        sbNewBuilderFive.append(animationDecoration);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }
}
