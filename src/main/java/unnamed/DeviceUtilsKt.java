/*
 * Static device helpers: applyBrush sets a paint's colour, alpha, blend mode and filter quality,
 * and the other methods read system font files, the Android ID, a device identifier and a readable
 * device name, using the application context held in ConfigRegistry.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public abstract class DeviceUtilsKt {

    /**
     * brushStyle must be a PaintWrapper or the casts throw ClassCastException; the four checked
     * arguments must be non-null.
     */
    public static void applyBrush(BrushStyle brushStyle, InsufficientFundsAlternativePayment payment, float alpha, float[] values, ConnectCoroutine connectCoroutine, ActionCallback4 callback, ShaderCache shaderCache) {
        brushStyle.getClass();
        payment.getClass();
        values.getClass();
        shaderCache.getClass();
        long color = ((PaintWrapper)brushStyle).getColor();
        Object colorCompanion = ColorValue2.Companion;
        ((PaintWrapper)brushStyle).setColor(color);
        ((PaintWrapper)brushStyle).setAlpha(alpha);
        // Here the alpha is scaled by the resolved alpha, so 0.8 times 0.5 gives 0.4; the clamp
        // below keeps any result between 0 and 1.
        if(connectCoroutine != null) {
            PaintWrapper paintWrapper = (PaintWrapper)brushStyle;
            float currentAlpha = paintWrapper.getAlpha();
            paintWrapper.setAlpha(RangesKt.coerceIn(ChartDefaults.resolveAlpha(connectCoroutine, payment) * currentAlpha, 0.0f, 1.0f));
        }
        ((PaintWrapper)brushStyle).setAlpha(RangesKt.coerceIn(((PaintWrapper)brushStyle).getAlpha(), 0.0f, 1.0f));
        ((PaintWrapper)brushStyle).setBlendMode(((PaintWrapper)brushStyle).blendMode);
        ((PaintWrapper)brushStyle).setFilterQuality(((PaintWrapper)brushStyle).filterQuality);
    }

    public static Optional getSystemFontFiles() {
        // A missing or unreadable directory makes listFiles return null, which maps to an empty
        // list, so the returned Optional always holds a list.
        File[] files = new File(PathUtils.join(false, "system", "fonts")).listFiles();
        return Optional.of(files == null ? Collections.EMPTY_LIST : Arrays.stream(files).map(new MappedFunction(4)).collect(Collectors.toList()));
    }

    public static String getAndroidId() {
        // A null setting becomes an empty string.
        return Objects.toString(Settings.Secure.getString(ConfigRegistry.application.getContentResolver(), "android_id"), "");
    }

    public static String getDeviceId() {
        Context context = ConfigRegistry.application;
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
        String s = null;
        try {
            // From API 29 the fallback id is used directly; below that, IMEI and then MEID are
            // read only with READ_PHONE_STATE granted, and any exception leaves the id null, which
            // falls back to getFallbackId just as an empty id does.
            if(Build.VERSION.SDK_INT >= 29) {
                s = CoroutineLauncher3.getFallbackId(context);
            }
            else if(AppUtils7.isPermissionGranted(PermissionType.READ_PHONE_STATE)) {
                s = telephonyManager.getImei();
                if(s == null) {
                    s = telephonyManager.getMeid();
                }
            }
        }
        catch(Exception ignored) {
        }
        return s == null || s.isEmpty() ? CoroutineLauncher3.getFallbackId(context) : s;
    }

    public static String getDeviceName() {
        String s = Build.MANUFACTURER;
        String s1 = Build.MODEL;
        // A model that already starts with the manufacturer, ignoring case, is only capitalized:
        // maker "abc" with model "abc 5" gives "Abc 5", and with model "Tab 2" gives "Abc Tab 2".
        return s1.toLowerCase().startsWith(s.toLowerCase()) ? DeviceUtilsKt.capitalize(s1) : GeneralUtils.appendTwoStrings(new StringBuilder(DeviceUtilsKt.capitalize(s)), " ", s1);
    }

    /**
     * Upper-cases only the first character; empty input and input that already starts upper-case
     * come back unchanged, so "xyz" becomes "Xyz".
     */
    public static String capitalize(String s) {
        if(s.length() == 0) {
            return "";
        }
        String s1 = s.substring(1);
        char c = s.charAt(0);
        if(Character.isUpperCase(c)) {
            return s;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(Character.toUpperCase(c));
        stringBuilder.append(s1);
        return stringBuilder.toString();
    }
}
