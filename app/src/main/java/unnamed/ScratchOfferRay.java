/*
 * Immutable value describing one ray by its width and height in dp and an angle, with equality,
 * hashing and text built from all three.
 */
package unnamed;

public final class ScratchOfferRay {
    public final float angle;
    public final float heightDp;
    public final float widthDp;

    /**
     * Arguments come width, height, angle, unlike the field order, so callers must pass angle
     * last.
     */
    public ScratchOfferRay(float widthDp, float heightDp, float angle) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.angle = angle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchOfferRay)) {
            return false;
        }
        ScratchOfferRay scratchOfferRay = (ScratchOfferRay) obj;
        // Float.compare makes two NaN values equal and tells 0.0f apart from -0.0f, the same way
        // Float.hashCode treats them.
        return Float.compare(this.widthDp, scratchOfferRay.widthDp) == 0 && Float.compare(this.heightDp, scratchOfferRay.heightDp) == 0 && Float.compare(this.angle, scratchOfferRay.angle) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.angle) + ComposeUtilsKt.hashFloat(this.heightDp, Float.hashCode(this.widthDp) * 31, 31);
    }

    public String toString() {
        return NavigationUtils.appendFloat(ComposeHelpers5.buildFloats("ScratchOfferRay(widthDp=", this.widthDp, ", heightDp=", this.heightDp, ", angle="), this.angle, ")");
    }
}
