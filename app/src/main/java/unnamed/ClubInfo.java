/*
 * Immutable value describing a club: its code and texts, logo and header color, form icon and
 * links, two display flags, and a list of blocks. Equality, hashing and the text form each cover
 * all eleven fields in declaration order. Two instances with equal field values therefore compare
 * equal and hash alike. The primary constructor passes code, title, description, logoUrl and
 * blocks to a shared check before storing anything. The four later strings may be null. The masked
 * constructor lets a caller leave the last six values to their defaults.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClubInfo {

    public final String code;

    public final String title;

    public final String description;

    public final String logoUrl;

    public final String headerColor;

    public final String formsIcon;

    public final String formsDeeplink;

    public final String createFormsDeeplink;

    public final boolean isFormCreated;

    public final boolean isRaiseCashbackButtonVisible;

    public final List<ClubBlock> blocks;

    // Bits of the mask mark the optional arguments that fall back to their defaults.
    public ClubInfo(String code, String title, String description, String logoUrl, String headerColor, String formsIcon, String formsDeeplink, String createFormsDeeplink, boolean isFormCreated, boolean isRaiseCashbackButtonVisible, List blocks, int mask, DefaultConstructorMarker marker) {
        // Bit 16 resets headerColor, 32 formsIcon, 64 formsDeeplink and 128 createFormsDeeplink to
        // null, while 256 and 512 reset the two flags to false. Bits 1 to 8 are never tested, so
        // the first four arguments are always used as given. Example: mask 48 (16 + 32) drops
        // headerColor and formsIcon and keeps every other argument.
        this(code, title, description, logoUrl, (mask & 16) != 0 ? null : headerColor, (mask & 32) != 0 ? null : formsIcon, (mask & 64) != 0 ? null : formsDeeplink, (mask & 128) != 0 ? null : createFormsDeeplink, (mask & 256) != 0 ? false : isFormCreated, (mask & 512) != 0 ? false : isRaiseCashbackButtonVisible, blocks);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getHeaderColor() {
        return this.headerColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubInfo)) {
            return false;
        }
        ClubInfo clubInfo = (ClubInfo) other;
        // Object fields use null-tolerant equality and the two flags use ==. The blocks lists are
        // compared with List equality, so the same blocks in another order make the objects
        // unequal.
        return Intrinsics.areEqual(this.code, clubInfo.code) && Intrinsics.areEqual(this.title, clubInfo.title) && Intrinsics.areEqual(this.description, clubInfo.description) && Intrinsics.areEqual(this.logoUrl, clubInfo.logoUrl) && Intrinsics.areEqual(this.headerColor, clubInfo.headerColor) && Intrinsics.areEqual(this.formsIcon, clubInfo.formsIcon) && Intrinsics.areEqual(this.formsDeeplink, clubInfo.formsDeeplink) && Intrinsics.areEqual(this.createFormsDeeplink, clubInfo.createFormsDeeplink) && this.isFormCreated == clubInfo.isFormCreated && this.isRaiseCashbackButtonVisible == clubInfo.isRaiseCashbackButtonVisible && Intrinsics.areEqual(this.blocks, clubInfo.blocks);
    }

    @Override
    public final int hashCode() {
        // Each value is folded into the running total and multiplied by 31. code's hash starts the
        // chain; title, description and logoUrl are mixed in by the helper, and each of the four
        // nullable strings that follow adds 0 when null.
        int hash = TextHelpers2.mixStringHash(TextHelpers2.mixStringHash(TextHelpers2.mixStringHash(this.code.hashCode() * 31, 31, this.title), 31, this.description), 31, this.logoUrl);
        String headerColor = this.headerColor;
        int headerHash = (hash + (headerColor == null ? 0 : headerColor.hashCode())) * 31;
        String formsIcon = this.formsIcon;
        int iconHash = (headerHash + (formsIcon == null ? 0 : formsIcon.hashCode())) * 31;
        String formsDeeplink = this.formsDeeplink;
        int deeplinkHash = (iconHash + (formsDeeplink == null ? 0 : formsDeeplink.hashCode())) * 31;
        String createFormsDeeplink = this.createFormsDeeplink;
        // The two flags are mixed in last, and the hash of blocks is added without a further
        // multiply. code and blocks are dereferenced directly here, with no null guard.
        return this.blocks.hashCode() + TextHelpers2.mixBooleanHash(TextHelpers2.mixBooleanHash((deeplinkHash + (createFormsDeeplink != null ? createFormsDeeplink.hashCode() : 0)) * 31, 31, this.isFormCreated), 31, this.isRaiseCashbackButtonVisible);
    }

    @Override
    public final String toString() {
        // Labels and values alternate, and each helper call appends one or two values plus the
        // label for the next field. This yields ClubInfo(code=..., title=..., ..., blocks=...) in
        // declaration order.
        StringBuilder builder = TextHelpers2.startToString("ClubInfo(code=", this.code, ", title=", this.title, ", description=");
        TextHelpers2.appendPair(builder, this.description, ", logoUrl=", this.logoUrl, ", headerColor=");
        TextHelpers2.appendPair(builder, this.headerColor, ", formsIcon=", this.formsIcon, ", formsDeeplink=");
        TextHelpers2.appendPair(builder, this.formsDeeplink, ", createFormsDeeplink=", this.createFormsDeeplink, ", isFormCreated=");
        ComposeUtilsKt.appendBooleanPair(", isRaiseCashbackButtonVisible=", ", blocks=", builder, this.isFormCreated, this.isRaiseCashbackButtonVisible);
        return CommonUtils.appendLast(builder, this.blocks, ")");
    }

    /**
     * headerColor through createFormsDeeplink are stored as given, null included. blocks is stored
     * by reference, so later changes to the caller's list show through this object.
     */
    public ClubInfo(String code, String title, String description, String logoUrl, String headerColor, String formsIcon, String formsDeeplink, String createFormsDeeplink, boolean isFormCreated, boolean isRaiseCashbackButtonVisible, List<ClubBlock> blocks) {
        NullChecks.checkAll(code, title, description, logoUrl, blocks);
        this.code = code;
        this.title = title;
        this.description = description;
        this.logoUrl = logoUrl;
        this.headerColor = headerColor;
        this.formsIcon = formsIcon;
        this.formsDeeplink = formsDeeplink;
        this.createFormsDeeplink = createFormsDeeplink;
        this.isFormCreated = isFormCreated;
        this.isRaiseCashbackButtonVisible = isRaiseCashbackButtonVisible;
        this.blocks = blocks;
    }
}
