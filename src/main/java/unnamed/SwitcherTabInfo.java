/*
 * Immutable model of one switcher tab and its delivery details. It holds texts, an image URL and a
 * link, cost and minimum-order strings, a delay, a list of DeliveryCondition entries and an
 * optional CongestionAlert. type, title and deliveryConditions are required, and every other field
 * may be null. Equality, hashing and the text form cover all eighteen fields in constructor
 * parameter order.
 */
package unnamed;

import java.util.List;

public final class SwitcherTabInfo {
    public final String checkoutNote;
    public final String checkoutNoteIcon;
    public final String costString;
    public final CongestionAlert congestionAlert;
    /**
     * An Integer, not an int, so an absent delay is null rather than 0.
     */
    public final Integer delayTime;
    /**
     * Never null after construction; the mask constructor supplies EmptyList3.INSTANCE when the
     * list is omitted.
     */
    public final List deliveryConditions;
    public final String deliveryImageUrl;
    public final String deliveryInfoTitle;
    public final String deliveryRange;
    public final String deliveryTimeText;
    public final String description;
    public final String minOrderText;
    public final String quantity;
    public final String subTitle;
    public final String surgeDescription;
    public final String title;
    public final String type;
    public final String url;

    public SwitcherTabInfo(String type, String title, String subTitle, String description, String surgeDescription, String quantity, String url, String checkoutNote, String costString, String minOrderText, List<DeliveryCondition> deliveryConditions, String deliveryRange, Integer delayTime, String deliveryTimeText, String deliveryImageUrl, String checkoutNoteIcon, CongestionAlert congestionAlert, String deliveryInfoTitle) {
        // Checks the three required arguments together. hashCode calls type.hashCode() with no
        // null guard, so type must be non-null.
        TextHelpers2.checkNotNullsList(type, title, deliveryConditions);
        this.type = type;
        this.title = title;
        this.subTitle = subTitle;
        this.description = description;
        this.surgeDescription = surgeDescription;
        this.quantity = quantity;
        this.url = url;
        this.checkoutNote = checkoutNote;
        this.costString = costString;
        this.minOrderText = minOrderText;
        this.deliveryConditions = deliveryConditions;
        this.deliveryRange = deliveryRange;
        this.delayTime = delayTime;
        this.deliveryTimeText = deliveryTimeText;
        this.deliveryImageUrl = deliveryImageUrl;
        this.checkoutNoteIcon = checkoutNoteIcon;
        this.congestionAlert = congestionAlert;
        this.deliveryInfoTitle = deliveryInfoTitle;
    }

    /**
     * Default-argument constructor. Each set bit of i replaces one optional argument with its
     * default: bit value 4 stands for subTitle, each following parameter takes the next power of
     * two, and 131072 stands for deliveryInfoTitle. Every default is null except bit value 1024,
     * which gives deliveryConditions EmptyList3.INSTANCE. For example, i = 4 | 1024 = 1028 keeps
     * every argument except subTitle (null) and deliveryConditions (empty list). type and title
     * have no bit, so they are always passed through.
     */
    public SwitcherTabInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, List list, String str11, Integer integer, String str13, String str14, String str15, CongestionAlert congestionAlert, String str16, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(str, str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7, (i & 128) != 0 ? null : str8, (i & 256) != 0 ? null : str9, (i & 512) != 0 ? null : str10, (i & 1024) != 0 ? EmptyList3.INSTANCE : list, (i & 2048) != 0 ? null : str11, (i & 4096) != 0 ? null : integer, (i & 8192) != 0 ? null : str13, (i & 16384) != 0 ? null : str14, (i & 32768) != 0 ? null : str15, (i & 65536) != 0 ? null : congestionAlert, (i & 131072) != 0 ? null : str16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitcherTabInfo)) {
            return false;
        }
        SwitcherTabInfo switcherTabInfo = (SwitcherTabInfo) obj;
        // Fields are compared in constructor order, and the first difference returns false without
        // checking the rest.
        if (!Equality.areEqual(this.type, switcherTabInfo.type) || !Equality.areEqual(this.title, switcherTabInfo.title) || !Equality.areEqual(this.subTitle, switcherTabInfo.subTitle) || !Equality.areEqual(this.description, switcherTabInfo.description) || !Equality.areEqual(this.surgeDescription, switcherTabInfo.surgeDescription) || !Equality.areEqual(this.quantity, switcherTabInfo.quantity) || !Equality.areEqual(this.url, switcherTabInfo.url) || !Equality.areEqual(this.checkoutNote, switcherTabInfo.checkoutNote) || !Equality.areEqual(this.costString, switcherTabInfo.costString) || !Equality.areEqual(this.minOrderText, switcherTabInfo.minOrderText) || !Equality.areEqual(this.deliveryConditions, switcherTabInfo.deliveryConditions) || !Equality.areEqual(this.deliveryRange, switcherTabInfo.deliveryRange) || !Equality.areEqual(this.delayTime, switcherTabInfo.delayTime) || !Equality.areEqual(this.deliveryTimeText, switcherTabInfo.deliveryTimeText) || !Equality.areEqual(this.deliveryImageUrl, switcherTabInfo.deliveryImageUrl) || !Equality.areEqual(this.checkoutNoteIcon, switcherTabInfo.checkoutNoteIcon) || !Equality.areEqual(this.congestionAlert, switcherTabInfo.congestionAlert) || !Equality.areEqual(this.deliveryInfoTitle, switcherTabInfo.deliveryInfoTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from type.hashCode() * 31 and folds in each later field in constructor
        // order, each sum multiplied by 31. The helper calls fold title and deliveryConditions in
        // at their positions.
        int hashCodeHashStringScaled = TextHelpers2.hashStringScaled(this.type.hashCode() * 31, 31, this.title);
        String str0 = this.subTitle;
        // A null optional field adds 0 before the multiplication, so it still shifts the hash of
        // the fields after it.
        int iHashCode0 = (hashCodeHashStringScaled + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str = this.description;
        int iHashCode = (iHashCode0 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.surgeDescription;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.quantity;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.url;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.checkoutNote;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.costString;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.minOrderText;
        int iHashCode7 = StringUtils4.hashListCombined((iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.deliveryConditions);
        String str8 = this.deliveryRange;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer delay = this.delayTime;
        int iHashCode9 = (iHashCode8 + (delay == null ? 0 : delay.hashCode())) * 31;
        String str10 = this.deliveryTimeText;
        int iHashCode10 = (iHashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.deliveryImageUrl;
        int iHashCode11 = (iHashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.checkoutNoteIcon;
        int iHashCode12 = (iHashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        CongestionAlert congestionAlert = this.congestionAlert;
        int iHashCode13 = (iHashCode12 + (congestionAlert == null ? 0 : congestionAlert.hashCode())) * 31;
        String str13 = this.deliveryInfoTitle;
        // The last field is added without a final multiplication by 31.
        return iHashCode13 + (str13 != null ? str13.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.type;
        String str2 = this.title;
        String str3 = this.subTitle;
        String str4 = this.description;
        String str5 = this.surgeDescription;
        String str6 = this.quantity;
        String str7 = this.url;
        String str8 = this.checkoutNote;
        String str9 = this.costString;
        String str10 = this.minOrderText;
        List list = this.deliveryConditions;
        String str11 = this.deliveryRange;
        Integer str12 = this.delayTime;
        String str13 = this.deliveryTimeText;
        String str14 = this.deliveryImageUrl;
        String str15 = this.checkoutNoteIcon;
        CongestionAlert congestionAlert = this.congestionAlert;
        String str16 = this.deliveryInfoTitle;
        // The text form lists name=value pairs in constructor order and ends with a parenthesis.
        // Each helper call appends values and the label of the field that follows.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("SwitcherTabInfo(type=", str, ", title=", str2, ", subTitle=");
        TextHelpers2.appendFour(sbNewBuilderFive, str3, ", description=", str4, ", surgeDescription=");
        TextHelpers2.appendFour(sbNewBuilderFive, str5, ", quantity=", str6, ", url=");
        TextHelpers2.appendFour(sbNewBuilderFive, str7, ", checkoutNote=", str8, ", costString=");
        TextHelpers2.appendFour(sbNewBuilderFive, str9, ", minOrderText=", str10, ", deliveryConditions=");
        // appendList and appendParts take the builder and values in a different argument order
        // from appendFour; the label strings show which field comes next.
        TextHelpers.appendList(", deliveryRange=", str11, ", delayTime=", sbNewBuilderFive, list);
        TypeMappers.appendParts(str12, ", deliveryTimeText=", str13, ", deliveryImageUrl=", sbNewBuilderFive);
        TextHelpers2.appendFour(sbNewBuilderFive, str14, ", checkoutNoteIcon=", str15, ", congestionAlert=");
        sbNewBuilderFive.append(congestionAlert);
        sbNewBuilderFive.append(", deliveryInfoTitle=");
        sbNewBuilderFive.append(str16);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }
}
