package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * All kinds render identically, and kind only separates instances. Each call sets bit 0 of the
 * captured $changed before passing it through ChangedFlags.update. The second argument is ignored.
 */
public final class ProductCarouselItemContent extends Object implements Function2 {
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
      Composer composer = (Composer)o;
      switch(this.kind) {
      case 0:
         this.renderer.render(this.container, this.params, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      case 1:
         this.renderer.render(this.container, this.params, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      default:
         this.renderer.render(this.container, this.params, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
   }
}
