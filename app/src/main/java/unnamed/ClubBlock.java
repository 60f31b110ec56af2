/*
 * Holds one block of content: a type string, an int priority, a title, a list of items, a category
 * id, a feed id and an action, all in final fields. The masked constructor resolves the default
 * for feedId and hands off to the seven-argument constructor. equals, hashCode and toString each
 * walk the fields in the same declared order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder whose equals and hashCode cover all seven fields, so blocks with the same content
 * compare equal and hash alike.
 */
public final class ClubBlock {
    public final String type;
    public final int priority;
    public final String title;
    public final List items;
    public final String categoryId;
    public final String feedId;
    public final ClubActionModel action;

    /**
     * Mask bit 32 means feedId was omitted and becomes null; every other argument is used as
     * given.
     */
    public ClubBlock(String str, int i, String str2, List list, String str3, String str4, ClubActionModel clubActionModel, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // For example, a mask of 32 stores null in place of str4, while a mask of 0 keeps str4;
        // the other bits of the mask change nothing here.
        this(str, i, str2, list, str3, (i2 & 32) != 0 ? null : str4, clubActionModel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubBlock)) {
            return false;
        }
        ClubBlock clubBlock = (ClubBlock) other;
        // type is checked on its own first, so a mismatch there returns false before any other
        // field is read.
        if (!Intrinsics.areEqual(this.type, clubBlock.type)) {
            return false;
        }
        // priority is compared as a plain int; the other fields use Intrinsics.areEqual, where two
        // nulls count as equal and one null matches nothing else.
        if (this.priority == clubBlock.priority && Intrinsics.areEqual(this.title, clubBlock.title) && Intrinsics.areEqual(this.items, clubBlock.items) && Intrinsics.areEqual(this.categoryId, clubBlock.categoryId) && Intrinsics.areEqual(this.feedId, clubBlock.feedId)) {
            return Intrinsics.areEqual(this.action, clubBlock.action);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // type must not be null, as its hashCode is called directly; a null title, categoryId,
        // feedId or action contributes 0 instead.
        int iHashIntsCombined = StringUtils4.hashIntsCombined(this.priority, this.type.hashCode() * 31, 31);
        String str = this.title;
        int iHashListCombined = StringUtils4.hashListCombined((iHashIntsCombined + (str == null ? 0 : str.hashCode())) * 31, 31, this.items);
        String str2 = this.categoryId;
        // The running value is multiplied by 31 before each later field is added, so swapping two
        // field values usually changes the result.
        int iHashCode = (iHashListCombined + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.feedId;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        ClubActionModel clubActionModel = this.action;
        return iHashCode2 + (clubActionModel != null ? clubActionModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildWithCapacity = CommonUtils.buildWithCapacity(this.priority, "ClubBlock(type=", this.type, ", priority=", ", title=");
        CommonUtils.appendWithList(this.title, ", items=", ", categoryId=", sbBuildWithCapacity, this.items);
        TextHelpers2.appendFour(sbBuildWithCapacity, this.categoryId, ", feedId=", this.feedId, ", action=");
        // A null action is appended as the text null.
        sbBuildWithCapacity.append(this.action);
        sbBuildWithCapacity.append(")");
        return sbBuildWithCapacity.toString();
    }

    /**
     * Stores each argument as given, without copying, so items stays the same list object the
     * caller passed in.
     */
    public ClubBlock(String type, int i, String str, List<DetailItem> items, String categoryId, String str2, ClubActionModel clubActionModel) {
        this.type = type;
        this.priority = i;
        this.title = str;
        this.items = items;
        this.categoryId = categoryId;
        this.feedId = str2;
        this.action = clubActionModel;
    }
}
