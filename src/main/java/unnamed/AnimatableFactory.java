/*
 * Shared constant vectors of one to four components, with every component set to positive or
 * negative float infinity, plus a factory for float-based animatable values. The constants are
 * built once, in the static initializer, when the class is first used.
 */
package unnamed;

public abstract class AnimatableFactory {
   public static final FloatVector1D POSITIVE_INFINITY_1D;
   public static final FloatVector2D POSITIVE_INFINITY_2D;
   public static final FloatVector3D POSITIVE_INFINITY_3D;
   public static final FloatVector4D POSITIVE_INFINITY_4D;
   public static final FloatVector1D NEGATIVE_INFINITY_1D;
   public static final FloatVector2D NEGATIVE_INFINITY_2D;
   public static final FloatVector3D NEGATIVE_INFINITY_3D;
   public static final FloatVector4D NEGATIVE_INFINITY_4D;

   static {
      POSITIVE_INFINITY_1D = new FloatVector1D(Float.POSITIVE_INFINITY);
      POSITIVE_INFINITY_2D = new FloatVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
      POSITIVE_INFINITY_3D = new FloatVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
      POSITIVE_INFINITY_4D = new FloatVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
      NEGATIVE_INFINITY_1D = new FloatVector1D(Float.NEGATIVE_INFINITY);
      NEGATIVE_INFINITY_2D = new FloatVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
      NEGATIVE_INFINITY_3D = new FloatVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
      NEGATIVE_INFINITY_4D = new FloatVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   }

   public static final AnimatableValue createFromFloats(float a, float b) {
      // Boxes both floats and pairs them with the shared float converter. The fourth argument is
      // passed as null together with mask 8, the default-argument bit also used by CheckoutState.
      return new AnimatableValue(Float.valueOf(a), SpecPairs.floatConverter, Float.valueOf(b), null, 8, null);
   }
}
