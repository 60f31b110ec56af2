/*
 * Holds one named attribute whose value may be a Long, a String, or neither, with value-based
 * equality, hashing and a readable text form. The secondary constructor takes a bitmask that
 * forces chosen arguments to null. The no-argument constructor uses that bitmask to build an entry
 * whose fields are all null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeEntry {
    /**
     * All three fields are public, mutable and nullable, so equals and hashCode results change if
     * a field is reassigned after the entry is stored in a hash-based collection.
     */
    public String name;
    public Long longValue;
    public String stringValue;

    public AttributeEntry(String name, Long longValue, String stringValue) {
        super();
        this.name = name;
        this.longValue = longValue;
        this.stringValue = stringValue;
    }

    /**
     * Bit 1 nulls name, bit 2 nulls longValue and bit 4 nulls stringValue; for example, defaults =
     * 5 keeps only longValue from the arguments. The marker argument is not read.
     */
    public AttributeEntry(String name, Long longValue, String stringValue, int defaults, DefaultConstructorMarker marker) {
        this(((defaults & 1) != 0 ? null : name), ((defaults & 2) != 0 ? null : longValue), ((defaults & 4) != 0 ? null : stringValue));
    }

    public AttributeEntry() {
        this(null, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Class otherClass = other == null ? null : other.getClass();
        // The classes must match exactly, so a null argument or any other class gives false.
        if (!AttributeEntry.class.equals(otherClass)) {
            return false;
        }

        other.getClass();
        // Fields are compared in the order longValue, name, stringValue, and each comparison
        // treats two nulls as equal.
        if (!(Intrinsics.areEqual(this.longValue, ((AttributeEntry) other).longValue))) {
            return false;
        }

        if (!(Intrinsics.areEqual(this.name, ((AttributeEntry) other).name))) {
            return false;
        }

        if (!(Intrinsics.areEqual(this.stringValue, ((AttributeEntry) other).stringValue))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int stringHash = 0;
        // The fold runs longValue, then name, then stringValue, each step multiplied by 31 and a
        // null field counting as 0. With longValue = 1 and the other fields null: (1 * 31 + 0) *
        // 31 = 961, plus 0 gives 961.
        int result = ((this.longValue == null ? 0 : Long.hashCode(this.longValue.longValue())) * 0x1F + (this.name == null ? 0 : this.name.hashCode())) * 0x1F;
        if (this.stringValue != null) {
            stringHash = this.stringValue.hashCode();
        }

        return result + stringHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        Long longValue = this.longValue;
        String stringValue = this.stringValue;
        StringBuilder builder = new StringBuilder("AttributeEntry(name=");
        builder.append(name);
        builder.append(", longValue=");
        builder.append(longValue);
        builder.append(", stringValue=");
        builder.append(stringValue);
        builder.append(")");
        return builder.toString();
    }
}
