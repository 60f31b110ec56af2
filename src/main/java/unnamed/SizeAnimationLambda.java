/*
 * Two two-argument lambdas in one class, chosen by the constructor's kind. Kind 0 maps a collapsed
 * flag and a highlighted flag to a padded, clipped and backgrounded modifier chain. Kind 1 reruns
 * the size list composable with its stored list, spacing, long value and modifier.
 */
package unnamed;

import java.util.ArrayList;

public final class SizeAnimationLambda implements prh {
   public final int kind;
   public final Object sizes;
   public final Object format;
   public final float spacing;
   public final long duration;

   /**
    * Kind 1; defaults is not stored.
    */
   public SizeAnimationLambda(ArrayList sizes, float spacing, long duration, CombinableContext format, int defaults) {
      this.kind = 1;
      this.sizes = sizes;
      this.spacing = spacing;
      this.duration = duration;
      this.format = format;
   }

   public SizeAnimationLambda(iyt sizes, ClubTier format, float spacing, long duration) {
      this.kind = 0;
      this.sizes = sizes;
      this.format = format;
      this.spacing = spacing;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         iyt padding = (iyt)this.sizes;
         ClubTier tier = (ClubTier)this.format;
         boolean collapsed = (Boolean)first;
         boolean highlighted = (Boolean)second;
         float top;
         // Collapsed removes the inner top padding; otherwise padding.d() supplies it.
         if (collapsed) {
            DimensionTokens dpCompanion = DpValue.Companion;
            top = 0.0F;
         } else {
            top = padding.d();
         }

         float bottom;
         // Bottom padding is 8 only for the TCX tier when collapsed or highlighted; other cases
         // use padding.a().
         if (tier == ClubTier.TCX && (collapsed || highlighted)) {
            DimensionTokens dpCompanion = DpValue.Companion;
            bottom = 8.0F;
         } else {
            bottom = padding.a();
         }

         CombinableContext padded = PaddingModifiers.padding(EmptyModifier.instance, 0.0F, top, 0.0F, bottom, 5);
         float radius = this.spacing;
         float topStartRadius;
         // Collapsed squares the two top corners; the bottom corners always use the spacing
         // radius.
         if (collapsed) {
            DimensionTokens dpCompanion = DpValue.Companion;
            topStartRadius = 0.0F;
         } else {
            topStartRadius = radius;
         }

         float topEndRadius;
         if (collapsed) {
            DimensionTokens dpCompanion = DpValue.Companion;
            topEndRadius = 0.0F;
         } else {
            topEndRadius = radius;
         }

         CombinableContext clipped = ClipModifiers.clip(padded, CornerShapes.rounded(topStartRadius, topEndRadius, radius, radius));
         ShapeSpec shape = AppUtilsKt.mainHandler;
         // The long field is passed to background with the mainHandler shape.
         CombinableContext filled = BackgroundModifiers.background(clipped, this.duration, shape);
         float outerTop;
         // Outer top padding is 0 when collapsed and 8 otherwise; outer bottom is always 8.
         // Collapsed TCX gives inner 0/8, corners 0,0,r,r and outer 0/8.
         if (collapsed) {
            DimensionTokens dpCompanion = DpValue.Companion;
            outerTop = 0.0F;
         } else {
            DimensionTokens dpCompanion = DpValue.Companion;
            outerTop = 8.0F;
         }

         return PaddingModifiers.padding(filled, 0.0F, outerTop, 0.0F, 8.0F, 5);
      }
      default: {
         ArrayList list = (ArrayList)this.sizes;
         CombinableContext modifier = (CombinableContext)this.format;
         ChangeTracker tracker = (ChangeTracker)first;
         ((Integer)second).getClass();
         SizeListComposables.sizeList(list, this.spacing, this.duration, modifier, tracker, ChangedFlags.update(1));
         return UnitValue.INSTANCE;
      }
      }
   }
}
