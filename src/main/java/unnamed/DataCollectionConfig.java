/*
 * Decides once, in the constructor, whether data collection is enabled by default. A value stored
 * in device-protected shared preferences, named with the persistence key, takes priority. Failing
 * that, the app manifest's meta-data entry is used; otherwise the result is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String persistenceKey, ComponentRegistry registry) {
        Context storageContext = context.createDeviceProtectedStorageContext();
        // Each persistenceKey gets its own file under the common prefix, and mode 0 is
        // Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        boolean hasStoredValue = sharedPreferences.contains("firebase_data_collection_default_enabled");
        // true remains the result whenever neither source has the key, including when
        // PackageManager is null or NameNotFoundException is caught.
        boolean enabled = true;
        if (hasStoredValue) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Falls back to the manifest meta-data when nothing is stored.
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        if (applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }

                    }

                }
            }catch (PackageManager.NameNotFoundException ignored){ }

        }
        dataCollectionEnabled = enabled;
    }
}
