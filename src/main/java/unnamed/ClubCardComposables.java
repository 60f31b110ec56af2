/*
 * Renders a club card as a clickable, full-width card. Its top padding, surface color, elevation
 * and corner radius come from the current app theme, and a remembered lambda over the card model
 * draws the content. SAMPLE_CLUB is a fixed model with placeholder text.
 */
package unnamed;

public abstract class ClubCardComposables {
   public static final ClubCardModel SAMPLE_CLUB = new ClubCardModel("Acme Club", "//empty", "//empty", 10000, "//empty", "//empty", false, EmptyList3.INSTANCE);

   public static final void ClubCard(ClubCardModel card, ActionCallback4 onClick, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
      composer.startRestartGroup(-170029772);
      // Adds 4 or 2 in the card bits and 32 or 16 in the callback bits, depending on whether
      // composer.changed reports each argument as changed.
      int flags = changed | (composer.changed(card) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
      // The second argument is true unless the bits under mask 0x93 equal 146 (128 + 16 + 2),
      // which needs the card to report 2 and the callback 16.
      if (composer.x0(flags & 1, (flags & 0x93) != 146)) {
         ProviderKey providerKey = ComposerInternals.providerKey;
         CombinableContext cardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, AppTheme.current(composer).dimens.topPadding(), 0.0F, 0.0F, 13);
         long containerColor = AppTheme.current(composer).colors.surface().primary();
         CornerColors colors = CommonUtilsKt.copyColors(containerColor, ColorValue2.contentColor, 0L, composer, 24624, 12);
         InteractionColors elevation = CommonUtilsKt.createSpacing(AppTheme.current(composer).dimens.cardElevation(), 62);
         CardComposables.ClickableCard(onClick, cardModifier, false, PaddingKt.allDp(AppTheme.current(composer).dimens.cornerRadius()), colors, elevation,
                 ComposableLambdas.rememberLambda(-1549733134, new ClubCardContentLambda(card, 0), composer), composer, flags >> 3 & 0xe | 0xc00000);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart scope re-enters with the original changed value and the same arguments, so
         // recomposition can rerun this method on its own.
         scope.block = new ClubCardRecomposeLambda(card, onClick, modifier, changed, 1);
      }
   }
}
