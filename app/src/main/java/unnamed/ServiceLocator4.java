/*
 * Holds a Context and a LocalizedKeysSource, failing early through getClass() when either argument
 * is null.
 */
package unnamed;

import android.content.Context;

public final class ServiceLocator4 implements Marker50 {
   public final Context context;
   public final LocalizedKeysSource provider;

   public ServiceLocator4(Context context, LocalizedKeysSource provider) {
      context.getClass();
      provider.getClass();
      this.context = context;
      this.provider = provider;
   }
}
