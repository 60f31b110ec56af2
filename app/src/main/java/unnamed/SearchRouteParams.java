/*
 * Immutable value object carrying a search query, a ClubTier and an optional origin screen name,
 * with value-based equals, hashCode and toString. The five-argument constructor fills defaults
 * from a bit mask and then delegates to the three-argument one, which rejects a null query or
 * tier.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRouteParams {
    public final String fromScreen;

    public final String query;

    public final ClubTier tc;

    /**
     * Bit 1 of i replaces str with an empty string and bit 4 replaces str2 with null, while
     * clubTier is always passed through; for example, i = 5 gives query "" and fromScreen null.
     */
    public SearchRouteParams(String str, ClubTier clubTier, String str2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? "" : str, clubTier, (i & 4) != 0 ? null : str2);
    }

    public SearchRouteParams(String str, ClubTier clubTier, String str2) {
        str.getClass();
        clubTier.getClass();
        this.query = str;
        this.tc = clubTier;
        // fromScreen is the only field allowed to be null.
        this.fromScreen = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRouteParams)) {
            return false;
        }
        SearchRouteParams searchRouteParams = (SearchRouteParams) other;
        // query and fromScreen are compared with null-aware equality, and tc by reference.
        return Intrinsics.areEqual(this.query, searchRouteParams.query) && this.tc == searchRouteParams.tc && Intrinsics.areEqual(this.fromScreen, searchRouteParams.fromScreen);
    }

    public final String getQuery() {
        return this.query;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final int hashCode() {
        // Feeds query's hash times 31 and tc into HashHelpers.addHash, then adds fromScreen's
        // hash, or 0 when it is null.
        int hash = HashHelpers.addHash(this.tc, this.query.hashCode() * 31, 31);
        String str = this.fromScreen;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringEndings.finish(new StringBuilder("SearchRouteParams(query=").append(this.query).append(", tc=").append(this.tc)
                .append(", fromScreen="), this.fromScreen, ")");
    }
}
