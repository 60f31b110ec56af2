/*
 * Immutable value type for a category holding a guid, name, image, description, integer priority
 * and tag list, with value-based equality, hashing and a readable text form.
 */
package unnamed;

import java.util.List;

public final class Category3 {
    public final String description;
    public final String guid;
    public final String image;
    public final String name;
    public final int priority;
    public final List<String> tags;

    public Category3(String guid, String name, String image, String description, int i, List<String> tags) {
        this.guid = guid;
        this.name = name;
        this.image = image;
        this.description = description;
        this.priority = i;
        this.tags = tags;
    }

    /**
     * Returns true for the same instance at once. Null, or any object that is not a Category3,
     * gives false; otherwise all six fields must match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Category3) {
                Category3 category3 = (Category3) obj;
                // A null String or list field on this object throws NullPointerException once the
                // comparison reaches it, because its equals is called directly.
                if (this.guid.equals(category3.guid) && this.name.equals(category3.name) && this.image.equals(category3.image) && this.description.equals(category3.description) && this.priority == category3.priority && this.tags.equals(category3.tags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // guid and tags are dereferenced directly, so a null in either throws. Name, image,
        // description and priority are folded in through the helper chain before the tags hash is
        // added.
        return this.tags.hashCode() + GeneralUtils.hashIntsCombined(this.priority, TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.guid.hashCode() * 31, 31, this.name), 31, this.image), 31, this.description), 31);
    }

    public String toString() {
        String str = this.guid;
        String str2 = this.name;
        String str3 = this.image;
        String str4 = this.description;
        int i = this.priority;
        List<String> list = this.tags;
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("Category(guid=", str, ", name=", str2, ", image=");
        TextHelpers2.appendFour(newBuilderFive, str3, ", description=", str4, ", priority=");
        newBuilderFive.append(i);
        newBuilderFive.append(", tags=");
        newBuilderFive.append(list);
        newBuilderFive.append(")");
        return newBuilderFive.toString();
    }
}
