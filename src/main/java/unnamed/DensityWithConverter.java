/*
 * Holds a density, a font scale and a float mapper, and serves as a density scope whose sp
 * conversions go through the mapper rather than the font scale. toSp maps a value with scale and
 * packs the result as a text unit, while toDp accepts only sp units and maps their value back with
 * unscale. Equality and hashing both cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements DensityScope {
    public final float density;
    public final float fontScale;
    public final BidirectionalFloatMapper converter;

    public DensityWithConverter(float density, float fontScale, BidirectionalFloatMapper converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DensityWithConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, as
        // Float.hashCode does, so equal objects keep equal hashes.
        if(Float.compare(this.density, ((DensityWithConverter)other).density) != 0) {
            return false;
        }
        if(Float.compare(this.fontScale, ((DensityWithConverter)other).fontScale) != 0) {
            return false;
        }
        return ObjectsUtil.areEqual(this.converter, ((DensityWithConverter)other).converter);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final int hashCode() {
        // Starts from the density hash times 31, mixes in the font scale, then adds the
        // converter's hash.
        int hash = Float.hashCode(this.density) * 31;
        int mixed = HashHelpers.mixFloat(this.fontScale, hash, 31);
        return this.converter.hashCode() + mixed;
    }

    @Override
    public final long toSp(float value) {
        float scaled = this.converter.scale(value);
        return SharedHelpers.packFloatBits(0x100000000L, scaled);
    }

    @Override
    public final float toDp(long textUnit) {
        long type = SizeUnits.getType(textUnit);
        UnitComparator.companion.getClass();
        // Only an sp unit is converted; any other unit type goes to the error helper with the
        // message shown.
        if(UnitComparator.isSame(type, UnitComparator.SP)) {
            float unscaled = this.converter.unscale(SizeUnits.getValue(textUnit));
            DimensionToken token = DimensionTokens.instance;
            return unscaled;
        }
        Errors3.throwIllegalState("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return CommonHelpers.builderOf("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")")
                .toString();
    }
}
