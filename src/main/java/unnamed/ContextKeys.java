/*
 * Holds one composition key and reads its current value from a composer as a ContentStyle.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ContextKeys {
   public static final CompositionKey contentKey = new CompositionKey(new ActionDispatcher5(StoriesAnalytics3.provider, 27));

   public static final ContentStyle getContentKey(Composer composer) {
      ProguardSafeHelpers providerKey = ComposerInternals.providerKey;
      CompositionKey key = contentKey;
      // The cast requires a ComposerImpl; any other Composer type throws ClassCastException.
      return (ContentStyle)((ComposerImpl)composer).consume(key);
   }
}
