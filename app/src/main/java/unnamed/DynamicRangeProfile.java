/*
 * Wraps one long value and gives it value-based equality, hashing and a text form, so two
 * instances holding the same number are equal and hash alike. describe builds the same text as
 * toString from a raw long, without needing an instance.
 */
package unnamed;

public final class DynamicRangeProfile {
    public static final ProfileCompanion Companion = new ProfileCompanion(null);

    public static final long UNIT;
    public final long value;

    static {
        UNIT = 1L;
    }

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    public static String describe(long value2) {
        return "DynamicRangeProfile(value=" + value2 + ')';
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof DynamicRangeProfile)) {
            return false;
        }
        DynamicRangeProfile other = (DynamicRangeProfile)o;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DynamicRangeProfile.describe(this.value);
    }
}
