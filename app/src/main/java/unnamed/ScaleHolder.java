/*
 * Holds one shared DensityImpl built from the pair 1.0F, 1.0F.
 */
package unnamed;

public abstract class ScaleHolder {
   public static final DensityImpl unitScale = new DensityImpl(1.0F, 1.0F);
}
