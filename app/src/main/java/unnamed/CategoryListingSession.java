/*
 * Holds one category listing load as an immutable value: a category id, tc, an optional sapCode
 * and a start time in milliseconds. The constructor throws NullPointerException for a null
 * categoryId or tc, but accepts a null sapCode. equals, hashCode and toString all cover the same
 * four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Load session of a category listing screen.
 */
public final class CategoryListingSession {

    public final String categoryId;

    public final String tc;

    public final String sapCode;

    /**
     * Compared exactly, so two sessions for the same category with different start times are not
     * equal.
     */
    public final long startTimeMs;

    public CategoryListingSession(final String categoryId,
            final String tc,
            final String sapCode,
            final long startTimeMs) {
        Objects.requireNonNull(categoryId);
        Objects.requireNonNull(tc);
        this.categoryId = categoryId;
        this.tc = tc;
        this.sapCode = sapCode;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final boolean equals(final Object object) {
        if ((object == this) == true) {
            return true;
        }
        if (!(object instanceof CategoryListingSession)) {
            return false;
        }
        final CategoryListingSession other = (CategoryListingSession)object;
        // categoryId and tc are compared directly because the constructor guarantees they are
        // non-null, while sapCode goes through Objects.equals because it may be null.
        if (!this.categoryId.equals(other.categoryId)) {
            return false;
        }
        if (!this.tc.equals(other.tc)) {
            return false;
        }
        if (!Objects.equals(this.sapCode, other.sapCode)) {
            return false;
        }
        if (!(this.startTimeMs == other.startTimeMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals checks, with a null sapCode counting as 0, so
        // equal sessions always hash alike.
        int result = DataClassSupport.combineHash(this.categoryId.hashCode() * 31, 31, this.tc);
        result = (result + (this.sapCode == null ? 0 : this.sapCode.hashCode())) * 31;
        return Long.hashCode(this.startTimeMs) + result;
    }

    @Override
    public final String toString() {
        // The printed name is CategoryListingScreenLoadSession, and startTimeMs comes last.
        final StringBuilder sb = DataClassSupport.startBuilder("CategoryListingScreenLoadSession(categoryId=",
                this.categoryId, ", tc=", this.tc, ", sapCode=");
        TextAppender.appendThenLong(this.startTimeMs, this.sapCode, ", startTimeMs=", sb);
        return sb.append(")").toString();
    }
}
