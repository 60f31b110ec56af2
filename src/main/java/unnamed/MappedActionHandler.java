/*
 * Two-argument callback that takes a Composer and an Integer. Variant 0 renders ContentSurface and
 * any other variant renders AltContentSurface, each with the same captured modifier, enabled,
 * visible, callback and extras.
 */
package unnamed;

import java.util.Map;

public final class MappedActionHandler implements Function2 {

   public final int variant;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final boolean visible;
   public final Function1 callback;
   public final Map extras;


   /**
    * The changed argument is not stored; only variant chooses the branch.
    */
   public MappedActionHandler(Modifier2 modifier, boolean enabled, boolean visible, Function1 callback, Map extras, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.enabled = enabled;
      this.visible = visible;
      this.callback = callback;
      this.extras = extras;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit;
      int currentVariant;
      unit = Unit.INSTANCE;
      currentVariant = this.variant;
      switch(currentVariant) {
      case 0: {
         Composer currentComposer = (Composer)composer;
         ((Integer)flags).getClass();
         // The changed flags passed on come from the constant 385, not from the incoming flags.
         int changedFlags = RecomposeScopeFlags.updateChangedFlags(385);
         ContentSurface.renderSurface(this.modifier, this.enabled, this.visible, this.callback, this.extras, currentComposer, changedFlags);
         return unit;
      }
      default: {
         Composer currentComposer = (Composer)composer;
         ((Integer)flags).getClass();
         int changedFlags = RecomposeScopeFlags.updateChangedFlags(385);
         AltContentSurface.renderSurface(this.modifier, this.enabled, this.visible, this.callback, this.extras, currentComposer, changedFlags);
         return unit;
      }
      }
   }
}
