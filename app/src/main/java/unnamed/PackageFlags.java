/*
 * Static helpers that build PackageManager flag objects for package-info and resolve-info queries,
 * plus one that starts a Geocoder reverse lookup which reports its result to a listener.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.location.Geocoder;

import ru.x5.media.analytics.internal.producttracker.ReverseGeocodeListener;

public abstract class PackageFlags {
    public static PackageManager.PackageInfoFlags signingCertificatesFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
    }

    public static PackageManager.ResolveInfoFlags metaDataResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static void reverseGeocode(Geocoder geocoder, double latitude, double longitude, ReverseGeocodeListener listener) {
        // Asks for at most one address; the result arrives through the listener, not as a return
        // value.
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }

    public static PackageManager.PackageInfoFlags installedPackagesFlags() {
        return PackageManager.PackageInfoFlags.of(0x100DL);
    }
}
