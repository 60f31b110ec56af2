/*
 * Represents a boolean in a value tree: a writes _value through writeBoolean, c gives "true" or
 * "false", d the matching JsonToken and q ValueKind2.BOOLEAN. TRUE and FALSE are shared, but the
 * public constructor can still make more instances.
 */
package unnamed;

public final class BooleanNode extends ValueNode {
    public static final BooleanNode FALSE = new BooleanNode(false);
    public static final BooleanNode TRUE = new BooleanNode(true);

    public final boolean _value;

    public BooleanNode(boolean v) {
        _value = v;
    }

    public static BooleanNode getFalse() {
        return FALSE;
    }

    public static BooleanNode getTrue() {
        return TRUE;
    }

    @Override
    public final void a(Encoder2 g, SerialContext provider) {
        g.writeBoolean(_value);
    }

    @Override
    public final String c() {
        return _value ? "true" : "false";
    }

    @Override
    public final JsonToken d() {
        return _value ? JsonToken.VALUE_TRUE : JsonToken.VALUE_FALSE;
    }

    /**
     * Equality compares _value, not identity, so a separately built node equals the shared
     * constant with the same value; null or any other type gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof BooleanNode) {
            boolean otherValue = ((BooleanNode) o)._value;
            return this._value == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // true and false hash to 3 and 1
        return _value ? 3 : 1;
    }

    @Override
    public final ValueKind2 q() {
        return ValueKind2.BOOLEAN;
    }
}
