/*
 * Recompose callback that captures the arguments of a card-list composable so it can be called
 * again with the same inputs. The two constructors differ only in parameter order and in the
 * variant they set: variant 0 calls CardRenderer.renderCardList and variant 1 calls
 * CompactCardRenderer.renderCardList, both with the same argument order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentLambda26 implements Function2 {
   public final int variant;
   public final List $cards;
   public final Map $extras;
   public final boolean $isRounded;
   public final LayoutModifier $modifier;
   public final CardClickCallback $onCardClick;
   public final String $tag;
   public final int $$changed;

   /**
    * This constructor selects variant 1, the CompactCardRenderer path.
    */
   public ContentLambda26(List cards, String tag, CardClickCallback onCardClick, LayoutModifier modifier, boolean isRounded, Map extras, int changed) {
      this.variant = 1;
      this.$cards = cards;
      this.$tag = tag;
      this.$onCardClick = onCardClick;
      this.$modifier = modifier;
      this.$isRounded = isRounded;
      this.$extras = extras;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unitValue = UnitValue.INSTANCE;
      ChangeTracker tracker = (ChangeTracker)composer;
      switch (this.variant) {
         case 0:
            // The incoming changed argument is ignored; the captured value with its lowest bit set
            // by | 1 goes through updateChangedFlags and becomes the first argument.
            CardRenderer.renderCardList(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), tracker, this.$onCardClick, this.$modifier, this.$tag, this.$cards, this.$extras, this.$isRounded);
            return unitValue;
         default:
            CompactCardRenderer.renderCardList(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), tracker, this.$onCardClick, this.$modifier, this.$tag, this.$cards, this.$extras, this.$isRounded);
            return unitValue;
      }
   }

   /**
    * This constructor selects variant 0, the CardRenderer path.
    */
   public ContentLambda26(List cards, Map extras, String tag, boolean isRounded, LayoutModifier modifier, CardClickCallback onCardClick, int changed) {
      this.variant = 0;
      this.$cards = cards;
      this.$extras = extras;
      this.$tag = tag;
      this.$isRounded = isRounded;
      this.$modifier = modifier;
      this.$onCardClick = onCardClick;
      this.$$changed = changed;
   }
}
