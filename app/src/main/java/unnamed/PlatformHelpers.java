/*
 * Static wrappers over Android APIs that take class-typed arguments: typed parcelable reads from
 * an Intent or Bundle, package lookups with PackageInfoFlags, and RuntimeShader creation and
 * setup. Those overloads, PackageInfoFlags and RuntimeShader exist only from API level 33, so
 * callers must guard these calls by SDK level.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.google.android.gms.common.api.Status;

public abstract class PlatformHelpers {
    public static Object getConfirmationPendingIntent(Intent intent) {
        // Null when no such extra is present.
        return intent.getParcelableExtra("CONFIRMATION_PENDING_INTENT", PendingIntent.class);
    }

    public static PackageInfo getAppPackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the fixed package is not installed.
        return packageManager.getPackageInfo("ru.sberbankmobile", packageInfoFlags);
    }

    public static RuntimeShader createShader(String shaderString) {
        return new RuntimeShader(shaderString);
    }

    public static Object getDataExtras(Intent intent) {
        return intent.getParcelableExtra("DATA_EXTRAS", Bundle.class);
    }

    public static Object getStatusExtra(Bundle bundle) {
        // Reads a Google Play services Status parcelable from the bundle.
        return bundle.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
    }

    public static void requireAppPackage(PackageManager packageManager, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // Called only for its effect: it returns normally if the fixed package is installed and
        // throws NameNotFoundException otherwise.
        packageManager.getPackageInfo("ru.sberbankmobile", packageInfoFlags);
    }

    public static void requireNamedPackage(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // Same presence check, for any package name.
        packageManager.getPackageInfo(packageName, packageInfoFlags);
    }

    public static void setMaskShader(RuntimeShader runtimeShader, Shader shader) {
        // Binds the given shader to the runtime shader's "mask" input.
        runtimeShader.setInputShader("mask", shader);
    }

    public static void setUniformColor(RuntimeShader runtimeShader, String str) {
        // Sets the named color uniform to the int color 0.
        runtimeShader.setColorUniform(str, 0);
    }

    public static Object getResultReceiver(Intent intent) {
        return intent.getParcelableExtra("RESULT_RECEIVER", ResultReceiver.class);
    }
}
