/*
 * Immutable value that pairs a category id with a scroll position, and is compared and hashed by
 * both, so two locks holding the same pair can replace each other as map or set keys.
 */
package unnamed;

public final class ActiveChipLock {
    public final String categoryId;
    public final ScrollPosition position;
    
    public ActiveChipLock(String categoryId, ScrollPosition position) {
        super();
        this.categoryId = categoryId;
        this.position = position;
    }
    
    @Override
    public int hashCode() {
        // Neither field is checked for null, so a null categoryId or position throws here and in
        // equals.
        return this.position.hashCode() + (this.categoryId.hashCode() * 31);
    }
    
    @Override
    public String toString() {
        return "ActiveChipLock(categoryId=" + this.categoryId + ", position=" + this.position + ")";
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ActiveChipLock)) {
                return false;
            }
            ActiveChipLock parsed = (ActiveChipLock) obj;
            if (!this.categoryId.equals(parsed.categoryId)) {
                return false;
            }
            return this.position.equals(parsed.position);
        }
        return true;
    }
}
