/*
 * Reports the device's network type as "WIFI", "CELLULAR" or an empty string, and uses
 * ConnectivityManager only when ACCESS_NETWORK_STATE is granted. It first checks the capabilities
 * of each network and then falls back to the type of the active network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkTypeProvider implements NetworkTypeSource {
   public final Context context;
   public final QueueConfig preferences;

   static {
      new Companion((DefaultConstructorMarker)null);
   }

   /**
    * Both arguments must be non-null; getClass() throws NullPointerException otherwise.
    */
   public NetworkTypeProvider(Context context, QueueConfig preferences) {
      context.getClass();
      preferences.getClass();
      this.context = context;
      this.preferences = preferences;
   }

   public final String getNetworkType() {
      Context context = this.context;
      // Without the permission, the method returns an empty string and never touches
      // ConnectivityManager.
      if (UiHelpers2.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
         if (connectivityManager != null) {
            Network[] allNetworks = connectivityManager.getAllNetworks();
            allNetworks.getClass();
            String networkType = null;
            // The first network with a known transport decides the type.
            for (Network network : allNetworks) {
               NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
               String transportType;
               if (capabilities != null) {
                  // A network that has both transports reports WIFI, because Wi-Fi is tested
                  // first.
                  if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                     transportType = "WIFI";
                  } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                     transportType = "CELLULAR";
                  } else {
                     transportType = null;
                  }
               } else {
                  // Networks with no capabilities, or with neither transport, are skipped.
                  transportType = null;
               }

               if (transportType != null) {
                  networkType = transportType;
                  break;
               }
            }

            if (networkType != null) {
               return networkType;
            }

            // Fallback when no network exposes Wi-Fi or cellular capabilities; it reads the older
            // NetworkInfo type of the active network.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
               int type = activeNetworkInfo.getType();
               if (type == ConnectivityManager.TYPE_MOBILE) {
                  return "CELLULAR";
               }

               if (type == ConnectivityManager.TYPE_WIFI) {
                  return "WIFI";
               }
            }
         }
      }

      // Reached when the permission is missing, no ConnectivityManager is available, or no known
      // type was found.
      return "";
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
