/*
 * Creates an AdvertisingIdProvider fixed to the GOOGLE client type for a given Context.
 */
package unnamed;

import android.content.Context;

public final class GoogleDcScreenSource extends AdvertisingIdProvider {
   public GoogleDcScreenSource(Context context) {
      super(AdvertisingIdClientType.GOOGLE, context);
   }
}
