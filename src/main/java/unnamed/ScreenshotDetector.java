/*
 * Counts screen captures using one process-wide set of static state. startDetection runs under the
 * class lock and checks the permission that matches the running Android version, throwing
 * MissingPermissionException if it is missing. Otherwise it resets the count and starts either
 * activity lifecycle callbacks (API 34 and above) or file observers on the screenshot folders
 * (below 34). Once started is set, later calls do nothing, and getCount returns a count only after
 * that point.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.FileObserver;

import java.io.File;
import java.io.Serializable;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import security.MissingPermissionException;

public final class ScreenshotDetector extends DataSourceBase {

    public static final ActivityScreenshotCallback activityCallbacks;

    /**
     * An AtomicInteger, so getCount can read it without taking the class lock.
     */
    public static final AtomicInteger captureCount;

    public static ScreenshotCallback callback;

    public static FileObserver dcimObserver;

    public static FileObserver picturesObserver;

    public static final HashSet seenScreenshots;

    public static boolean started;

    static {
        captureCount = new AtomicInteger(0);
        seenScreenshots = new HashSet<>();
        activityCallbacks = new ActivityScreenshotCallback();
    }

    public ScreenshotDetector(DeviceInfoKey deviceInfoKey) {
        super(deviceInfoKey);
    }

    public static void startDetection(Context context) {
        synchronized (ScreenshotDetector.class) {
            // A failed permission check throws before any state changes, so started stays false
            // and a later call can try again.
            if (!started) {
                int sdk = Build.VERSION.SDK_INT;
                boolean notAndroid14 = sdk < 34;
                if (notAndroid14) {
                    DevicePermission permission = DevicePermission.READ_EXTERNAL_STORAGE;
                    if (!PermissionUtils.isGranted(context, permission.permissionName())) {
                        throw new MissingPermissionException(permission);
                    }
                } else {
                    DevicePermission permission = DevicePermission.DETECT_SCREEN_CAPTURE;
                    if (!PermissionUtils.isGranted(context, permission.permissionName())) {
                        throw new MissingPermissionException(permission);
                    }
                }
                // This is the only place the count is reset, and started is not cleared anywhere
                // in this class.
                captureCount.set(0);
                boolean after14 = sdk >= 34;
                // From API 34 the callbacks are registered on the Application, so
                // getApplicationContext() must return an android.app.Application or the cast
                // throws.
                if (after14) {
                    synchronized (ScreenshotDetector.class) {
                        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(activityCallbacks);
                    }
                } else {
                    startObserving();
                }
                // Set only after a source has started, so an exception from startObserving leaves
                // it false.
                started = true;
            }
        }
    }

    /**
     * Not synchronized itself; startDetection calls it while holding the class lock. It returns at
     * once only when both observers already exist, so a pair that is only half created gets
     * rebuilt.
     */
    public static void startObserving() {
        if (!(picturesObserver == null || dcimObserver == null)) {
            return;
        }

        // Environment.DIRECTORY_SCREENSHOTS exists from API 29, so older versions spell the folder
        // name as the literal "Screenshots". Both branches watch Pictures/Screenshots/ and
        // DCIM/Screenshots/ under the external storage root.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            String str = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + Environment.DIRECTORY_SCREENSHOTS + File.separator;
            File file = new File(str);
            File file2 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DCIM + File.separator + Environment.DIRECTORY_SCREENSHOTS + File.separator);

            // From API 29 the observers are built from File objects; below that they are built
            // from path strings with an event mask of 256.
            picturesObserver = new ModernScreenshotObserver(file, 1);
            dcimObserver = new ModernScreenshotObserver(file2, 0);

        } else {
            String separator = File.separator;
            String picturesPath = PathStrings.appendAll(new StringBuilder().append(Environment.getExternalStorageDirectory().getAbsolutePath()).append(separator), Environment.DIRECTORY_PICTURES, separator, "Screenshots", separator);

            String dcimPath = PathStrings.appendAll(new StringBuilder().append(Environment.getExternalStorageDirectory().getAbsolutePath()).append(separator), Environment.DIRECTORY_DCIM, separator, "Screenshots", separator);

            picturesObserver = new CounterFileObserver(picturesPath, 256, 0);
            dcimObserver = new CounterFileObserver(dcimPath, 256, 1);
        }

        // Watching starts only after both observers are assigned.
        picturesObserver.startWatching();
        dcimObserver.startWatching();
    }

    @Override
    public final Serializable getCount() {

        if (!started) {
            // Before a successful start the caller gets Direction2 with the message shown; after
            // it, the caller gets the current captureCount as a boxed Integer.
            throw new Direction2("not started and/or permission denied", 1);
        } else {
            return captureCount.get();
        }
    }
}
