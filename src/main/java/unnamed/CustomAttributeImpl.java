/*
 * Key-value attribute that compares equal to any ResponseModel.Attribute with the same key and
 * value and prints as CustomAttribute{key=..., value=...}.
 */
package unnamed;

public final class CustomAttributeImpl extends ResponseModel.Attribute {
    public final String key;
    public final String value;

    public CustomAttributeImpl(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            // Compares through getKey and getValue, so another Attribute implementation can be
            // equal; key and value must be non-null here, or equals throws NullPointerException.
            if (o instanceof ResponseModel.Attribute && this.key.equals(((ResponseModel.Attribute)o).getKey()) && this.value.equals(((ResponseModel.Attribute)o).getValue())) {
                b = true;
            }
            else {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The key hash is XOR-ed with 0xF4243, multiplied by 1000003 with int overflow, then
        // XOR-ed with the value hash; a null key or value throws.
        return (this.key.hashCode() ^ 0xF4243) * 1000003 ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("CustomAttribute{key=").append(this.key).append(", value="), this.value, "}");
    }
}
