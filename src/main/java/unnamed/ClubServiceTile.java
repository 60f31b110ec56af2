/*
 * Immutable value holder for one service tile: a subscription key and state plus display strings,
 * with value-based equality, hashing and a text form. key, state, title and subtitle are treated
 * as required, because equals and hashCode dereference them directly. logo, tileColor,
 * gradientColor, statusIcon and deepLink may be null; they match when both sides are null and hash
 * as 0. equals and hashCode read the same nine fields, so equal tiles always produce equal hashes.
 */
package unnamed;

public final class ClubServiceTile {

    public final SubscriptionType key;

    public final SubscriptionState state;

    public final String title;

    public final String subtitle;

    public final String logo;

    public final String tileColor;

    public final String gradientColor;

    public final String statusIcon;

    public final String deepLink;

    public ClubServiceTile(SubscriptionType key, SubscriptionState state, String title, String subtitle, String logo, String tileColor, String gradientColor, String statusIcon, String deepLink) {
        this.key = key;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.logo = logo;
        this.tileColor = tileColor;
        this.gradientColor = gradientColor;
        this.statusIcon = statusIcon;
        this.deepLink = deepLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClubServiceTile) {
            ClubServiceTile tile = (ClubServiceTile) other;
            // key and state are compared with ==, so they match only when both refer to the same
            // instance; the five nullable strings go through a helper that accepts two nulls as
            // equal.
            if (this.key == tile.key && this.state == tile.state && this.title.equals(tile.title) && this.subtitle.equals(tile.subtitle) && ObjectsUtil.equalsOrBothNull(this.logo, tile.logo) && ObjectsUtil.equalsOrBothNull(this.tileColor, tile.tileColor) && ObjectsUtil.equalsOrBothNull(this.gradientColor, tile.gradientColor) && ObjectsUtil.equalsOrBothNull(this.statusIcon, tile.statusIcon) && ObjectsUtil.equalsOrBothNull(this.deepLink, tile.deepLink)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the 31-multiplier chain with key then state, and the helper folds in title and
        // subtitle; the nullable fields below then each add their hash, or 0 when null, before the
        // next multiply by 31.
        int hash = DataClassHelpers.hashStringScaled(DataClassHelpers.hashStringScaled((this.state.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.title), 31, this.subtitle);
        String str = this.logo;
        int i = 0;
        int hashCode;
        // A null logo contributes 0, so a tile with a null logo and one whose logo string hashes
        // to 0 collide but are still told apart by equals.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (hash + hashCode) * 31;
        String str2 = this.tileColor;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.gradientColor;
        int hashCode3;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str4 = this.statusIcon;
        int hashCode4;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        String str5 = this.deepLink;
        // i stays 0 when deepLink is null, so the last field adds nothing and is not followed by
        // another multiply.
        if (str5 != null) {
            i = str5.hashCode();
        }
        return i5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("X5ClubServiceTile(key=");
        sb.append(this.key);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", title=");
        DataClassHelpers.appendStrings(sb, this.title, ", subtitle=", this.subtitle, ", logo=");
        DataClassHelpers.appendStrings(sb, this.logo, ", tileColor=", this.tileColor, ", gradientColor=");
        DataClassHelpers.appendStrings(sb, this.gradientColor, ", statusIcon=", this.statusIcon, ", deepLink=");
        // The helper appends deepLink and the closing parenthesis and returns the finished text.
        return StringAppendHelpers.appendTwoStrings(sb, this.deepLink, ")");
    }
}
