/*
 * Holds six optional ValueConsumer callbacks and compares them by identity. EMPTY and the
 * no-argument constructor both pass mask 63 to the defaulting constructor, which replaces each
 * callback whose bit is set with null. They therefore produce instances in which every callback is
 * null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ValueFormatters {
    public static final Companion Companion = new Companion(null);
    /**
     * 63 is 1+2+4+8+16+32, so all six bits are set and every callback of EMPTY is null.
     */
    public static final ValueFormatters EMPTY = new ValueFormatters(null, null, null, null, null, null, 63, null);
    public final ValueConsumer primary;
    public final ValueConsumer secondary;
    public final ValueConsumer tertiary;
    public final ValueConsumer quaternary;
    public final ValueConsumer quinary;
    public final ValueConsumer senary;

    public ValueFormatters() {
        // This gives the same all-null content as EMPTY but as a new instance. equals still
        // reports it equal to EMPTY, because each field is null on both sides.
        this(null, null, null, null, null, null, 63, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueFormatters)) {
            return false;
        }
        ValueFormatters other = (ValueFormatters) obj;
        // Callbacks are compared by reference, so two instances that hold distinct consumer
        // objects are unequal even when those consumers behave alike.
        return this.primary == other.primary && this.secondary == other.secondary && this.tertiary == other.tertiary && this.quaternary == other.quaternary && this.quinary == other.quinary && this.senary == other.senary;
    }

    public final int hashCode() {
        ValueConsumer primary = this.primary;
        // Each null callback contributes 0, so an all-null instance such as EMPTY hashes to 0.
        int iHashCode = (primary == null ? 0 : primary.hashCode()) * 31;
        ValueConsumer secondary = this.secondary;
        int iHashCode2 = (iHashCode + (secondary == null ? 0 : secondary.hashCode())) * 31;
        ValueConsumer tertiary = this.tertiary;
        int iHashCode3 = (iHashCode2 + (tertiary == null ? 0 : tertiary.hashCode())) * 31;
        ValueConsumer quaternary = this.quaternary;
        int iHashCode4 = (iHashCode3 + (quaternary == null ? 0 : quaternary.hashCode())) * 31;
        ValueConsumer quinary = this.quinary;
        int iHashCode5 = (iHashCode4 + (quinary == null ? 0 : quinary.hashCode())) * 31;
        ValueConsumer senary = this.senary;
        return iHashCode5 + (senary != null ? senary.hashCode() : 0);
    }

    public ValueFormatters(ValueConsumer primary, ValueConsumer secondary, ValueConsumer tertiary, ValueConsumer quaternary, ValueConsumer quinary, ValueConsumer senary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    // Each set bit of the mask replaces the matching callback with null.
    public ValueFormatters(ValueConsumer primary, ValueConsumer secondary, ValueConsumer tertiary, ValueConsumer quaternary, ValueConsumer quinary, ValueConsumer senary, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // For example, mask 5 (1+4) nulls primary and tertiary and keeps the other four arguments.
        // Bits above 32 have no effect.
        this((i & 1) != 0 ? null : primary, (i & 2) != 0 ? null : secondary, (i & 4) != 0 ? null : tertiary, (i & 8) != 0 ? null : quaternary, (i & 16) != 0 ? null : quinary, (i & 32) != 0 ? null : senary);
    }

    public static final class Companion {
        /**
         * Companion has no members, and the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {}
    }
}
