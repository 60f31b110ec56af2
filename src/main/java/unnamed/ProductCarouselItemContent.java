/*
 * Two-argument composable lambda that calls renderer.render with the stored container and params.
 * The composer comes from the first argument, and the second argument is ignored.
 */
package unnamed;

public final class ProductCarouselItemContent extends Object implements Lambda2 {
   public final int kind;
   public final CardSlotRenderer renderer;
   public final ProfileSectionContainer container;
   public final ItemParams params;
   public final int $changed;

   public ProductCarouselItemContent(CardSlotRenderer renderer, ProfileSectionContainer container, ItemParams params, int changed, int kind) {
      this.kind = kind;
      this.renderer = renderer;
      this.container = container;
      this.params = params;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposeContext composer = (ComposeContext)o;
      switch(this.kind) {
      case 0:
         // Bit 0 is forced on before ChangedFlags.update; for example, a stored mask of 0 is
         // passed to update as 1.
         this.renderer.render(this.container, this.params, composer, ChangedFlags.update(this.$changed | 1));
         return UnitResult.INSTANCE;
      case 1:
         this.renderer.render(this.container, this.params, composer, ChangedFlags.update(this.$changed | 1));
         return UnitResult.INSTANCE;
      default:
         this.renderer.render(this.container, this.params, composer, ChangedFlags.update(this.$changed | 1));
         return UnitResult.INSTANCE;
      }
   }
}
