/*
 * Immutable event value holding one boolean and a formatAsBinary flag. Equality and hash code
 * cover both fields, and getValue and getBoxedValue both return the boolean boxed.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BooleanParam implements EventValue {

    public final boolean value;
    public final boolean formatAsBinary;

    /**
     * Defaults-filling constructor. When bit 2 of mask is set, the formatAsBinary argument is
     * ignored and false is used, so mask 2 with true still yields formatAsBinary false.
     */
    public BooleanParam(boolean value, boolean formatAsBinary, int mask, DefaultConstructorMarker marker) {
        this(value, (mask & 2) != 0 ? false : formatAsBinary);
    }

    public final boolean getFormatAsBinary() {
        return this.formatAsBinary;
    }

    public final Boolean getBoxedValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanParam)) {
            return false;
        }
        BooleanParam booleanParam = (BooleanParam) other;
        if (this.value != booleanParam.value) {
            return false;
        }
        return this.formatAsBinary == booleanParam.formatAsBinary;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as value hash times 31 plus flag hash, matching the two fields that
        // equals compares.
        int result = Boolean.hashCode(this.value) * 31;
        return Boolean.hashCode(this.formatAsBinary) + result;
    }

    @Override
    public final String toString() {
        return TextHelpers.joinWithFlags("BooleanParam(value=", ", formatAsBinary=", ")", this.value, this.formatAsBinary);
    }

    public BooleanParam(boolean value, boolean formatAsBinary) {
        this.value = value;
        this.formatAsBinary = formatAsBinary;
    }
}
