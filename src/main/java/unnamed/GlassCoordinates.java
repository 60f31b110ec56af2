/*
 * Immutable value that holds a sample size, a material origin and a material size as longs, plus a
 * float scale factor. It has data-class style copy, equals, hashCode and toString. equals and
 * hashCode use the same four fields, so equal values hash alike. toString formats the sizes and
 * the origin through the same helpers that compare them.
 */
package unnamed;

public final class GlassCoordinates {
    public final float scaleFactor;
    /**
     * Compared with the offset helper, unlike the two sizes, which use the size helper.
     */
    public final long materialOrigin;
    public final long materialSize;
    public final long sampleSize;

    /**
     * The ConstructorMarker argument is ignored; only the four values are stored.
     */
    public GlassCoordinates(long sampleSize, long materialOrigin, long materialSize, float scaleFactor, ConstructorMarker constructorMarker) {
        this.sampleSize = sampleSize;
        this.materialOrigin = materialOrigin;
        this.materialSize = materialSize;
        this.scaleFactor = scaleFactor;
    }

    /**
     * sampleSize always comes from the argument. materialOrigin comes from the argument only when
     * bit 2 of mask is clear; otherwise the current origin is kept. Size and scale are always
     * kept. For example, mask 2 keeps the old origin and mask 0 uses the passed one.
     */
    public static GlassCoordinates copy$default(GlassCoordinates glassCoordinates, long sampleSize, long materialOrigin, int mask) {
        long origin = (mask & 2) != 0 ? glassCoordinates.materialOrigin : materialOrigin;
        long materialSize = glassCoordinates.materialSize;
        float scaleFactor = glassCoordinates.scaleFactor;
        glassCoordinates.getClass();
        return new GlassCoordinates(sampleSize, origin, materialSize, scaleFactor, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassCoordinates)) {
            return false;
        }
        GlassCoordinates glassCoordinates = (GlassCoordinates) obj;
        // Fields are compared in order and the method stops at the first mismatch: sample size,
        // origin, material size.
        if (!DensityOps.isSameSize(this.sampleSize, glassCoordinates.sampleSize) || !Diagnostics2.isSameOffset(this.materialOrigin, glassCoordinates.materialOrigin) || !DensityOps.isSameSize(this.materialSize, glassCoordinates.materialSize)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.scaleFactor, glassCoordinates.scaleFactor) == 0;
    }

    @Override
    public final int hashCode() {
        PixelOffset densityStatics = DensityOps.DensityStatics;
        // The hash starts from the sample size hash times 31 and folds in the origin, then the
        // size, through hashLongCombined. The scale factor hash is added last.
        int hashLong = Long.hashCode(this.sampleSize) * 31;
        DiagnosticLog offsetStatics = Diagnostics2.Statics;
        return Float.hashCode(this.scaleFactor) + StringUtils4.hashLongCombined(StringUtils4.hashLongCombined(hashLong, 31, this.materialOrigin), 31, this.materialSize);
    }

    @Override
    public final String toString() {
        String formatSize = DensityOps.formatSize(this.sampleSize);
        String str = Diagnostics2.toDisplayString(this.materialOrigin);
        String formatSize2 = DensityOps.formatSize(this.materialSize);
        // Produces text such as GlassCoordinates(sampleSize=…, materialOrigin=…, materialSize=…,
        // scaleFactor=1.0), using the formatted forms of the longs.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("GlassCoordinates(sampleSize=", formatSize, ", materialOrigin=", str, ", materialSize=");
        newBuilderFive.append(formatSize2);
        newBuilderFive.append(", scaleFactor=");
        newBuilderFive.append(this.scaleFactor);
        newBuilderFive.append(")");
        return newBuilderFive.toString();
    }
}
