/*
 * Value wrapper around a single byte naming a gradient kind, with constants 1, 2 and 3 for linear,
 * radial and sweep. Equality and hashing depend only on that byte.
 */
package unnamed;

@SerializeWith
@p5m
public final class GradientType {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2(null);
    public static final byte LINEAR = 1;
    public static final byte RADIAL = 2;
    public static final byte SWEEP = 3;

    /**
     * Not range-checked, so any byte is accepted, including values other than the three constants.
     */
    public final byte type;

    public GradientType(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof GradientType) && this.type == ((GradientType) other).type;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(type);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(type, "GradientType(type=", ")");
    }

}
