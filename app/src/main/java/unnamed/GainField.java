/*
 * Immutable value holding a name code, an originator code and a gain, decoded from one packed int.
 * Bits 13–15 hold the name, bits 10–12 the originator, bit 9 a sign and bits 0–8 a magnitude in
 * tenths, so gain spans −51.1 to 51.1. Equality and hashing use all three fields.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(int name, int originator, float gain) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    public static GainField decode(int packed) {
        int name = (packed >> 13) & 0x07;
        // A name code of 0 means no field is present, so decode returns null and callers must
        // handle that.
        if (name == 0) return null;

        int originator = (packed >> 10) & 0x07;
        boolean negative = (packed & (1 << 9)) != 0;
        int rawValue = packed & 0x1FF;           // 9 bits

        int signed = negative ? -rawValue : rawValue;
        // Example: packed 0x2219 gives name 1, originator 0, sign bit set and raw 25, so gain is
        // −25 / 10 = −2.5.
        float gain = signed / 10f;               // decode to float

        return new GainField(name, originator, gain);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof GainField)) return false;
        GainField other = (GainField) o;
        return name == other.name
                && originator == other.originator
                && Float.compare(gain, other.gain) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard prime multiplication
        int result = name;
        result = 31 * result + originator;
        result = 31 * result + Float.hashCode(gain);
        return result;
    }

    @Override
    public final String toString() {
        return "GainField{" +
                "name=" + name +
                ", originator=" + originator +
                ", gain=" + gain +
                '}';
    }
}
