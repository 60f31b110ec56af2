/*
 * Value pair of a required current CategoryResult and an optional next one, with equality, hash
 * and text built from both fields.
 */
package unnamed;

public final class SelectedCategoriesState {
    public final CategoryResult current;
    public final CategoryResult next;

    public SelectedCategoriesState(CategoryResult result, CategoryResult result2) {
        // current must be non-null, as getClass throws NullPointerException otherwise, while next
        // may be null.
        result.getClass();
        this.current = result;
        this.next = result2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCategoriesState)) {
            return false;
        }
        SelectedCategoriesState selectedCategoriesState = (SelectedCategoriesState) obj;
        return ObjectsUtil.equal(this.current, selectedCategoriesState.current) && ObjectsUtil.equal(this.next, selectedCategoriesState.next);
    }

    /**
     * Example: a current hash of 2 and a null next give 2 * 31 + 0 = 62.
     */
    public int hashCode() {
        int hashCode = this.current.hashCode() * 31;
        CategoryResult result = this.next;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectedCategoriesState(current=");
        sb.append(this.current);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit value 2 of the mask marks next as omitted and forces it to null; with mask 0, result2 is
     * kept.
     */
    public SelectedCategoriesState(CategoryResult result, CategoryResult result2, int i, ConstructorMarker constructorMarker) {
        this(result, (i & 2) != 0 ? null : result2);
    }
}
