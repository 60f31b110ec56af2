/*
 * Provides a modifier helper that clips content and then animates its size changes with a spring
 * aligned to the top start, plus a packed default constant.
 */
package unnamed;

public abstract class SpringFlingModifiers {
   public static final long DefaultPackedValue;

   public static final CombinableContext withSpringFling(CombinableContext modifier) {
      FloatSpringSpec spring = AnimationSpecs.createSpring(0.0F, 400.0F, new IntSize2(4294967297L), 1);
      CombinableContext clipped = ComposableLambdas.clipContent(modifier);
      TimeInterpolator2.DEFAULT.getClass();
      return clipped.then(new AnimateContentSizeElement(spring, BiasAlignments.topStart, null));
   }

   static {
      DefaultPackedValue = -9223372034707292160L;
   }
}
