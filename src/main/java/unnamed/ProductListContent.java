/*
 * Two-argument callback that draws a text section from the held callbacks and content state,
 * choosing the renderer by kind.
 */
package unnamed;

public final class ProductListContent implements Invokable2 {
   public final int kind;
   public final BrandedHeaderOfferModel callbacks;
   public final SourceState contentState;

   public ProductListContent(BrandedHeaderOfferModel callbacks, SourceState contentState, int flags, int kind) {
      this.kind = kind;
      this.callbacks = callbacks;
      this.contentState = contentState;
   }

   /**
    * This shorter constructor fixes kind at 2, so invoke takes the default branch.
    */
   public ProductListContent(BrandedHeaderOfferModel callbacks, SourceState contentState) {
      kind = 2;
      this.callbacks = callbacks;
      this.contentState = contentState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      SourceState contentState = this.contentState;
      BrandedHeaderOfferModel callbacks = this.callbacks;
      ChangeTracker changeTracker = (ChangeTracker) p1;
      Integer changed = (Integer) p2;
      switch (kind) {
         // Kinds 0 and 1 ignore the incoming flags beyond a null check and pass
         // ChangedFlags.mask(1) instead; kind 1 uses renderSectionAlt.
         case 0: {
            changed.getClass();
            TextSectionComposables.renderSection(callbacks, contentState, changeTracker, ChangedFlags.mask(1));
            return unit;
         }
         case 1: {
            changed.getClass();
            TextSectionComposables.renderSectionAlt(callbacks, contentState, changeTracker, ChangedFlags.mask(1));
            return unit;
         }
         default: {
            int flags = changed;
            // Example: flags of 2 give shouldRender false, while 0, 1 or 3 give true; bit 1 goes
            // to x0 as forceFlag.
            boolean shouldRender = (flags & 3) != 2;
            int forceFlag = flags & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // When x0 returns true, renderSection runs with flags 0; otherwise only A0 runs.
            if (composer.x0(forceFlag, shouldRender)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               TextSectionComposables.renderSection(callbacks, contentState, composer, 0);
            } else {
               composer.A0();
            }
            return unit;
         }
      }
   }
}
