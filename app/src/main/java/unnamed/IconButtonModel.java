/*
 * Holds one click callback for an icon button. Equality, hash code and string form all come from
 * that callback, and the getClass call makes construction throw a NullPointerException when it is
 * null.
 */
package unnamed;

public final class IconButtonModel implements ToastAction {

    public final ActionCallback4 onClick;

    public IconButtonModel(ActionCallback4 onClick) {
        onClick.getClass();
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconButtonModel)) {
            return false;
        }
        IconButtonModel model2 = (IconButtonModel) other;
        return onClick.equals(model2.onClick);
    }

    @Override
    public int hashCode() {
        return onClick.hashCode();
    }

    @Override
    public String toString() {
        return "IconButton(onClick=" + onClick + ")";
    }
}
