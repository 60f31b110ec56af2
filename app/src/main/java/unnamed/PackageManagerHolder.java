/*
 * Looks up the PackageManager from the given Context once, at construction, and keeps it in a
 * public final field.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerHolder {
    public final PackageManager packageManager;

    public PackageManagerHolder(Context context) {
        this.packageManager = context.getPackageManager();
    }
}
