package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public interface ContentRenderer13 {

   /**
    * Default rendering: EmptyModifier fills both modifier slots, enabled is false and there is no
    * club tier. list, layout and selectedProducts must be non-null.
    */
   default MapState renderDefault(Destination list, RecommendationsLayout layout, Map selectedProducts, ContentCallback callback, Composer changeTracker, int changed) {
      list.getClass();
      layout.getClass();
      selectedProducts.getClass();
      ComposerImpl composer = (ComposerImpl) changeTracker;
      composer.startReplaceGroup(141901287);
      OpaqueKey providerKey = ComposerInternals.providerKey;
      Modifier.Companion modifier;
      MapState state = RecommendationsContent.render(list, modifier = Modifier.Companion, modifier, layout, selectedProducts, false, callback, null, this, composer, changed & 0xe3ffffe, 128);
      composer.endReplaceGroup();
      return state;
   }

   MapState renderComposable(Destination list, Modifier modifier, Modifier contentModifier, RecommendationsLayout layout, Map selectedProducts, boolean enabled, ContentCallback callback, ClubTier clubTier, Composer changeTracker, int changed);
}
