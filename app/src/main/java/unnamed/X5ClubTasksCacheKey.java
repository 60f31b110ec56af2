/*
 * Value key built from a user id, a club tier and a tag string. Two keys are equal only when all
 * three match, and the tier is compared by identity.
 */
package unnamed;

public final class X5ClubTasksCacheKey {

    public final String userId;

    public final ClubTier tc;

    public final String tags;

    public X5ClubTasksCacheKey(String userId, ClubTier tc, String tags) {
        // All three arguments must be non-null, or getClass throws NullPointerException.
        userId.getClass();
        tc.getClass();
        tags.getClass();
        this.userId = userId;
        this.tc = tc;
        this.tags = tags;
        tc.name().length();
        tc.name();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof X5ClubTasksCacheKey)) {
            return false;
        }
        X5ClubTasksCacheKey key = (X5ClubTasksCacheKey) other;
        return this.userId.equals(key.userId)
                && this.tc == key.tc
                && this.tags.equals(key.tags);
    }

    @Override
    public int hashCode() {
        // userId hash times 31, with the tier folded in by the helper, plus the tags hash.
        int hash = this.userId.hashCode() * 31;
        hash = ComposeUtilsKt.hashAny(this.tc, hash, 31);
        return this.tags.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("X5ClubTasksCacheKey(userId=");
        sb.append(this.userId);
        sb.append(", tc=");
        sb.append(this.tc);
        sb.append(", tags=");
        return GeneralUtils.appendTwoStrings(sb, this.tags, ")");
    }
}
