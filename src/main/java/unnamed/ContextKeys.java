package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.OpaqueKey;

public abstract class ContextKeys {
   public static final CompositionKey contentKey = new CompositionKey(new ActionDispatcher5(StoriesAnalytics3.provider, 27));

   /**
    * Reads the current ContentStyle from the composition. The composer must be a ComposerImpl or
    * the cast fails.
    */
   /** LocalViewModelStoreOwner.current (bsn.a), under the name other callers use. */
   public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Composer composer) {
      return bsn.a(composer);
   }

   public static final ContentStyle getContentKey(Composer composer) {
      OpaqueKey providerKey = ComposerInternals.providerKey;
      CompositionKey key = contentKey;
      return (ContentStyle)((ComposerImpl)composer).consume(key);
   }
}
