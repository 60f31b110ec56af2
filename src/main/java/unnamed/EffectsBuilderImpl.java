/*
 * Records style settings as EffectEntry values: each setter appends one entry, tagged with a
 * BlurEffectType, to the list given to the constructor, in call order.
 */
package unnamed;

import java.util.List;

public final class EffectsBuilderImpl implements StyleSink {
   /**
    * This is the caller's own list, not a copy; setting the same property twice appends two
    * entries and keeps both.
    */
   public final List effects;

   public EffectsBuilderImpl(List<EffectEntry> effects) {
      this.effects = effects;
   }

   @Override
   public final void setAlignment(FallbackEffect value) {
      this.effects.add(new EffectEntry(BlurEffectType.FallbackColorEffect, value));
   }

   @Override
   public final void setBorder(EdgeTreatment value) {
      this.effects.add(new EffectEntry(BlurEffectType.BlurredEdgeTreatment, new EdgeTreatmentValue(value)));
   }

   @Override
   public final void setDuration(long value) {
      // The long is wrapped in ColorValue2 and tagged BackgroundColor.
      this.effects.add(new EffectEntry(BlurEffectType.BackgroundColor, new ColorValue2(value)));
   }

   @Override
   public final void setFill(GradientBrush value) {
      this.effects.add(new EffectEntry(BlurEffectType.Mask, value));
   }

   @Override
   public final void setHeight(float value) {
      this.effects.add(new EffectEntry(BlurEffectType.NoiseFactor, value));
   }

   @Override
   public final void setItems(List value) {
      // The incoming list passes through CollectionUtils.toList before being stored under
      // ColorEffects.
      this.effects.add(new EffectEntry(BlurEffectType.ColorEffects, CollectionUtils.toList(value)));
   }

   @Override
   public final void setShadow(ProgressiveData value) {
      this.effects.add(new EffectEntry(BlurEffectType.Progressive, value));
   }

   @Override
   public final void setSpacing(float value) {
      this.effects.add(new EffectEntry(BlurEffectType.Alpha, value));
   }

   @Override
   public final void setVisible(boolean value) {
      this.effects.add(new EffectEntry(BlurEffectType.BlurEnabled, value));
   }

   @Override
   public final void setWidth(float value) {
      // The float is wrapped in DpValue and tagged BlurRadius.
      this.effects.add(new EffectEntry(BlurEffectType.BlurRadius, new DpValue(value)));
   }
}
