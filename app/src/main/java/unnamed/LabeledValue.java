/*
 * Pairs an integer id with a text label and compares the label by its string content, so different
 * CharSequence types holding the same characters count as equal.
 */
package unnamed;

import java.util.Arrays;

public final class LabeledValue {
    public final int id;
    public final CharSequence label;

    public LabeledValue(int id, CharSequence label) {
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        CharSequence thisText;
        CharSequence otherText;
        if (!(obj instanceof LabeledValue)) {
            return false;
        }
        LabeledValue other = (LabeledValue) obj;
        if (this.id != other.id) {
            return false;
        }
        CharSequence thisLabel = this.label;
        if (thisLabel == null) {
            thisText = null;
        } else {
            thisText = thisLabel.toString();
        }
        CharSequence otherLabel = other.label;
        if (otherLabel == null) {
            otherText = null;
        } else {
            otherText = otherLabel.toString();
        }
        // A null label matches only another null label; otherwise the strings are compared, so a
        // StringBuilder holding "ab" equals a String "ab" when the ids match.
        return (thisText == null && otherText == null) || (thisText != null && thisText.equals(otherText));
    }

    public final int hashCode() {
        CharSequence labelText;
        Object[] values = new Object[2];
        values[0] = Integer.valueOf(this.id);
        CharSequence currentLabel = this.label;
        if (currentLabel == null) {
            labelText = null;
        } else {
            labelText = currentLabel.toString();
        }
        values[1] = labelText;
        // Hashes the id together with the label's string form, as equals does, so equal values
        // always get equal hashes.
        return Arrays.hashCode(values);
    }
}
