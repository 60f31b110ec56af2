/*
 * Immutable pairing of an optional title with required list content, with value-based equality and
 * hashing.
 */
package unnamed;

public final class ShoppingListScreenState {
    public final ShoppingListContent content;
    public final Title title;

    public ShoppingListScreenState(Title title, ShoppingListContent shoppingListContent) {
        // Only content is null-checked; title may be null, which hashCode maps to 0 and equals
        // passes to ObjectsUtil.equalsSafe.
        shoppingListContent.getClass();
        this.title = title;
        this.content = shoppingListContent;
    }

    public final ShoppingListContent getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise both title and content must match.
        if (this != obj) {
            if (obj instanceof ShoppingListScreenState) {
                ShoppingListScreenState shoppingListScreenState = (ShoppingListScreenState) obj;
                if (ObjectsUtil.equalsSafe(this.title, shoppingListScreenState.title)) {
                    if (this.content.equals(shoppingListScreenState.content)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Title title = this.title;
        // Example: a null title and a content hash of 7 give 0 × 31 + 7 = 7.
        return (((title == null ? 0 : title.hashCode()) * 31) + this.content.hashCode());
    }

    @Override
    public final String toString() {
        return "ShoppingListScreenState(title=" + this.title + ", content=" + this.content + ')';
    }
}
