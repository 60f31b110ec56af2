package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifierFactory implements SizeModifier {
   public static final LayoutModifierFactory INSTANCE = new LayoutModifierFactory();

   @Override
   public final Modifier withAnimation(float weight, Modifier modifier, boolean fill) {
      // The comparison is negated so that NaN also fails the check.
      if (!(weight > 0.0)) {
         Preconditions2.checkArgument("invalid weight; must be greater than zero");
      }

      float bounded = weight;
      // Only positive infinity exceeds Float.MAX_VALUE, so an infinite weight is stored as
      // MAX_VALUE.
      if (weight > Float.MAX_VALUE) {
         bounded = Float.MAX_VALUE;
      }

      return modifier.then(new FillModifier(bounded, fill));
   }

   /** RowScope/ColumnScope weight(weight, fill): the same as withAnimation. */
   public final Modifier weight(float weight, Modifier modifier, boolean fill) {
      return withAnimation(weight, modifier, fill);
   }

   public final Modifier applyClickHandler(Modifier modifier, AlignmentValue alignment) {
      return modifier.then(new AlignmentElement(alignment));
   }

   public final Modifier applyGestureHandler(Modifier modifier, SpringConfig config) {
      return modifier.then(new SpringElement(config));
   }
}
