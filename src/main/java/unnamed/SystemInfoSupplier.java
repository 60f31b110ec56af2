/*
 * Each instance answers one device, call or app property, fixed by query at construction. get runs
 * a single switch and returns a boxed value whose type depends on the case: scan state, String,
 * Integer, Long, Boolean or a list of maps. Most cases read platform services through
 * ConfigRegistry.context, and several catch exceptions and fall back to an empty string or -1.
 * Call cases 18 to 22 look at the current call only when ComposeNodeSetter.stateOf(2) equals 1,
 * and otherwise return null.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

// Supplies one device or app property, selected by the query id.
public final class SystemInfoSupplier implements ValueSupplier {
    public final int query;

    public SystemInfoSupplier(int query) {
        this.query = query;
    }

    @Override
    public final Object get() {
        int query = this.query;
        // These defaults are shared by all cases: result starts empty so string cases return "" on
        // failure, value starts null, fallback is -1 and enabled is false.
        boolean enabled = false;
        int fallback = -1;
        Object value = null;
        String result = "";
        switch (query) {
            case 0:
                // Cases 0, 1, 3, 4, 6, 7 and 8 pass fixed package names to
                // ServicePackageScanner.scan and return the state field of its result; case 8
                // checks two names in one call.
                return ServicePackageScanner.scan(Collections.singletonList("com.sand.airdroid")).state;
            case 1:
                return ServicePackageScanner.scan(Collections.singletonList("com.sand.aircast")).state;
            case 2:
                // The line number is read only while the phone-state permission is held. A null
                // number becomes "", and any exception leaves result empty.
                if (!DeviceUtils.isPermissionNotGranted(PermissionType.READ_PHONE_STATE)) {
                    TelephonyManager telephonyManager = (TelephonyManager) ConfigRegistry.context.getSystemService("phone");
                    try {
                        result = Objects.toString(telephonyManager.getLine1Number(), "");
                    } catch (Exception e) {}
                }
                return result;
            case 3:
                return ServicePackageScanner.scan(Collections.singletonList("com.sand.airsos")).state;
            case 4:
                return ServicePackageScanner.scan(Collections.singletonList("com.sand.airmirror")).state;
            case 5: {
                Integer bootCount;
                // A setting that is missing, or any other exception, yields -1 instead of the boot
                // count.
                try {
                    bootCount = Settings.Global.getInt(ConfigRegistry.context.getContentResolver(), "boot_count");
                } catch (Exception e) {
                    bootCount = -1;
                }
                return bootCount;
            }
            case 6:
                return ServicePackageScanner.scan(Collections.singletonList("com.carriez.flutter_hbb")).state;
            case 7:
                return ServicePackageScanner.scan(Collections.singletonList("com.hoptodesk.app")).state;
            case 8:
                return ServicePackageScanner.scan(Arrays.asList("ru.desktop.flutter_hbb.full", "ru.desktop.flutter_hbb")).state;
            case 9: {
                // The package list comes from config with an empty-list default; a null or empty
                // list returns -1 without scanning.
                List list = (List) ConfigRegistry.getConfigValue(ConfigKey.SUSPICIOUS_PACKAGES, Collections.EMPTY_LIST);
                return list != null && !list.isEmpty() ? ServicePackageScanner.scan(list).state : fallback;
            }
            case 10: {
                List list = (List) ConfigRegistry.getConfigValue(ConfigKey.SUSPICIOUS_PACKAGES, Collections.EMPTY_LIST);
                // Joins the configured names with commas and no spaces. For example, [a, b, c]
                // gives "a,b,c", and a null or empty list gives "".
                if (list != null && !list.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    for (String item : (List<String>) list) {
                        if (sb.length() != 0) {
                            sb.append(",");
                        }
                        sb.append(item);
                    }
                    result = sb.toString();
                }
                return result;
            }
            case 11:
                try {
                    Context context = ConfigRegistry.context;
                    // A null installer name and any exception both leave result as "".
                    String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                    if (installerPackageName != null) {
                        result = installerPackageName;
                    }
                } catch (Exception e) {}
                return result;
            case 12:
                // Cases 12 and 27 return constants, -1 and "", without reading anything.
                return -1;
            case 13:
                // The default of 0 is returned when the key is absent.
                return Settings.Secure.getInt(ConfigRegistry.context.getContentResolver(), "development_settings_enabled", 0);
            case 14:
                return DeviceUtilsKt.currentValue();
            case 15:
                return ComposeNodeSetter.stateOf(2);
            case 16:
                // Integer division truncates before rounding, so 125900 ms of uptime gives 125
                // seconds.
                return (long) Math.round(SystemClock.elapsedRealtime() / 1000L);
            case 17:
                return ComposeNodeSetter.stateOf(3);
            case 18:
                // Case 18 gives -1 without the phone-state permission, 1 for an incoming call and
                // 0 for an outgoing one. It gives null when there is no current call or stateOf(2)
                // is not 1.
                if (ComposeNodeSetter.stateOf(2) == 1) {
                    Optional optional = AppServiceHub.getInstance().findOptional(ServiceKey.CALL_STATE_CURRENT);
                    if (DeviceUtils.isPermissionNotGranted(PermissionType.READ_PHONE_STATE)) {
                        value = -1;
                    } else if (optional.isPresent()) {
                        value = ((CallInfo) optional.get()).isIncoming().booleanValue() ? 1 : 0;
                    }
                }
                return value;
            case 19:
                // Cases 19 and 20 return the other party's number only for an incoming (19) or
                // outgoing (20) call. They return "" when no call matches or the number is null,
                // and null when stateOf(2) is not 1.
                if (ComposeNodeSetter.stateOf(2) == 1) {
                    Optional optional = AppServiceHub.getInstance().findOptional(ServiceKey.CALL_STATE_CURRENT);
                    if (optional.isPresent() && ((CallInfo) optional.get()).isIncoming()) {
                        value = Objects.toString(((CallInfo) optional.get()).phoneNumber, "");
                    } else {
                        value = "";
                    }
                }
                return value;
            case 20:
                if (ComposeNodeSetter.stateOf(2) == 1) {
                    Optional optional = AppServiceHub.getInstance().findOptional(ServiceKey.CALL_STATE_CURRENT);
                    if (optional.isPresent() && !((CallInfo) optional.get()).isIncoming()) {
                        value = Objects.toString(((CallInfo) optional.get()).phoneNumber, "");
                    } else {
                        value = "";
                    }
                }
                return value;
            case 21:
                if (ComposeNodeSetter.stateOf(2) == 1) {
                    Optional optional = AppServiceHub.getInstance().findOptional(ServiceKey.CALL_STATE_CURRENT);
                    // Duration of the current call, or -1 when there is none.
                    if (optional.isPresent()) {
                        value = ((CallInfo) optional.get()).getDurationSeconds();
                    } else {
                        value = -1;
                    }
                }
                return value;
            case 22:
                if (ComposeNodeSetter.stateOf(2) == 1) {
                    Optional optional = AppServiceHub.getInstance().findOptional(ServiceKey.CALL_STATE_CURRENT);
                    // inContactList is returned as is; with no call, or a null flag, the result
                    // stays null.
                    if (optional.isPresent() && ((CallInfo) optional.get()).inContactList != null) {
                        value = ((CallInfo) optional.get()).inContactList;
                    }
                }
                return value;
            case 23:
                // Cases 23 to 25 call get() on the Optional with no presence check, so an ADV
                // entry must be registered or NoSuchElementException is thrown.
                return ((AdvInfo) AppServiceHub.getInstance().findOptional(ServiceKey.ADV).get()).label;
            case 24:
                return ((AdvInfo) AppServiceHub.getInstance().findOptional(ServiceKey.ADV).get()).status.name();
            case 25:
                return ((AdvInfo) AppServiceHub.getInstance().findOptional(ServiceKey.ADV).get()).flag;
            case 26:
                // Up to API 31, the device name is tried from bluetooth_name in system then secure
                // settings, then device_name, then lock_screen_owner_info, keeping the first
                // non-null. On newer APIs, or when all are null, the Bluetooth adapter name is
                // used, but only with BLUETOOTH (API 30 and below) or BLUETOOTH_CONNECT
                // permission.
                try {
                    ContentResolver contentResolver = ConfigRegistry.context.getContentResolver();
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt <= 31) {
                        value = Settings.System.getString(contentResolver, "bluetooth_name");
                        if (value == null) {
                            value = Settings.Secure.getString(contentResolver, "bluetooth_name");
                            if (value == null) {
                                value = Settings.System.getString(contentResolver, "device_name");
                                if (value == null) {
                                    value = Settings.Secure.getString(contentResolver, "lock_screen_owner_info");
                                }
                            }
                        }
                    }
                    if (value == null && DeviceUtils.isPermissionGranted(sdkInt <= 30 ? PermissionType.BLUETOOTH : PermissionType.BLUETOOTH_CONNECT)) {
                        BluetoothManager bluetoothManager = (BluetoothManager) ConfigRegistry.context.getSystemService("bluetooth");
                        if (bluetoothManager != null && bluetoothManager.getAdapter() != null) {
                            value = bluetoothManager.getAdapter().getName();
                        }
                    }
                    // A value that is still null becomes "", and an exception anywhere leaves
                    // result empty.
                    result = Objects.toString(value, "");
                } catch (Exception e) {}
                return result;
            case 27:
                return "";
            case 28:
                // true when accessibility_enabled is 1, otherwise enabled, which is still false.
                return Settings.Secure.getInt(ConfigRegistry.context.getApplicationContext().getContentResolver(),
                        "accessibility_enabled", 0) == 1 ? true : enabled;
            default: {
                // Any query above 28, or a negative one, builds a list with one map per installed
                // accessibility service, holding key, title, enabled, canPerformGesture, isSystem,
                // canRetrieveWindowContent and, when it can be computed, hoursSinceInstall.
                Context application = ConfigRegistry.context;
                ArrayList list = new ArrayList<>();
                List<AccessibilityServiceInfo> installedServices = ((AccessibilityManager) application.getSystemService("accessibility"))
                        .getInstalledAccessibilityServiceList();
                HashSet set = new HashSet<>();
                String enabledServices = Settings.Secure.getString(application.getContentResolver(), "enabled_accessibility_services");
                if (enabledServices != null) {
                    // The setting holds component names separated by colons; each is parsed into a
                    // ComponentName so services can be matched by package and class.
                    TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
                    splitter.setString(enabledServices);
                    while (splitter.hasNext()) {
                        set.add(ComponentName.unflattenFromString(splitter.next()));
                    }
                }
                for (AccessibilityServiceInfo accessibilityServiceInfo : installedServices) {
                    try {
                        HashMap hashMap = new HashMap<>();
                        boolean canPerformGesture = (accessibilityServiceInfo.getCapabilities() & 0x20) != 0;
                        String title = accessibilityServiceInfo.getResolveInfo().loadLabel(application.getPackageManager()).toString();
                        boolean canRetrieveWindowContent = (accessibilityServiceInfo.getCapabilities() & 1) != 0;
                        ServiceInfo serviceInfo = accessibilityServiceInfo.getResolveInfo().serviceInfo;
                        // enabled is true only when the service's package and class name match an
                        // entry parsed from the settings string.
                        boolean contains = set.contains(new ComponentName(serviceInfo.packageName, serviceInfo.name));
                        hashMap.put("key", accessibilityServiceInfo.getId());
                        hashMap.put("title", title);
                        hashMap.put("enabled", contains);
                        hashMap.put("canPerformGesture", canPerformGesture);
                        hashMap.put("isSystem", AnalyticsUtils.isSystemPackage(application.getPackageManager(), serviceInfo.packageName));
                        hashMap.put("canRetrieveWindowContent", canRetrieveWindowContent);
                        // A failure here drops only hoursSinceInstall. A failure elsewhere in the
                        // loop body skips that whole service, so the list can be shorter than the
                        // installed list.
                        try {
                            hashMap.put("hoursSinceInstall", AnalyticsUtils.hoursSinceInstall(serviceInfo.packageName));
                        } catch (Exception e) {}
                        list.add(hashMap);
                    } catch (Exception e) {}
                }
                // The list is empty when no service is installed or every entry failed.
                return list;
            }
        }
    }
}
