/*
 * Immutable value pairing a text label with a zero-argument callback. Two instances are equal only
 * when both the label and the callback are equal, and the hash code is built from the same two
 * fields, so it stays consistent with equals.
 */
package unnamed;

public final class AccessibilityCustomAction {

    public final String label;

    public final ActionCallback4 action;

    public AccessibilityCustomAction(String label, ActionCallback4 action) {
        super();
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, so comparing an instance with itself returns true without
        // touching the fields.
        if (this != obj) {
            if (obj instanceof AccessibilityCustomAction) {
                AccessibilityCustomAction other = (AccessibilityCustomAction) obj;
                // The fields of this instance are dereferenced directly, so a null label or action
                // here throws NullPointerException instead of returning false.
                if (this.label.equals(other.label) && this.action.equals(other.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the label hash plus the action hash; for example, label hash 2 and
        // action hash 5 give 67.
        int i = this.label.hashCode() * 31;
        return this.action.hashCode() + i;
    }

    @Override
    public final String toString() {
        String label;
        StringBuilder stringBuilder = new StringBuilder();
        label = this.label;
        stringBuilder.append("DsAccessibilityCustomAction(label=");
        stringBuilder.append(label);
        stringBuilder.append(", onClick=");
        stringBuilder.append(this.action);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
