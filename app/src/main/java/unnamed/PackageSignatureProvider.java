/*
 * Reads a package's signing signatures through PackageManager.getPackageInfo with flag 0x40, which
 * is PackageManager.GET_SIGNATURES; an unknown package name raises NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class PackageSignatureProvider extends PackageSignatureReader {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 0x40).signatures;
    }
}
