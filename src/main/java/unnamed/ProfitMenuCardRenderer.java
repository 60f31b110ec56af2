package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public final class ProfitMenuCardRenderer extends BrandedHeaderViewModel {
   public ProfitMenuCardRenderer() {
      super(Reflection.getOrCreateKotlinClass(ProfitMenuCardModel.class), null, 2, null);
   }

   @Override
   public final void render(Model item, ItemParams params, Composer $composer, int $changed) {
      this.renderItem((ProfitMenuCardModel) item, params, $composer, $changed);
   }

   public final void renderItem(ProfitMenuCardModel item, ItemParams params, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      // A null item still runs its branch, so recomposition sees the same structure either way.
      composer.startRestartGroup(87837780);
      int $dirty;
      // When the caller left the item slot unset, it is filled from a comparison: 4 means changed,
      // 2 means unchanged.
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Work is skipped only when the item slot reads exactly 2 (unchanged) and bit 1 is clear.
      if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         if (item == null) {
            composer.startReplaceGroup(1140332937);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1140332938);
            ValueConsumer onEvent = (ValueConsumer) composer.consume(SharedPoolHolder.local);
            float startPadding = LocalHolder.currentValue(composer).spacing.wide();
            float endPadding = LocalHolder.currentValue(composer).spacing.wide();
            float bottomPadding = LocalHolder.currentValue(composer).spacing.narrow();
            // Mask 2 leaves top padding at its default. Start and end use the wide spacing, bottom
            // the narrow one.
            ProfitMenuCard.render(item, onEvent, PaddingModifiers.paddingDefault(Modifier.Companion, startPadding, 0.0F, endPadding, bottomPadding, 2), composer, 0);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the caller's $changed, not $dirty, so the next run compares
         // again.
         scope.updateScope(new ComposeLambdaWrapper15(this, item, params, $changed, 12));
      }
   }
}
