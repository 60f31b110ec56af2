/*
 * Value object for one category shown at search start, identified by category, group and position;
 * equality, hashing and the text form all use all five fields, and the two names may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchStartCategoryAnalyticsKey {
    public final String categoryId;
    public final String categoryName;
    public final String groupId;
    public final String groupName;
    public final int position;

    public SearchStartCategoryAnalyticsKey(String categoryId, String categoryName, String groupId, String groupName, int position) {
        // Only the two ids are null-checked; a null id throws NullPointerException here, while
        // either name may be null.
        categoryId.getClass();
        groupId.getClass();
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.groupId = groupId;
        this.groupName = groupName;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Names are compared with a null-safe check and ids with plain equals, since the
            // constructor has already rejected null ids.
            return (obj instanceof SearchStartCategoryAnalyticsKey) && this.categoryId.equals(((SearchStartCategoryAnalyticsKey) obj).categoryId) && Intrinsics.areEqual(this.categoryName, ((SearchStartCategoryAnalyticsKey) obj).categoryName) && this.groupId.equals(((SearchStartCategoryAnalyticsKey) obj).groupId) && Intrinsics.areEqual(this.groupName, ((SearchStartCategoryAnalyticsKey) obj).groupName) && this.position == ((SearchStartCategoryAnalyticsKey) obj).position;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.categoryId.hashCode() * 31;
        String name = this.categoryName;
        int partial = TextHelpers2.hashStep((hash + (name == null ? 0 : name.hashCode())) * 31, 31, this.groupId);
        String group = this.groupName;
        // Null names count as 0; position is added last, after the accumulated value is multiplied
        // by 31, so keys with equal fields hash alike.
        return Integer.hashCode(this.position) + ((partial + (group != null ? group.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The literal pieces put the fields in the order categoryId, categoryName, groupId,
        // groupName, position, and the text is closed with a parenthesis.
        StringBuilder builder = TextHelpers2.newBuilderFive("SearchStartCategoryAnalyticsKey(categoryId=", this.categoryId, ", categoryName=", this.categoryName, ", groupId=");
        TextHelpers2.appendFour(builder, this.groupId, ", groupName=", this.groupName, ", position=");
        return CommonUtils.appendIntAndString(this.position, ")", builder);
    }
}
