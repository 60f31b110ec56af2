/*
 * Holds a content string with a SortOrder2 list type as a value whose equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

public final class ListItem3 {

    public final SortOrder2 listType;

    public final String content;

    public ListItem3(String str, SortOrder2 sortOrder2) {
        this.content = str;
        this.listType = sortOrder2;
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        // Matches only when the content strings are equal and listType is the same reference; a
        // null content would throw here.
        return anObject instanceof ListItem3 && this.content.equals(((ListItem3) anObject).content) && this.listType == ((ListItem3) anObject).listType;
    }

    @Override
    public final int hashCode() {
        return this.listType.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListItem(content=" + this.content + ", listType=" + this.listType + ")";
    }
}
