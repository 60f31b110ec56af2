package unnamed;

import java.util.Map;

public interface ContentRenderer13 {

   /**
    * renderDefault null-checks list, layout and selectedProducts, then calls
    * RecommendationsContent.render. It passes EmptyModifier.instance in both modifier positions,
    * plus false, null, this renderer, the composer and a masked copy of the caller's change bits.
    * renderComposable is the full-argument form that implementers provide.
    */
   default MapState renderDefault(Destination list, RecommendationsLayout layout, Map selectedProducts, ContentCallback callback, ChangeTracker changeTracker, int changed) {
      list.getClass();
      layout.getClass();
      selectedProducts.getClass();
      // changeTracker must be of that composer type at runtime, or the cast throws; the render
      // call sits between composer.J0 and composer.J.
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
      composer.J0(141901287);
      ProvidableCompositionLocal providerKey = ComposerInternals.providerKey;
      EmptyModifier modifier;
      MapState state = RecommendationsContent.render(list, modifier = EmptyModifier.instance, modifier, layout, selectedProducts, false, callback, null, this, composer, changed & 0xe3ffffe, 128);
      composer.J();
      return state;
   }

   MapState renderComposable(Destination list, CombinableContext modifier, CombinableContext contentModifier, RecommendationsLayout layout, Map selectedProducts, boolean enabled, ContentCallback callback, ClubTier clubTier, ChangeTracker changeTracker, int changed);
}
