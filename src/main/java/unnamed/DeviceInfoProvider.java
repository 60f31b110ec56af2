/*
 * Reads one device attribute chosen by an integer type code, which keyFor also turns into the
 * DeviceInfoKey passed to the base class. collectValue gathers the raw value for that code from
 * Android system services and settings. readValue returns the base class's value and, only for
 * code 0, adds the current accessibility state to the map it gets. Missing permissions surface as
 * MissingPermissionException and absent settings as ValueUnavailableException. Every throwable is
 * rethrown unchanged through sneakyThrow, so callers see its original type.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import errors.MissingPermissionException;
import errors.ValueUnavailableException;

import java.io.Serializable;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class DeviceInfoProvider extends DataSourceBase {
    public final Context context;
    /**
     * Selects both the key and the branch taken in collectValue and readValue; code 0 is the
     * accessibility-services case and code 9 the VPN check.
     */
    public final int type;

    public DeviceInfoProvider(Context context, int i) {
        // keyFor is static because it must run inside the super call, before any field of this
        // instance is assigned.
        super(keyFor(i));
        this.type = i;
        this.context = context;
    }

    /**
     * Every code outside 1 to 9, including 0, yields AccessibilityServices.
     */
    private static DeviceInfoKey keyFor(int i) {
        switch (i) {
            case 1:
                return DeviceInfoKey.PhoneNumbers;
            case 2:
                return DeviceInfoKey.GoogleID;
            case 3:
                return DeviceInfoKey.OS_ID;
            case 4:
                return DeviceInfoKey.DeveloperTools;
            case 5:
                return DeviceInfoKey.ScreenColorDepth;
            case 6:
                return DeviceInfoKey.ScreenSize;
            case 7:
                return DeviceInfoKey.BootCount;
            case 8:
                return DeviceInfoKey.PhoneESimInfo;
            case 9:
                return DeviceInfoKey.VpnConnection;
            default:
                return DeviceInfoKey.AccessibilityServices;
        }
    }

    @Override
    public final Serializable collectValue() {
        try {
            int type = this.type;
            boolean z = true;
            int i = 0;
            Context context = this.context;
            switch (type) {
                case 0:
                    // Code 0 collects nothing here; its accessibility fields are added in
                    // readValue.
                    return new SerializableMap();
                case 1: {
                    SerializableMap map = new SerializableMap();
                    SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService("telephony_subscription_service");
                    // With no subscription service the map comes back empty, and the permission is
                    // checked only when the service exists.
                    if (subscriptionManager != null) {
                        if (!PermissionUtils.isGranted(context, "android.permission.READ_PHONE_STATE")) {
                            throw new MissingPermissionException(DevicePermission.READ_PHONE_STATE);
                        }
                        List<SubscriptionInfo> subscriptions = subscriptionManager.getActiveSubscriptionInfoList();
                        // Numbers are recorded only with two or more active subscriptions, keyed
                        // by 1-based position; two SIMs give keys "1" and "2".
                        if (subscriptions != null && subscriptions.size() >= 2) {
                            for (SubscriptionInfo info : subscriptions) {
                                i++;
                                map.put(String.valueOf(i), info.getNumber());
                            }
                        }
                    }
                    return map;
                }
                case 2:
                    try {
                        // Takes the first Google account's name; with no such account the array
                        // index throws and the catch below classifies the failure.
                        return AccountManager.get(context).getAccountsByType("com.google")[0].name;
                    } catch (Throwable th) {
                        // A checkPermission result of 0 means granted; READ_CONTACTS is checked
                        // first, and if GET_ACCOUNTS is granted the failure becomes
                        // ReadFailedException carrying the original throwable's text.
                        if (PermissionHelpers.checkPermission(context, "android.permission.READ_CONTACTS") != 0) {
                            throw new MissingPermissionException(DevicePermission.READ_CONTACTS);
                        }
                        if (PermissionHelpers.checkPermission(context, "android.permission.GET_ACCOUNTS") == 0) {
                            throw new ReadFailedException(th.toString(), 1);
                        }
                        throw new MissingPermissionException(DevicePermission.GET_ACCOUNTS);
                    }
                case 3:
                    return Settings.Secure.getString(context.getContentResolver(), "android_id");
                case 4: {
                    // Defaults to 0 when the setting is absent; any stored value other than 0 or 1
                    // is rejected.
                    int state = Settings.Secure.getInt(context.getContentResolver(), "development_settings_enabled", 0);
                    if (state != 1 && state != 0) {
                        throw new ValueUnavailableException(TextHelpers.prefixed(state, "Unknown result state: "));
                    }
                    return state;
                }
                case 5: {
                    double density = context.getResources().getDisplayMetrics().density;
                    // Buckets the display density scale into a nominal dpi at 160 dpi per 1.0; for
                    // example, density 2.625 lands in the 2.0 bucket and yields "~320 dpi".
                    return density >= 4.0 ? "~640 dpi"
                            : density >= 3.0 ? "~480 dpi"
                            : density >= 2.0 ? "~320 dpi" : density >= 1.5 ? "~240 dpi" : density >= 1.0 ? "~160 dpi" : "~120 dpi";
                }
                case 6: {
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    return StringConcat.joinInts(displayMetrics.widthPixels, displayMetrics.heightPixels, "", "x");
                }
                case 7:
                    try {
                        // Unlike code 4 no default is given, so an absent counter throws
                        // SettingNotFoundException, which is reported as
                        // ValueUnavailableException.
                        return Settings.Global.getInt(context.getContentResolver(), "boot_count");
                    } catch (Settings.SettingNotFoundException e) {
                        throw new ValueUnavailableException(e.getMessage());
                    }
                case 8: {
                    SerializableMap map = new SerializableMap();
                    SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService("telephony_subscription_service");
                    if (subscriptionManager != null) {
                        if (!PermissionUtils.isGranted(context, "android.permission.READ_PHONE_STATE")) {
                            throw new MissingPermissionException(DevicePermission.READ_PHONE_STATE);
                        }
                        List<SubscriptionInfo> subscriptions = subscriptionManager.getActiveSubscriptionInfoList();
                        // Unlike code 1, a single subscription is reported; keys run sim1, sim2
                        // and so on in list order, each holding whether that subscription is
                        // embedded.
                        if (subscriptions != null && subscriptions.size() != 0) {
                            for (SubscriptionInfo info : subscriptions) {
                                Object[] args = new Object[1];
                                i++;
                                args[0] = i;
                                map.put(String.format("sim%d", args), info.isEmbedded());
                            }
                        }
                    }
                    return map;
                }
                default: {
                    // Any code not listed above, code 9 included, reports whether the active
                    // network has the VPN transport; a missing manager, missing capabilities or
                    // absent transport gives false.
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    NetworkCapabilities networkCapabilities;
                    // Transport 4 is the VPN transport
                    if (connectivityManager == null
                            || (networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()))
                            == null || !networkCapabilities.hasTransport(4)) {
                        z = false;
                    }
                    return z;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable rather than wrapping it, so checked exceptions pass
            // through this Serializable-returning method.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Serializable readValue() {
        try {
            switch (type) {
                case 0: {
                    Context context = this.context;
                    // Accessibility fields are added only when the base class supplies a map; a
                    // null map is returned as is.
                    SerializableMap map = (SerializableMap) super.readValue();
                    if (map != null) {
                        try {
                            // Without a default value, getInt throws SettingNotFoundException when
                            // accessibility_enabled is absent, and that becomes
                            // ValueUnavailableException.
                            int enabledState = Settings.Secure.getInt(context.getApplicationContext().getContentResolver(),
                                    "accessibility_enabled");
                            boolean enabled = enabledState == 1;
                            String services;
                            if (enabled) {
                                services = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                                        "enabled_accessibility_services");
                                // Long service lists are deduplicated
                                if (services != null && services.length() > 300) {
                                    // The list is colon-separated; a LinkedHashSet drops repeats
                                    // while keeping first-seen order, so "a:b:a" becomes "a:b".
                                    String[] parts = services.split(":");
                                    services = TextUtils.join(":", new LinkedHashSet<>(Arrays.asList(parts)));
                                }
                            } else {
                                services = null;
                            }
                            map.put("enabled", enabled);
                            // enabled is always written, but packages is left out when
                            // accessibility is off or the list is empty.
                            if (services != null && services.length() != 0) {
                                map.put("packages", services);
                            }
                        } catch (Settings.SettingNotFoundException e) {
                            throw new ValueUnavailableException(e.getMessage());
                        }
                    }
                    return map;
                }
                default:
                    // Every other code returns the base value unchanged.
                    return super.readValue();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown without
        // wrapping; the RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
