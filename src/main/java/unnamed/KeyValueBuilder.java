/*
 * Builds a key-value attribute. Each setter rejects null through NullChecks.throwNpe and returns
 * this for chaining, and build creates a CustomAttributeImpl only when both values are set.
 */
package unnamed;

public final class KeyValueBuilder extends ResponseModel.Attribute.Builder {
    public String key;
    public String value;

    public KeyValueBuilder setKey(String key) {
        if (key == null) {
            NullChecks.throwNpe("Null key");
            return null;
        }
        this.key = key;
        return this;
    }

    public KeyValueBuilder setValue(String value) {
        if (value == null) {
            NullChecks.throwNpe("Null value");
            return null;
        }
        this.value = value;
        return this;
    }

    public CustomAttributeImpl build() {
        if (this.key == null || this.value == null) {
            // Lists every missing name; with only value set, the message reads Missing required
            // properties: key.
            StringBuilder missing = new StringBuilder();
            if (this.key == null) {
                missing.append(" key");
            }
            if (this.value == null) {
                missing.append(" value");
            }
            StateChecks.throwIllegalState(StringConcat.concat("Missing required properties:", missing));
            return null;
        }
        return new CustomAttributeImpl(this.key, this.value);
    }
}
