/*
 * Draws promotion terms for a PromotionPages model in Compose. invoke casts the generic model and
 * hands it to renderFont. renderFont renders PromotionTermsContent with the TransportStreamType
 * the composer returns for LocalNavigation.current(), or with the constructor's fallback when that
 * read yields null.
 */
package unnamed;

public final class FontFamilyRenderer extends BrandedHeaderViewModel {
   public final TransportStreamType fallbackFamily;

   public FontFamilyRenderer(TransportStreamType fallbackFamily) {
      super(KTypeFactory.DEFAULT_FACTORY.typeOf(PromotionPages.class), null, 2, null);
      this.fallbackFamily = fallbackFamily;
   }

   @Override
   public final void invoke(Model model, ItemParams params, ChangeTracker tracker, int changed) {
      this.renderFont((PromotionPages) model, params, tracker, changed);
   }

   public final void renderFont(PromotionPages pages, ItemParams params, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(806973505);
      int dirty;
      // Bits under mask 6 describe pages; when the caller left them zero they become 4 if
      // composer.e(pages) is true, else 2.
      if ((changed & 6) == 0) {
         dirty = (composer.e(pages) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
      }

      // dirty & 131 equals 130 only when values 2 and 128 are set and 1 is clear, as with changed
      // 0 and both checks false (2 | 128 = 130); only then is the second argument false.
      if (composer.x0(dirty & 1, (dirty & 131) != 130)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // A null model renders nothing, though both branches still make their J0 and J calls.
         if (pages == null) {
            composer.J0(1615861324);
            composer.J();
         } else {
            composer.J0(1615861325);
            TransportStreamType current = (TransportStreamType) composer.t(LocalNavigation.current());
            PromotionTermsContent.PromotionTermsContent(current == null ? this.fallbackFamily : current, pages, composer, 0);
            composer.J();
         }
      } else {
         composer.A0();
      }

      RecomposeScope scope = composer.L();
      if (scope != null) {
         // The block captures the original changed value, not dirty.
         scope.block = new FontFamilyRendererLambda(this, pages, params, changed, 19);
      }
   }
}
