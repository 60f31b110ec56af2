/*
 * Declares a composition local whose default comes from a lambda, plus helpers that append a
 * tracked element to a modifier and that read the local to remember a NodeOwnerRef.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProvidedLocals {
   public static final CompositionKey kutLocal;

   static {
      SwitchingDefaultLambda defaultValue = new SwitchingDefaultLambda(27);
      kutLocal = new CompositionKey(defaultValue);
   }

   public static final Modifier2 withTrackedElement(Modifier2 modifier) {
      return modifier.then(new TrackedElement(null));
   }

   public static final NodeOwnerRef rememberNodeOwnerRef(ChangeTracker composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(282942128);
      ModifierType providerKey = ComposerInternals.providerKey;
      NodeOwnerRefProvider provider = (NodeOwnerRefProvider) composerImpl.consume(kutLocal);
      // With no provider in scope, nothing is remembered and null is returned, though the replace
      // group is still closed.
      if (provider == null) {
         composerImpl.endReplaceGroup();
         return null;
      } else {
         boolean changed = composerImpl.changed(provider);
         Object result = composerImpl.rememberedValue();
         // A new ref is fetched only when the provider changed or nothing is remembered yet, so
         // one provider keeps the same ref across recompositions.
         if (changed || result == ComposerEmpty.EMPTY) {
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
