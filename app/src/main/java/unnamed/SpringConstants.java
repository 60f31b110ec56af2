/*
 * Holds a damping value of 4 and one shared Compose SpringSpec with damping ratio 1, stiffness 50
 * and visibility threshold 0.001.
 */
package unnamed;

public abstract class SpringConstants {
   public static final float DEFAULT_DAMPING;
   public static final androidx.compose.animation.core.SpringSpec DEFAULT_SPRING;

   static {
      EmptyMarker48 companion = ArrangementCompanion.Companion;
      DEFAULT_DAMPING = 4.0F;
      DEFAULT_SPRING = new androidx.compose.animation.core.SpringSpec(1.0F, 50.0F, Float.valueOf(0.001F));
   }
}
