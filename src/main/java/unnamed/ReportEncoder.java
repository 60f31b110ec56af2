/*
 * Holds a shared encoder for session reports and builds the application info that goes into them.
 * The static block registers one encoder for each report type (session event, info and metrics,
 * application and Android application info, and process details), sets ignoreNullValues, and wraps
 * the registry in a ProfileInstallTask. buildAppInfo reads the installation id, device model, OS
 * release, package version and process details from the app's context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;

public final class ReportEncoder {
    public static final ReportEncoder INSTANCE = new ReportEncoder();
    public static final ProfileInstallTask encoder;

    static {
        EncoderRegistry2 registry = new EncoderRegistry2();
        registry.registerEncoder(SessionEvent3.class, SessionEventEncoder.INSTANCE);
        registry.registerEncoder(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        registry.registerEncoder(SessionMetrics.class, SessionMetricsEncoder.INSTANCE);
        registry.registerEncoder(ApplicationInfoHolder.class, ApplicationInfoHolderEncoder.INSTANCE);
        registry.registerEncoder(AndroidApplicationInfo.class, AndroidApplicationInfoEncoder.INSTANCE);
        registry.registerEncoder(ProcessDetails.class, ProcessInfoEncoder.INSTANCE);
        registry.ignoreNullValues = true;
        encoder = new ProfileInstallTask(registry, 10);
    }

    public static ApplicationInfoHolder buildAppInfo(FirebaseAppInfo app) {
        try {
            // ensureInitialized runs before each read of app state: the context, the
            // installations, and both process-detail lookups.
            app.ensureInitialized();
            Context context = app.context;
            context.getClass();
            String packageName = context.getPackageName();
            // Throws PackageManager.NameNotFoundException if the package cannot be found, and the
            // catch below rethrows it unchanged.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // getLongVersionCode returns the full long version code, which is written in decimal.
            // For example, 42 becomes "42".
            String versionCode = String.valueOf(packageInfo.getLongVersionCode());
            app.ensureInitialized();
            String installationId = app.installations.installationId;
            installationId.getClass();
            String model = Build.MODEL;
            model.getClass();
            String osVersion = Build.VERSION.RELEASE;
            osVersion.getClass();
            LogEnvironment logEnvironment = LogEnvironment.LOG_ENVIRONMENT_PROD;
            packageName.getClass();
            String versionName = packageInfo.versionName;
            // When versionName is null, the display version falls back to the version code string,
            // for example "42".
            String displayVersion = versionName == null ? versionCode : versionName;
            String manufacturer = Build.MANUFACTURER;
            manufacturer.getClass();
            app.ensureInitialized();
            // Process details are gathered for the current process and for all of the app's
            // processes.
            ProcessDetails currentProcessDetails = CoroutineLauncher3.getCurrentProcessDetails(context);
            app.ensureInitialized();
            ArrayList appProcessDetails = CoroutineLauncher3.getAppProcessDetails(context);
            return new ApplicationInfoHolder(installationId, model, "4.0.0", osVersion, logEnvironment, new AndroidApplicationInfo(packageName, displayVersion, versionCode, manufacturer, currentProcessDetails, appProcessDetails));
        } catch (Throwable thrown) {
            // Catches every throwable and rethrows it unchanged, so checked exceptions reach the
            // caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as a missing package unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }
}
