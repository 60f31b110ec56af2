/*
 * Immutable value describing a blur: a packed sample size, an effective radius and a sigma in
 * pixels, a native wide-blur flag, and separate horizontal and vertical Gaussian kernels.
 * Equality, hashing and toString cover all six fields, with the sample size compared and printed
 * through IntSize2 rather than as a raw long.
 */
package unnamed;

public final class SemanticBlurPlan {

  public static final Companion Companion = new Companion(null);

  /**
   * Packed size held in a long, compared with IntSize2.areEqual and rendered with
   * IntSize2.describe.
   */
  public final long sampleSize;

  public final float effectiveRadiusPx;

  public final float sigmaPx;

  public final boolean usesNativeWideBlur;

  public final GaussianKernel horizontalKernel;

  public final GaussianKernel verticalKernel;

  /**
   * Fields are stored as given with no validation, and the marker argument is not kept.
   */
  public SemanticBlurPlan(long sampleSize, float effectiveRadiusPx, float sigmaPx, boolean usesNativeWideBlur, GaussianKernel horizontalKernel, GaussianKernel verticalKernel, DefaultConstructorMarker5 defaultConstructorMarker5) {
    this.sampleSize = sampleSize;
    this.effectiveRadiusPx = effectiveRadiusPx;
    this.sigmaPx = sigmaPx;
    this.usesNativeWideBlur = usesNativeWideBlur;
    this.horizontalKernel = horizontalKernel;
    this.verticalKernel = verticalKernel;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SemanticBlurPlan otherPlan)) {
      return false;
    } else if (!IntSize2.areEqual(this.sampleSize, otherPlan.sampleSize)) {
      return false;
    } else if (Float.compare(this.effectiveRadiusPx, otherPlan.effectiveRadiusPx) != 0) {
      return false;
    } else if (Float.compare(this.sigmaPx, otherPlan.sigmaPx) != 0) {
      return false;
    } else if (this.usesNativeWideBlur != otherPlan.usesNativeWideBlur) {
      return false;
    } else if (!this.horizontalKernel.equals(otherPlan.horizontalKernel)) {
      return false;
    } else {
      return this.verticalKernel.equals(otherPlan.verticalKernel);
    }
  }

  @Override
  public final int hashCode() {
    OffsetStatics companion = IntSize2.Companion;
    // Fields are folded in declaration order, each step multiplying the running result by 31, so
    // equal plans give equal hashes.
    int result = Long.hashCode(this.sampleSize) * 31;
    result = ComposeUtilsKt.hashFloat(this.effectiveRadiusPx, result, 31);

    result = TextHelpers2.hashBooleanScaled(ComposeUtilsKt.hashFloat(this.sigmaPx, result, 31), 31, this.usesNativeWideBlur);
    result = (this.horizontalKernel.hashCode() + result) * 31;
    return this.verticalKernel.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "SemanticBlurPlan(sampleSize=" + IntSize2.describe(this.sampleSize) + ", effectiveRadiusPx=" + this.effectiveRadiusPx + ", sigmaPx=" + this.sigmaPx + ", usesNativeWideBlur=" + this.usesNativeWideBlur + ", horizontalKernel=" + this.horizontalKernel + ", verticalKernel=" + this.verticalKernel + ")";
  }

  /**
   * Companion carries no members; its constructor ignores the marker argument.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
  }
}
