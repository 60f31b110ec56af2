/*
 * Value record for one load of a level-two category screen: a category id, an optional subcategory
 * id, tc, and a start time in milliseconds. Equality, hash code and the text form cover all four
 * fields.
 */
package unnamed;

public final class CategoryLevelTwoScreenLoadSession {

    public final String categoryId;

    public final String subcategoryId;

    public final String tc;
    public final long startTimeMs;

    public CategoryLevelTwoScreenLoadSession(String categoryId, String subcategoryId, String tc, long startTimeMs) {
        // Only categoryId and tc are null-checked, so subcategoryId may be null.
        categoryId.getClass();
        tc.getClass();
        this.categoryId = categoryId;
        this.subcategoryId = subcategoryId;
        this.tc = tc;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.categoryId.hashCode() * 31;
        String str = this.subcategoryId;
        // Folds categoryId, then subcategoryId (0 when null), then tc, each with factor 31, and
        // adds the start-time hash last.
        return Long.hashCode(this.startTimeMs) + TextHelpers2.hashStringScaled((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.tc);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers2.newBuilderFive("CategoryLevelTwoScreenLoadSession(categoryId=", this.categoryId, ", subcategoryId=", this.subcategoryId, ", tc=");
        // The helper completes the text after the tc label with tc and the labelled start time.
        StringUtils4.appendLongAndStringsInPlace(this.startTimeMs, this.tc, ", startTimeMs=", builder);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryLevelTwoScreenLoadSession)) {
            return false;
        }
        CategoryLevelTwoScreenLoadSession categoryLevelTwoScreenLoadSession = (CategoryLevelTwoScreenLoadSession) obj;
        // subcategoryId uses a null-tolerant comparison because it is the one nullable field.
        return this.categoryId.equals(categoryLevelTwoScreenLoadSession.categoryId) && ObjectsUtil.areEqual(this.subcategoryId, categoryLevelTwoScreenLoadSession.subcategoryId) && this.tc.equals(categoryLevelTwoScreenLoadSession.tc) && this.startTimeMs == categoryLevelTwoScreenLoadSession.startTimeMs;
    }
}
