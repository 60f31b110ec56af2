/*
 * Immutable holder for three accessibility flags with value-based equality, hashing and a labelled
 * text form. Both the no-argument constructor and the mask constructor end in the three-flag
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GlassAccessibilitySettings {

  public final boolean reduceTransparency;

  public final boolean increaseContrast;

  public final boolean showBorders;

  public GlassAccessibilitySettings(boolean reduceTransparency, boolean increaseContrast, boolean showBorders) {
    this.reduceTransparency = reduceTransparency;
    this.increaseContrast = increaseContrast;
    this.showBorders = showBorders;
  }

  /**
   * Each set bit in the mask replaces its argument with false: bit 1 for reduceTransparency, bit 2
   * for increaseContrast and bit 4 for showBorders.
   */
  public GlassAccessibilitySettings(boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
    this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3);
  }

  public GlassAccessibilitySettings() {
    // Mask 7 sets all three bits, so every flag ends up false whatever arguments are passed.
    this(false, false, false, 7, null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GlassAccessibilitySettings)) {
      return false;
    }
    GlassAccessibilitySettings that = (GlassAccessibilitySettings) other;
    if (this.reduceTransparency != that.reduceTransparency) {
      return false;
    }
    if (this.increaseContrast != that.increaseContrast) {
      return false;
    }
    return this.showBorders == that.showBorders;
  }

  @Override
  public final int hashCode() {
    // The first flag's hash times 31 and the second flag go through the helper with multiplier 31,
    // and the last flag's hash is added on top, so equal flag sets hash alike.
    int result = TextHelpers2.mixBoolean(Boolean.hashCode(this.reduceTransparency) * 31, 31, this.increaseContrast);
    return Boolean.hashCode(this.showBorders) + result;
  }

  @Override
  public final String toString() {
    // The labels and flag values are passed in output order, and ")" closes the text.
    return TextHelpers2.concatBuilderBool(")",
            GeneralUtils.buildBooleanString(
                    "GlassAccessibilitySettings(reduceTransparency=",
                    ", increaseContrast=",
                    ", showBorders=",
                    this.reduceTransparency,
                    this.increaseContrast),
            this.showBorders);
  }

}
