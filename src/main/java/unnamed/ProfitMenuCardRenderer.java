/*
 * Renders ProfitMenuCardModel items in Compose. The constructor registers the model type with
 * BrandedHeaderViewModel; render casts the generic item and forwards it to renderItem. renderItem
 * draws a padded ProfitMenuCard with an event callback, then gives the scope a restart object.
 */
package unnamed;

public final class ProfitMenuCardRenderer extends BrandedHeaderViewModel {
   public ProfitMenuCardRenderer() {
      super(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitMenuCardModel.class), null, 2, null);
   }

   @Override
   public final void render(Model item, ItemParams params, ChangeTracker $composer, int $changed) {
      // A Model that is not a ProfitMenuCardModel throws ClassCastException here; null passes
      // through.
      this.renderItem((ProfitMenuCardModel) item, params, $composer, $changed);
   }

   public final void renderItem(ProfitMenuCardModel item, ItemParams params, ChangeTracker $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(87837780);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.e(item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // With $changed 0 and e(item) false, $dirty is 2, so the check's second argument is false.
      if (composer.x0($dirty & 1, ($dirty & 3) != 2)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // A null item draws nothing, though its J0 and D pair still runs.
         if (item == null) {
            composer.J0(1140332937);
            composer.D(false);
         } else {
            composer.J0(1140332938);
            ValueConsumer onEvent = (ValueConsumer) composer.t(SharedPoolHolder.local);
            float startPadding = LocalHolder.currentValue(composer).spacing.wide();
            float endPadding = LocalHolder.currentValue(composer).spacing.wide();
            float bottomPadding = LocalHolder.currentValue(composer).spacing.narrow();
            // Padding is wide at start and end, narrow at the bottom and 0 on top.
            ProfitMenuCard.render(item, onEvent, PaddingModifiers.paddingDefault(EmptyModifier.instance, startPadding, 0.0F, endPadding, bottomPadding, 2), composer, 0);
            composer.D(false);
         }
      } else {
         composer.A0();
      }

      RecomposeHandle scope = composer.L();
      if (scope != null) {
         scope.block = new ComposeLambdaWrapper15(this, item, params, $changed, 12);
      }
   }
}
