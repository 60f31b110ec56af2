/*
 * Wraps one CountHolder, taking equality, hashing and its Template(value=...) text from that
 * value.
 */
package unnamed;

public final class TemplateValue implements TemplateSource {
    public final CountHolder value;

    public TemplateValue(CountHolder value) {
        this.value = value;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The constructor does not null-check value, so a null value makes equals and hashCode
        // throw NullPointerException when reached.
        if (obj instanceof TemplateValue) {
            CountHolder variable = ((TemplateValue)obj).value;
            if (this.value.equals(variable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Template(value=" + this.value + ")";
    }
}
