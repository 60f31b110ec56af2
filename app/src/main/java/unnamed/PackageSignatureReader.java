/*
 * Reads the signing certificates of an installed package from PackageManager; an unknown package
 * name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class PackageSignatureReader {
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
                            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
