/*
 * Appends layout elements to a modifier chain through then. withAnimation validates a weight and
 * caps it before adding a FillModifier.
 */
package unnamed;

public final class LayoutModifierFactory implements SizeModifier {
   public static final LayoutModifierFactory INSTANCE = new LayoutModifierFactory();

   @Override
   public final CombinableContext withAnimation(float weight, CombinableContext modifier, boolean fill) {
      // The negated test also catches NaN, so NaN, zero and negative weights all go to
      // checkArgument.
      if (!(weight > 0.0)) {
         Preconditions2.checkArgument("invalid weight; must be greater than zero");
      }

      float bounded = weight;
      // Caps positive infinity; for example, Float.POSITIVE_INFINITY is stored as Float.MAX_VALUE.
      if (weight > Float.MAX_VALUE) {
         bounded = Float.MAX_VALUE;
      }

      return modifier.then(new FillModifier(bounded, fill));
   }

   public final CombinableContext applyClickHandler(CombinableContext modifier, AlignmentValue alignment) {
      return modifier.then(new AlignmentElement(alignment));
   }

   public final CombinableContext applyGestureHandler(CombinableContext modifier, SpringConfig config) {
      return modifier.then(new SpringElement(config));
   }
}
