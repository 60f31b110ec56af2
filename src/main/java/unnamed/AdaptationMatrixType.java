/*
 * A ChromaticAdaptation whose values go to the superclass and whose variant selects the name
 * returned by toString. Variant 0 gives Bradford, 1 gives Ciecat02, and any other number gives
 * VonKries.
 */
package unnamed;

public final class AdaptationMatrixType extends ChromaticAdaptation {
    public final int variant;

    public AdaptationMatrixType(float[] values, DefaultConstructorMarker5 marker, int variant) {
        super(values, marker);
        this.variant = variant;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Bradford";
            case 1:
                return "Ciecat02";
            default:
                return "VonKries";
        }
    }
}
