/*
 * Reports whether the network that ConnectivityManager currently considers active has internet
 * capability.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ConnectivityChecker implements NetworkAvailability {
   public final ConnectivityManager connectivityManager;

   public ConnectivityChecker(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   @Override
   public final boolean isNetworkAvailable() {
      ConnectivityManager manager = this.connectivityManager;
      // Capabilities are looked up for whatever getActiveNetwork returns at call time, so the
      // answer can change between calls.
      NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
      boolean available;
      if (capabilities != null) {
         // 12: internet capability
         available = capabilities.hasCapability(12);
      } else {
         // Null capabilities count as unavailable rather than throwing.
         available = false;
      }

      return available;
   }
}
