/*
 * Immutable value holding a title, a description and an achievement list, with equality, hashing
 * and a string form built from all three fields.
 */
package unnamed;

import java.util.List;

public final class Fund {
    public final String title;
    public final String description;
    public final List achievements;

    public Fund(String title, String description, List<Achievement> list) {
        // Passes the three arguments to the helper before any field is assigned.
        TextHelpers2.checkNotNullsList(title, description, list);
        this.title = title;
        this.description = description;
        this.achievements = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Fund) {
                Fund fund = (Fund) obj;
                // Equality needs all three fields to match, and achievements use List.equals, so
                // element order counts.
                if (this.title.equals(fund.title) && this.description.equals(fund.description) && this.achievements.equals(fund.achievements)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash is scaled by 31 and combined with the description through the helper,
        // then the list hash is added, so the hash uses the same three fields as equals.
        int iHashStringScaled = TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.description);
        List list = this.achievements;
        return list.hashCode() + iHashStringScaled;
    }

    public final String toString() {
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("Fund(title=", this.title, ", description=", this.description, ", achievements=");
        List list = this.achievements;
        return StringBuilderHelpers.appendClosing(stringBuilder, list, ")");
    }
}
