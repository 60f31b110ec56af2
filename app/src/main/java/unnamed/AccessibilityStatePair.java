/*
 * Immutable value pair of two non-null accessibility state strings, one for the selected state and
 * one for the unselected state. It has value-based equality, a hash combining both fields and a
 * readable text form.
 */
package unnamed;

public final class AccessibilityStatePair {
    public final String selectedState;
    public final String unselectedState;

    public AccessibilityStatePair(String selectedState, String unselectedState) {
        // getClass() on each argument throws NullPointerException before any field is set, so a
        // constructed pair never holds null.
        selectedState.getClass();
        unselectedState.getClass();
        this.selectedState = selectedState;
        this.unselectedState = unselectedState;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccessibilityStatePair) {
                AccessibilityStatePair p = (AccessibilityStatePair) o;
                if (this.selectedState.equals(p.selectedState) && this.unselectedState.equals(p.unselectedState)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.selectedState.hashCode() * 31 + this.unselectedState.hashCode();
    }

    public String toString() {
        return StringUtils4.concat("DsTertiaryActionSelectAccessibility(selectedState=", this.selectedState, ", unselectedState=", this.unselectedState, ")");
    }
}
