/*
 * Named insets whose four sides live in a single state holder, so setInsets replaces all four at
 * once and later reads see the new value. The side queries ignore density and layout direction:
 * left is a, top is b, right is c and bottom is d of the current wuk. equals compares only the
 * current insets, and hashCode uses only the name.
 */
package unnamed;

public final class NamedInsets implements InsetsSource {

    public final String name;

    @Override
    public final int topInset(Density1 density2) {
        return this.getInsets().b;
    }

    @Override
    public final int rightInset(Density1 density2, LayoutDir layoutDir) {
        return this.getInsets().c;
    }

    @Override
    public final int bottomInset(Density1 density2) {
        return this.getInsets().d;
    }

    @Override
    public final int leftInset(Density1 density2, LayoutDir layoutDir) {
        return this.getInsets().a;
    }

    public final wuk getInsets() {
        return (wuk) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object object1) {
        if (object1 == this) {
            return true;
        } else {
            if (object1 instanceof NamedInsets) {
                NamedInsets other1 = (NamedInsets) object1;
                // The name takes no part in this comparison, so two instances with different names
                // but the same insets are equal.
                if (ObjectsUtil.areEqual(this.getInsets(), other1.getInsets())) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * The cast throws ClassCastException if the holder is not an ObservableValueState.
     */
    public final void setInsets(wuk insets) {
        ((ObservableValueState) this.insetsState).setValue(insets);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final MutableState2 insetsState;

    @Override
    public final String toString() {
        int l1 = this.getInsets().a;
        int t1 = this.getInsets().b;
        int r1 = this.getInsets().c;
        int b1 = this.getInsets().d;
        StringBuilder sb1 = new StringBuilder();
        sb1.append(this.name);
        sb1.append("(left=");
        sb1.append(l1);
        sb1.append(", top=");
        sb1.append(t1);
        // The helper appends the right and bottom values with their labels, and the closing
        // parenthesis follows.
        NavigationUtils.appendPairs(r1, b1, ", right=", ", bottom=", sb1);
        sb1.append(")");
        return sb1.toString();
    }


    public NamedInsets(wuk insets1, String name1) {
        this.name = name1;
        this.insetsState = androidx.compose.runtime.f.e(insets1);
    }
}
