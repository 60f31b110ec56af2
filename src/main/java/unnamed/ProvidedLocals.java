package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class ProvidedLocals {
   public static final CompositionKey kutLocal;

   static {
      SwitchingDefaultLambda defaultValue = new SwitchingDefaultLambda(27);
      kutLocal = new CompositionKey(defaultValue);
   }

   public static final Modifier withTrackedElement(Modifier modifier) {
      return modifier.then(new TrackedElement(null));
   }

   public static final NodeOwnerRef rememberNodeOwnerRef(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(282942128);
      OpaqueKey providerKey = ComposerInternals.providerKey;
      // With no provider in the composition, this returns null without remembering anything.
      NodeOwnerRefProvider provider = (NodeOwnerRefProvider) composerImpl.consume(kutLocal);
      if (provider == null) {
         composerImpl.endReplaceGroup();
         return null;
      } else {
         boolean changed = composerImpl.changed(provider);
         Object result = composerImpl.rememberedValue();
         // A new ref is fetched when the provider changed or nothing is stored yet; otherwise the
         // remembered ref is returned.
         if (changed || result == Composer.Companion.getEmpty()) {
            Object created = provider.getNodeOwnerRef();
            composerImpl.updateRememberedValue(created);
            result = created;
         }

         NodeOwnerRef ownerRef = (NodeOwnerRef) result;
         composerImpl.endReplaceGroup();
         return ownerRef;
      }
   }
}
