/*
 * Always-present optional: isPresent is always true, and getValue, getDefault and resolve each
 * return the stored value, with resolve ignoring its parameter holder.
 */
package unnamed;

public final class PresentOptional extends SerializableValue {
    public final Object value;

    public PresentOptional(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object getDefault() {
        return this.value;
    }

    @Override
    public final Object resolve(ValueParamsHolder valueParamsHolder) {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            // Equality compares the stored values, so two wrappers of equal objects are equal;
            // comparing with anything else, including null, gives false.
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the stored value's hash, keeping equal wrappers hash-equal.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        // A stored value 5 renders as Optional.of(5).
        StringBuilder sb = new StringBuilder("Optional.of(");
        return CommonUtils.appendAndBuild(sb, this.value, ")");
    }
}
