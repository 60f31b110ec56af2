/*
 * Compose content lambda for a carousel item. It takes the scope's maximum height, subtracts the
 * three insets, clamps the result at zero and converts it through the current Density. It then
 * remembers a ProgressLambda2 keyed on state and that height. That provider drives the animated
 * content and the labeled chip, and the item list below is padded by the insets and the clamped
 * height.
 */
package unnamed;

public final class LabeledItemContent implements SuspendFunction3 {
   public final String label;
   public final float endInset;
   public final long color;
   public final ActionCallback4 icon;
   public final float bottomInset;
   public final ValueConsumer content;
   public final String contentDescription;
   public final boolean enabled;
   public final float startInset;
   public final ValueConsumer trailingContent;
   public final RetryPolicy5 state;

   public LabeledItemContent(float startInset, float endInset, float bottomInset, RetryPolicy5 state, ValueConsumer content, String label, String contentDescription, ActionCallback4 icon, boolean enabled, long color, ValueConsumer trailingContent) {
      this.startInset = startInset;
      this.endInset = endInset;
      this.bottomInset = bottomInset;
      this.state = state;
      this.content = content;
      this.label = label;
      this.contentDescription = contentDescription;
      this.icon = icon;
      this.enabled = enabled;
      this.color = color;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object scopeArg, Object trackerArg, Object changedArg) {
      CarouselItemScope scope = (CarouselItemScope)scopeArg;
      ChangeTracker tracker = (ChangeTracker)trackerArg;
      int changed = (Integer)changedArg;
      // When bits 6 are clear, the caller did not report whether the scope changed, so the
      // composer is asked: 4 means changed, 2 means the same.
      if ((changed & 6) == 0) {
         changed |= ((androidx.compose.runtime.a)tracker).p(scope) ? 4 : 2;
      }

      // The masked value equals 18 only when the scope is unchanged and no force bit is set; x0
      // then decides whether the body runs or the group is skipped via A0.
      boolean shouldRun = (changed & 0x13) != 18;
      int force = changed & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      if (composer.x0(force, shouldRun)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         float maxHeight = ((BoxConstraintsScopeImpl)scope).getMaxHeight();
         float startInset = this.startInset;
         float endInset = this.endInset;
         // Example: maxHeight 600, insets 16, 16 and 40 give 528; a result such as -20 is clamped
         // to 0 on the next lines.
         float available = maxHeight - startInset - endInset - this.bottomInset;
         ArrangementCompanion availableHeight = new ArrangementCompanion(available);
         ArrangementCompanion zero = new ArrangementCompanion(0.0F);
         // Never let the remaining height go below zero.
         ArrangementCompanion clampedHeight = availableHeight.compareTo(zero) < 0 ? zero : availableHeight;
         Density density = (Density)composer.t(CompositionLocals.LocalDensity);
         float clampedValue = clampedHeight.value;
         float heightPx = density.q0(clampedValue);
         float defaultHeight = ButtonComposablesKt.DEFAULT_HEIGHT;
         RetryPolicy5 state = this.state;
         // Both p and b are always evaluated (non-short-circuit |), so the remembered provider is
         // rebuilt whenever state or heightPx changes, or on the first composition.
         boolean invalid = composer.p(state) | composer.b(heightPx);
         Object remembered = composer.s0();
         if (invalid || remembered == ComposerCompanion.empty) {
            remembered = ComposerPools.wrapComposer(new ProgressLambda2(state, heightPx, 0));
            composer.U0(remembered);
         }

         ValueProvider7 progress = (ValueProvider7)remembered;
         AppUtils2.AnimatedValue(progress, heightPx, this.content, composer, 0);
         ButtonComposablesKt.LabeledChip(this.label, this.contentDescription, progress, heightPx, this.icon, null, this.enabled, this.color, composer, 0);
         ModifierState listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, startInset + endInset, 0.0F, 0.0F, 13);
         float extraBottom = LocalHolder.currentValue(composer).paddings.bottom();
         // The content padding's second value is the clamped height and its fourth is the bottom
         // inset plus the current local bottom padding.
         ItemListKt.ItemList(listModifier, state, PaddingModifiers.paddingOf(0.0F, clampedValue, 0.0F, BottomInsetsKt.bottomInset(composer) + extraBottom, 5), null, null, null, false, null, this.trailingContent, composer, 0, 504);
      } else {
         composer.A0();
      }

      return UnitValue.INSTANCE;
   }
}
