/*
 * Immutable value describing a category with its text fields, priority, tag list, two flags and
 * cashback, with equality over all nine fields. The main constructor passes the strings and tag
 * list to UrlBuilder.requireAll and null-checks cashback. The second constructor takes a bitmask
 * that forces either flag to false. hashCode starts from guid.hashCode() * 31 and folds the later
 * fields in through helper calls with 31, and toString prints the fields in the same order.
 */
package unnamed;

import java.util.List;

public final class TargetCategory {
    public final String guid;
    public final String name;
    public final String image;
    public final String description;
    public final int priority;
    public final List<String> tags;
    public final boolean secret;
    public final boolean prize;
    public final CategoryCashback cashback;

    public TargetCategory(String str, String str2, String str3, String str4, int i, List<String> list, boolean z, boolean z2, CategoryCashback categoryCashback) {
        UrlBuilder.requireAll(str, str2, str3, str4, list);
        // getClass throws NullPointerException when cashback is null.
        categoryCashback.getClass();
        this.guid = str;
        this.name = str2;
        this.image = str3;
        this.description = str4;
        this.priority = i;
        this.tags = list;
        this.secret = z;
        this.prize = z2;
        this.cashback = categoryCashback;
    }

    // Bits 0x40 and 0x80 of the mask select the default for secret and prize
    public TargetCategory(String str, String str2, String str3, String str4, int i, List list, boolean z, boolean z2, CategoryCashback categoryCashback, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Example: a mask of 0xC0 forces both flags to false whatever z and z2 are, while 0x40
        // forces only secret; no other bit is read here.
        this(str, str2, str3, str4, i, list, (i2 & 64) != 0 ? false : z, (i2 & 128) != 0 ? false : z2, categoryCashback);
    }

    public final CategoryCashback getCashback() {
        return this.cashback;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getPrize() {
        return this.prize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; otherwise every field must match, with strings, tags and
        // cashback compared through ObjectsUtil.areEqual and priority and flags by value.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetCategory)) {
            return false;
        }
        TargetCategory targetCategory = (TargetCategory) obj;
        if (!ObjectsUtil.areEqual(this.guid, targetCategory.guid) || !ObjectsUtil.areEqual(this.name, targetCategory.name) || !ObjectsUtil.areEqual(this.image, targetCategory.image) || !ObjectsUtil.areEqual(this.description, targetCategory.description) || this.priority != targetCategory.priority || !ObjectsUtil.areEqual(this.tags, targetCategory.tags) || this.secret != targetCategory.secret || this.prize != targetCategory.prize || !ObjectsUtil.areEqual(this.cashback, targetCategory.cashback)) {
            return false;
        }
        return true;
    }

    public final boolean getSecret() {
        return this.secret;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields equals compares, so equal instances hash alike; cashback's hash
        // is added at the end rather than folded in with 31.
        return this.cashback.hashCode() + TextHelpers2.mixBoolean(TextHelpers2.mixBoolean(GeneralUtils.mixList(GeneralUtils.mixInt(this.priority, TextHelpers2.mixString(TextHelpers2.mixString(TextHelpers2.mixString(this.guid.hashCode() * 31, 31, this.name), 31, this.image), 31, this.description), 31), 31, this.tags), 31, this.secret), 31, this.prize);
    }

    @Override
    public final String toString() {
        // Output reads TargetCategory(guid=..., name=..., ..., cashback=...), with the two flags
        // written between their labels by ComposeUtilsKt.appendFlags.
        StringBuilder s = TextHelpers2.startBuilder("TargetCategory(guid=", this.guid, ", name=", this.name, ", image=");
        TextHelpers2.appendPair(s, this.image, ", description=", this.description, ", priority=");
        s.append(this.priority);
        s.append(", tags=");
        s.append(this.tags);
        s.append(", secret=");
        ComposeUtilsKt.appendFlags(", prize=", ", cashback=", s, this.secret, this.prize);
        s.append(this.cashback);
        s.append(")");
        return s.toString();
    }
}
