/*
 * Immutable value for an anchor rectangle: x and y position, width, height, an identifier object
 * and an optional NativeBuffer of coordinates. It provides value equality, a matching hash and a
 * readable string form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CtaPlusOnboardingAnchor {
    public final int xPos;
    public final int yPos;
    public final int width;
    public final int height;
    public final Object anchorId;
    public final NativeBuffer coordinates;

    public CtaPlusOnboardingAnchor(int i, int i2, int i3, int i4, Object obj, NativeBuffer nativeBuffer) {
        this.xPos = i;
        this.yPos = i2;
        this.width = i3;
        this.height = i4;
        this.anchorId = obj;
        this.coordinates = nativeBuffer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaPlusOnboardingAnchor)) {
            return false;
        }
        CtaPlusOnboardingAnchor ctaPlusOnboardingAnchor = (CtaPlusOnboardingAnchor) obj;
        // The four ints compare by value. anchorId and coordinates go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.xPos == ctaPlusOnboardingAnchor.xPos && this.yPos == ctaPlusOnboardingAnchor.yPos && this.width == ctaPlusOnboardingAnchor.width && this.height == ctaPlusOnboardingAnchor.height && Intrinsics.areEqual(this.anchorId, ctaPlusOnboardingAnchor.anchorId) && Intrinsics.areEqual(this.coordinates, ctaPlusOnboardingAnchor.coordinates);
    }

    @Override
    public final int hashCode() {
        // Folds xPos, yPos, width and height in that order through hashIntsCombined, passing 31 at
        // each step, then adds anchorId's hash and multiplies by 31. anchorId is dereferenced, so
        // it must be non-null here; a null coordinates adds 0.
        int hashCode = (this.anchorId.hashCode() + GeneralUtils.hashIntsCombined(this.height, GeneralUtils.hashIntsCombined(this.width, GeneralUtils.hashIntsCombined(this.yPos, Integer.hashCode(this.xPos) * 31, 31), 31), 31)) * 31;
        NativeBuffer nativeBuffer = this.coordinates;
        return hashCode + (nativeBuffer == null ? 0 : nativeBuffer.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form CtaPlusOnboardingAnchor(x=1, y=2, width=3, height=4, id=...,
        // coordinates=...) by interleaving the ints with the label strings through two helpers.
        StringBuilder m = GeneralUtils.buildIntsAndStrings(this.xPos, this.yPos, "CtaPlusOnboardingAnchor(x=", ", y=", ", width=");
        GeneralUtils.appendIntsAndStringsInPlace(this.width, this.height, ", height=", ", id=", m);
        return m.append(this.anchorId).append(", coordinates=").append(this.coordinates).append(")").toString();
    }

    /**
     * Constructor that takes a bitmask. When bit 32 of i5 is set, the nativeBuffer argument is
     * ignored and null is stored. For example, mask 32 gives null coordinates, while mask 0 keeps
     * the argument.
     */
    public CtaPlusOnboardingAnchor(int i, int i2, int i3, int i4, Object obj, NativeBuffer nativeBuffer, int i5, DefaultConstructorMarker defaultConstructorMarker5) {
        this(i, i2, i3, i4, obj, (i5 & 32) != 0 ? null : nativeBuffer);
    }
}
