/*
 * Wraps a float range packed into one long, with the start's float bits in the high 32 bits and
 * the end's in the low 32 bits. UNSPECIFIED is the value FlingVelocity.pack gives for two NaNs,
 * and both accessors refuse it. Equality and hashing use the raw long.
 */
package unnamed;

public final class PackedFloatRange {
    public static final Companion Companion = new Companion(null);
    public static final long UNSPECIFIED = FlingVelocity.pack(Float.NaN, Float.NaN);
    public final long packedValue;

    public PackedFloatRange(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    public static final float getStart(long $this$start_u2dinlineimpl) {
        if ($this$start_u2dinlineimpl != UNSPECIFIED) {
            // The shift and int cast keep the high 32 bits, which are read back as a float.
            return Float.intBitsToFloat((int) ($this$start_u2dinlineimpl >> 32));
        }
        StateChecks.throwIllegalState("SliderRange is unspecified");
        return 0.0F;
    }

    public static final float getEndInclusive(long $this$end_u2dinlineimpl) {
        if ($this$end_u2dinlineimpl != UNSPECIFIED) {
            // The int cast keeps only the low 32 bits.
            return Float.intBitsToFloat((int) (long) $this$end_u2dinlineimpl);
        }
        StateChecks.throwIllegalState("SliderRange is unspecified");
        return 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PackedFloatRange)) {
            return false;
        }
        return this.packedValue == ((PackedFloatRange) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packedValue = this.packedValue;
        // The sentinel is printed by name, because the getters refuse it; any other value prints
        // as start..end, for example 0.0..1.0.
        if (packedValue != UNSPECIFIED) {
            return getStart(packedValue) + ".." + getEndInclusive(packedValue);
        }
        return "FloatRange.Unspecified";
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
