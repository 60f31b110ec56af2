/*
 * Field-less value type. Every nv2 equals every other nv2, the hash is one fixed constant, and
 * toString always reports a wildcard instrument name.
 */
package unnamed;

import java.util.StringJoiner;

public final class nv2 {
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // There are no fields to compare, so any two instances are equal.
        if (o instanceof nv2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal.
        return (1000003 * 1000003 ^ 0x2a) * 1525764945;
    }

    @Override
    public final String toString() {
        StringJoiner joiner = new StringJoiner(", ", "InstrumentSelector{", "}");
        joiner.add("instrumentName=*");
        return joiner.toString();
    }
}
