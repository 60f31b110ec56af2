/*
 * Immutable record of a list's item count, its name and its total amount, compared and hashed by
 * all three values.
 */
package unnamed;

public final class Content9 implements EmptyMarker30 {

    public final int listSize;

    public final String listName;

    public final Amount3 totalAmount;

    /**
     * A null name or total makes the getClass calls throw a NullPointerException, so both fields
     * can be dereferenced later without checks.
     */
    public Content9(int listSize, String listName, Amount3 totalAmount) {
        listName.getClass();
        totalAmount.getClass();
        this.listSize = listSize;
        this.listName = listName;
        this.totalAmount = totalAmount;
    }

    public final String getListName() {
        return this.listName;
    }

    public final int getListSize() {
        return this.listSize;
    }

    public final Amount3 getTotalAmount() {
        return this.totalAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content9)) {
            return false;
        }
        Content9 content = (Content9) obj;
        return this.listSize == content.listSize
                && this.listName.equals(content.listName)
                && this.totalAmount.equals(content.totalAmount);
    }

    /**
     * The size and name are combined through TextHelpers2.hashStringScaled and the total's hash is
     * added last, so it is not multiplied by 31.
     */
    public final int hashCode() {
        return this.totalAmount.hashCode() + TextHelpers2.hashStringScaled(Integer.hashCode(this.listSize) * 31, 31, this.listName);
    }

    /**
     * Produces text of the form Content(listSize=3, listName=Cart, totalAmount=<amount text>),
     * with the amount rendered by its own toString.
     */
    public final String toString() {
        return ComposeHelpers5.buildInt(this.listSize, "Content(listSize=", ", listName=", this.listName, ", totalAmount=")
                .append(this.totalAmount)
                .append(")")
                .toString();
    }
}
