/*
 * Returns one device or environment value per call, chosen by the kind fixed at construction.
 * get() reads platform settings, Build fields, display metrics, storage figures and a few app
 * services. The return type depends on kind: Boolean for 0 to 4, Long for 8 and the default
 * storage case, a List for 19, and strings or service results for the rest, so callers must cast
 * per kind. Most string cases fall back to an empty string when the platform value is null or
 * unavailable.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.Display;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class DeviceInfoProvider2 implements Provider3 {

    public final int kind;

    public DeviceInfoProvider2(int i) {
        this.kind = i;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        int i = this.kind;
        if (i == 0) {
            // The setting counts as on only when its stored value is above 0; a missing setting
            // reads as 0.
            return Boolean.valueOf(Settings.Global.getInt(ConfigRegistry.application.getContentResolver(), "adb_enabled", 0) > 0);
        }
        if (i == 1) {
            // adb_wifi_enabled is read only on API 30 and above; older versions always give false.
            return Boolean.valueOf(Build.VERSION.SDK_INT >= 30 && Settings.Global.getInt(ConfigRegistry.application.getContentResolver(), "adb_wifi_enabled", 0) > 0);
        }
        if (i == 2) {
            // The split view and picture-in-picture checks return false while
            // ConfigRegistry.application is null.
            return Boolean.valueOf(ConfigRegistry.application != null ? BottomSheetPreview.isModeActive(ViewMode.SPLITVIEW) : false);
        }
        if (i == 3) {
            return Boolean.valueOf(ConfigRegistry.application != null ? BottomSheetPreview.isModeActive(ViewMode.PIP) : false);
        }
        // Shared fallback for the string cases below, and the result of cases 6 and 10 when
        // nothing is found.
        String string = "";
        switch (i) {
            case 4:
                // Returns true as soon as any display has the presentation flag set.
                Display[] displays = ((DisplayManager) ConfigRegistry.application.getSystemService("display")).getDisplays();
                for (Display display : displays) {
                    // 8 is Display.FLAG_PRESENTATION
                    if ((display.getFlags() & 8) == 8) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 5:
                StatisticsCollector.getInstance().getClass();
                return ConfigRegistry.generateSessionId();
            case 6:
                // The ICCID of the first active subscription is read only on API 29 or lower with
                // READ_PHONE_STATE granted. Every other path returns the empty string.
                if (Build.VERSION.SDK_INT <= 29) {
                    SubscriptionManager subscriptionManager = SubscriptionManager.from(ConfigRegistry.application);
                    if (DeviceUtils.isPermissionGranted(PermissionType.READ_PHONE_STATE)) {
                        List<SubscriptionInfo> subscriptions = subscriptionManager.getActiveSubscriptionInfoList();
                        if (subscriptions != null) {
                            Iterator<SubscriptionInfo> iterator = subscriptions.iterator();
                            if (iterator.hasNext()) {
                                string = Objects.toString(iterator.next().getIccId(), "");
                            }
                        }
                    }
                }
                return string;
            case 7:
                // Uses the configuration locale, or the first entry of the default LocaleList when
                // that locale is null.
                Locale locale = ConfigRegistry.application.getResources().getConfiguration().locale;
                return Objects.toString((locale == null ? LocaleList.getDefault().get(0) : locale).getLanguage(), string);
            case 8:
                // Approximate boot time in whole seconds since the epoch. For example, a wall
                // clock of 1,000,000,000 ms with 400,000 ms since boot gives 999,600.
                return Long.valueOf((System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000);
            case 9:
                return "Android";
            case 10:
                // Queries system properties by reflection in a fixed order and keeps the first
                // non-empty value, then falls back to Build.SERIAL. The empty string is left in
                // place in three cases: the result is unknown, a lookup returns null, or any
                // reflection call fails.
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Method method = cls.getMethod("get", String.class);
                    String serial = (String) method.invoke(cls, "gsm.sn1");
                    if (serial.equals("")) {
                        serial = (String) method.invoke(cls, "ril.serialnumber");
                    }
                    if (serial.equals("")) {
                        serial = (String) method.invoke(cls, "ro.serialno");
                    }
                    if (serial.equals("")) {
                        serial = (String) method.invoke(cls, "sys.serialnumber");
                    }
                    if (serial.equals("")) {
                        serial = Build.SERIAL;
                    }
                    if (!serial.equals("unknown")) {
                        string = serial;
                    }
                } catch (Exception ignored) {
                }
                return string;
            case 11:
                // Build fields that are null come back as the empty string.
                return Objects.toString(Build.BOARD, string);
            case 12:
                return Objects.toString(Build.BOOTLOADER, string);
            case 13:
                return Objects.toString(Build.BRAND, string);
            case 14:
                return Objects.toString(Build.DEVICE, string);
            case 15:
                return Objects.toString(Build.DISPLAY, string);
            case 16:
                return Objects.toString(Build.FINGERPRINT, string);
            case 17:
                return Objects.toString(Build.HARDWARE, string);
            case 18:
                return Objects.toString(Build.ID, string);
            case 19:
                return Collections.emptyList();
            case 20:
                return Objects.toString(Build.MANUFACTURER, string);
            case 21:
                // The release string is returned without the empty-string fallback used by the
                // neighbouring cases.
                return Build.VERSION.RELEASE;
            case 22:
                return Objects.toString(Build.PRODUCT, string);
            case 23:
                String radioVersion = Build.getRadioVersion();
                // Null, or unknown in any letter case, becomes the empty string.
                return (radioVersion == null || "unknown".equalsIgnoreCase(radioVersion)) ? string : radioVersion;
            case 24:
                // Density values are returned as their decimal strings.
                return String.valueOf(ConfigRegistry.application.getResources().getDisplayMetrics().density);
            case 25:
                return String.valueOf(ConfigRegistry.application.getResources().getDisplayMetrics().densityDpi);
            case 26:
                return String.valueOf(ConfigRegistry.application.getResources().getDisplayMetrics().scaledDensity);
            case 27:
                return AppServiceHub.getInstance().findOptional(CallStateType.PM_FUTURE).get();
            case 28:
                return AppServiceHub.getInstance().findOptional(CallStateType.PM_SHARED_LIB).get();
            default:
                // Any kind not listed, including 29 and negative values, reports total storage in
                // bytes. It uses the external storage volume when that is mounted or mounted
                // read-only, and the root directory otherwise. The result is 0 if StatFs fails.
                long totalBytes = 0;
                try {
                    String externalStorageState = Environment.getExternalStorageState();
                    totalBytes = (!"mounted".equals(externalStorageState) && !"mounted_ro".equals(externalStorageState)
                            ? new StatFs(Environment.getRootDirectory().getAbsolutePath())
                            : new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath()))
                            .getTotalBytes();
                } catch (Exception ignored) {
                }
                return totalBytes;
        }
    }
}
