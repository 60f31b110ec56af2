package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.provider.Telephony;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

/**
 * kind selects which device or call value get() returns, and the result type differs per kind.
 * Kinds outside 0 to 28, negatives included, return the Wi-Fi channel. Optional.get() throws
 * NoSuchElementException when an AppServiceHub slot is empty, so the call-state, HSI and call-list
 * kinds need their slot filled first.
 */
public final class DeviceInfoSupplier implements Provider3 {
    public final int kind;

    public DeviceInfoSupplier(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        int kind = this.kind;
        String result = "";
        switch (kind) {
            case 0:
                return ((HsiSnapshot) AppServiceHub.getInstance().findOptional(StateSlot.HSI_LAST).get()).text;
            case 1:
                return ((CallInfo) AppServiceHub.getInstance().findOptional(StateSlot.CALL_STATE_LAST).get()).number;
            case 2:
                return ((CallInfo) AppServiceHub.getInstance().findOptional(StateSlot.CALL_STATE_LAST).get()).direction;
            case 3: {
                CallInfo lastCall = (CallInfo) AppServiceHub.getInstance().findOptional(StateSlot.CALL_STATE_LAST).get();
                Object callDuration = null;
                // A stored duration wins. Otherwise finish minus start, in milliseconds, is
                // divided by 1000 and truncated, with a missing end counted as 0: start 1000 and
                // finish 61500 give 60. With none of the three set, the result is null.
                Long duration = lastCall.duration;
                if (duration != null) {
                    callDuration = duration;
                } else if (lastCall.start != null || lastCall.finish != null) {
                    Long finish = lastCall.finish;
                    long finishMillis = finish != null ? finish.longValue() : 0L;
                    Long start = lastCall.start;
                    callDuration = Long.valueOf((finishMillis - (start != null ? start.longValue() : 0L)) / 1000);
                }
                return callDuration;
            }
            case 4:
                return ((CallInfo) AppServiceHub.getInstance().findOptional(StateSlot.CALL_STATE_LAST).get()).start;
            case 5:
                return ((CallInfo) AppServiceHub.getInstance().findOptional(StateSlot.CALL_STATE_LAST).get()).inContactList;
            case 6:
                // The cell id is read when at least one location permission is granted. Otherwise,
                // or on any exception, the result is "".
                if (!AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_COARSE_LOCATION) || !AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_FINE_LOCATION)) {
                    TelephonyManager telephonyManager = (TelephonyManager) ConfigRegistry.application.getSystemService("phone");
                    try {
                        CellLocation cellLocation = telephonyManager.getCellLocation();
                        if (cellLocation instanceof GsmCellLocation) {
                            // GSM yields the cell id and CDMA the base station id. Any other
                            // location type leaves "".
                            result = Integer.toString(((GsmCellLocation) cellLocation).getCid());
                        } else if (cellLocation instanceof CdmaCellLocation) {
                            result = Integer.toString(((CdmaCellLocation) cellLocation).getBaseStationId());
                        }
                        return Objects.toString(result, "");
                    } catch (Exception ignored) {
                    }
                }
                return result;
            case 7: {
                // Only requires the call-state slot to exist; its value is unused.
                AppServiceHub.getInstance().findOptional(StateSlot.CALL_STATE_LAST).get();
                PermissionType permission = PermissionType.READ_CALL_LOG;
                int permissionState = -1;
                try {
                    Optional permissionStates = AppUtils7.getPermissionStates();
                    if (permissionStates.isPresent()) {
                        // The state array is indexed by enum ordinal, so its order must follow
                        // PermissionType's declaration order. -1 means no states or a failed
                        // lookup.
                        permissionState = ((int[]) permissionStates.get())[permission.ordinal()];
                    }
                } catch (Exception ignored) {
                }
                return Integer.valueOf(permissionState);
            }
            case 8:
                Objects.requireNonNull(StatisticsCollector.getInstance());
                // The fixed version string is returned as is; the check before it only requires a
                // StatisticsCollector instance.
                return "7.47.0.29";
            case 9: {
                HashMap map = new HashMap();
                try {
                    Optional permissionStates = AppUtils7.getPermissionStates();
                    if (permissionStates.isPresent()) {
                        for (PermissionType permissionType : PermissionType.values()) {
                            // Keys are enum names. If a lookup throws midway, the entries added
                            // before the failure are still returned.
                            map.put(permissionType.name(), Integer.valueOf(((int[]) permissionStates.get())[permissionType.ordinal()]));
                        }
                    }
                } catch (Exception ignored) {
                }
                return map;
            }
            case 10:
                return ((HsiSnapshot) AppServiceHub.getInstance().findOptional(StateSlot.HSI_ACC).get()).index;
            case 11:
                return ((HsiSnapshot) AppServiceHub.getInstance().findOptional(StateSlot.HSI_ACC).get()).text;
            case 12: {
                Context context = ConfigRegistry.application;
                int packageParts = context.getPackageName().split("\\.").length;
                int dataDirParts = context.getDataDir().getPath().split("\\.").length;
                int nativeLibraryParts = context.getApplicationInfo().nativeLibraryDir.split("\\.").length;
                int protectedDataParts = context.getApplicationInfo().deviceProtectedDataDir.split("\\.").length;
                // Each path is split on dots, and its part count is compared with the package
                // name's. Package "a.b.c" has 3 parts and "/data/user/0/a.b.c" also has 3, so a
                // data dir with an extra dot differs. A data dir containing "/999/" also gives
                // TRUE.
                if (packageParts != dataDirParts || packageParts != nativeLibraryParts || packageParts != protectedDataParts
                        || context.getDataDir().getPath().contains("/999/")) {
                    return Boolean.TRUE;
                }
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(android.os.Process.myUid());
                if (packagesForUid != null) {
                    for (String packageName : packagesForUid) {
                        // Any package sharing this app's uid whose name starts with
                        // "com.google.android" gives TRUE.
                        if (packageName != null && packageName.startsWith("com.google.android")) {
                            return Boolean.TRUE;
                        }
                    }
                }
                boolean canReadOwnPidMaps = MapsAccessChecker.canReadMaps(String.valueOf(android.os.Process.myPid()));
                // TRUE only when maps can be read for "self" but not for this process's own pid.
                return Boolean.valueOf(MapsAccessChecker.canReadMaps("self") && !canReadOwnPidMaps);
            }
            case 13: {
                Optional optional = AppServiceHub.getInstance().findOptional(StateSlot.PACKAGE_LIST);
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                if (optional.isPresent() && !((List) optional.get()).isEmpty()) {
                    Iterator it = ((List) optional.get()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        PackageInfo packageInfo = (PackageInfo) it.next();
                        HashMap processFlags = new HashMap();
                        ProviderInfo[] providerInfos = packageInfo.providers;
                        // Services are examined only for packages with more than 10 providers, and
                        // activities only when services also exceed 10. Flags 1, 2 and 4 tag
                        // providers, services and activities per process name.
                        if (providerInfos != null && providerInfos.length > 10) {
                            for (ProviderInfo providerInfo : providerInfos) {
                                AnalyticsUtils.addProcessFlag(1, providerInfo.processName, processFlags);
                            }
                            ServiceInfo[] serviceInfos = packageInfo.services;
                            if (serviceInfos != null && serviceInfos.length > 10) {
                                for (ServiceInfo serviceInfo : serviceInfos) {
                                    AnalyticsUtils.addProcessFlag(2, serviceInfo.processName, processFlags);
                                }
                                ActivityInfo[] activityInfos = packageInfo.activities;
                                if (activityInfos != null && activityInfos.length > 10) {
                                    for (ActivityInfo activityInfo : activityInfos) {
                                        AnalyticsUtils.addProcessFlag(4, activityInfo.processName, processFlags);
                                    }
                                }
                                // The scan stops at the first package with more than 10 flag
                                // entries accepted by FlagFilterPredicate(15).
                                if (processFlags.entrySet().stream().filter(new FlagFilterPredicate(15)).count() > 10) {
                                    atomicBoolean.set(true);
                                    break;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(atomicBoolean.get());
            }
            case 14: {
                Context context = ConfigRegistry.application;
                NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
                int nfcState = 0;
                if (defaultAdapter != null) {
                    // 1 = adapter present, 2 = enabled, 4 = host card emulation supported
                    int adapterState = 3;
                    if (!defaultAdapter.isEnabled()) {
                        adapterState = 1;
                    }
                    // Examples: enabled with HCE gives 7, disabled with HCE gives 5, disabled
                    // without HCE gives 1, and no adapter gives 0.
                    if (context.getPackageManager().hasSystemFeature("android.hardware.nfc.hce")) {
                        nfcState = adapterState | 4;
                    } else {
                        nfcState = adapterState;
                    }
                }
                return Integer.valueOf(nfcState);
            }
            case 15:
                try {
                    // The value is taken from column 1, and across rows the last non-null value
                    // wins. A missing provider, a null cursor or any exception leaves "", but a
                    // value read before a failure is still returned.
                    Cursor cursor = ConfigRegistry.application.getContentResolver().query(Uri.parse("content://com.google.android.gsf.gservices"), null, null, new String[]{"android_id"}, null);
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                String string = cursor.getString(1);
                                if (string != null) {
                                    result = string;
                                }
                            }
                        } catch (Throwable error) {
                            // The cursor is closed on both paths. A close failure is attached to
                            // the original error as suppressed, and the outer catch swallows the
                            // rethrow.
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception ignored) {
                }
                return result;
            case 16: {
                Context context = ConfigRegistry.application;
                Intent intent = new Intent("android.app.action.DEVICE_ADMIN_ENABLED", null);
                PackageManager packageManager = context.getPackageManager();
                List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
                if (receivers == null || receivers.isEmpty()) {
                    // No receivers gives the shared immutable empty list.
                    return Collections.EMPTY_LIST;
                }
                ArrayList admins = new ArrayList(receivers.size());
                List<ComponentName> activeAdmins = ((DevicePolicyManager) context.getSystemService("device_policy")).getActiveAdmins();
                for (ResolveInfo resolveInfo : receivers) {
                    // Install age, label and system check use the receiver's application package,
                    // while the key is the flattened component name.
                    String packageName = resolveInfo.activityInfo.applicationInfo.packageName;
                    HashMap admin = new HashMap();
                    ComponentName componentName = new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                    admin.put("key", componentName.flattenToString());
                    // -1 marks an install age that could not be read.
                    int hoursSinceInstall = -1;
                    try {
                        hoursSinceInstall = AnalyticsUtils.hoursSinceInstall(packageName);
                    } catch (Exception ignored) {
                    }
                    admin.put("hoursSinceInstall", Integer.valueOf(hoursSinceInstall));
                    // True only when the component is among the active admins. A null or empty
                    // admin list gives false.
                    admin.put("enabled", Boolean.valueOf(activeAdmins != null && !activeAdmins.isEmpty() && activeAdmins.contains(componentName)));
                    PackageManager labelManager = context.getPackageManager();
                    String title = "";
                    try {
                        // 128 is PackageManager.GET_META_DATA. A missing package leaves the title
                        // "".
                        title = labelManager.getApplicationLabel(labelManager.getApplicationInfo(packageName, 128)).toString();
                    } catch (Exception ignored) {
                    }
                    admin.put("title", title);
                    admin.put("isSystem", Boolean.valueOf(AnalyticsUtils.isSystemPackage(context.getPackageManager(), packageName)));
                    admins.add(admin);
                }
                return admins;
            }
            case 17: {
                String smsPackage = null;
                try {
                    smsPackage = Telephony.Sms.getDefaultSmsPackage(ConfigRegistry.application);
                } catch (Exception ignored) {
                }
                // "" when there is no default SMS app or the lookup throws.
                return Objects.toString(smsPackage, "");
            }
            case 18: {
                Context context = ConfigRegistry.application;
                // Returns "" when both location permissions are missing. Only GSM locations yield
                // a location area code.
                if (AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_COARSE_LOCATION) && AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_FINE_LOCATION)) {
                    return result;
                }
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                try {
                    CellLocation cellLocation = telephonyManager.getCellLocation();
                    if (cellLocation instanceof GsmCellLocation) {
                        result = Objects.toString(Integer.toString(((GsmCellLocation) cellLocation).getLac()), "");
                    }
                } catch (Exception ignored) {
                }
                return result;
            }
            case 19:
                return CellInfoSupplier.collect(true);
            case 20: {
                ArrayList packages = new ArrayList();
                try {
                    Optional optional = AppServiceHub.getInstance().findOptional(StateSlot.PACKAGE_LIST);
                    if (optional.isPresent()) {
                        Iterator it = ((List) optional.get()).iterator();
                        while (it.hasNext()) {
                            PackageInfo packageInfo = (PackageInfo) it.next();
                            HashMap entry = new HashMap();
                            // "p" holds the package name and "i" the first install time in epoch
                            // milliseconds. A missing slot gives an empty list, and a failure
                            // midway keeps the entries already added.
                            entry.put("p", packageInfo.packageName);
                            entry.put("i", Long.valueOf(packageInfo.firstInstallTime));
                            packages.add(entry);
                        }
                    }
                } catch (Exception ignored) {
                }
                return packages;
            }
            case 21: {
                List calls = (List) AppServiceHub.getInstance().findOptional(StateSlot.CALLS).get();
                // An empty call list reports -1 rather than 0.
                return !calls.isEmpty() ? Integer.valueOf(calls.size()) : -1;
            }
            case 22: {
                List calls = (List) AppServiceHub.getInstance().findOptional(StateSlot.CALLS).get();
                // The sum must fit an int: Math.toIntExact throws ArithmeticException on overflow,
                // and nothing here catches it.
                return !calls.isEmpty() ? Integer.valueOf(Math.toIntExact(calls.stream().mapToLong(new LongValueExtractor()).sum())) : -1;
            }
            case 23: {
                List calls = (List) AppServiceHub.getInstance().findOptional(StateSlot.CALLS).get();
                return calls.isEmpty() ? Collections.EMPTY_LIST : (List) calls.stream().map(new MappedFunction(3)).collect(Collectors.toList());
            }
            case 24: {
                Long registrationTime = -1L;
                try {
                    // As with the id query, the last row's column 1 wins, and -1 stays when
                    // nothing is read.
                    Cursor cursor = ConfigRegistry.application.getContentResolver().query(Uri.parse("content://com.google.android.gsf.gservices"), null, null, new String[]{"device_registration_time"}, null);
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                registrationTime = Long.valueOf(cursor.getLong(1));
                            }
                        } catch (Throwable error) {
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception ignored) {
                }
                return registrationTime;
            }
            case 25: {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                ((WindowManager) ConfigRegistry.application.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
                // Width then height in pixels, e.g. "1080x2400".
                return displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
            }
            case 26:
                return CellInfoSupplier.collect(false);
            case 27: {
                Context context = ConfigRegistry.application;
                if (!AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_WIFI_STATE)) {
                    try {
                        WifiInfo connectionInfo = ((WifiManager) context.getApplicationContext().getSystemService("wifi")).getConnectionInfo();
                        if (connectionInfo != null) {
                            // Read only with ACCESS_WIFI_STATE granted. A null BSSID, no
                            // connection info or any failure gives "".
                            result = Objects.toString(connectionInfo.getBSSID(), "");
                        }
                    } catch (Exception ignored) {
                    }
                }
                return result;
            }
            case 28:
                if (!AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_WIFI_STATE)) {
                    try {
                        WifiInfo connectionInfo = ((WifiManager) ConfigRegistry.application.getApplicationContext().getSystemService("wifi")).getConnectionInfo();
                        if (connectionInfo != null) {
                            // Signal strength as a decimal string, e.g. "-55".
                            result = Objects.toString(String.valueOf(connectionInfo.getRssi()), "");
                        }
                    } catch (Exception ignored) {
                    }
                }
                return result;
            default: {
                Context context = ConfigRegistry.application;
                if (!AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_WIFI_STATE)) {
                    try {
                        WifiInfo connectionInfo = ((WifiManager) context.getApplicationContext().getSystemService("wifi")).getConnectionInfo();
                        if (connectionInfo != null) {
                            // Wi-Fi channel number derived from the frequency in MHz
                            int channel = 2;
                            int frequency = connectionInfo.getFrequency();
                            if (frequency > 0) {
                                // Examples: 2484 gives 14, 2412 gives 1, 4920 gives 184, 5180
                                // gives 36, 5955 gives 1 and 58320 gives 1. 5935 keeps the initial
                                // 2. Zero or negative frequencies, and those above 45000 outside
                                // 58320 to 70200, give 0.
                                if (frequency == 2484) {
                                    channel = 14;
                                } else if (frequency < 2484) {
                                    channel = (frequency - 2407) / 5;
                                } else if (frequency >= 4910 && frequency <= 4980) {
                                    channel = (frequency - 4000) / 5;
                                } else if (frequency < 5925) {
                                    channel = (frequency - 5000) / 5;
                                } else if (frequency != 5935) {
                                    if (frequency <= 45000) {
                                        channel = (frequency - 5950) / 5;
                                    } else if (frequency >= 58320 && frequency <= 70200) {
                                        channel = (frequency - 56160) / 2160;
                                    } else {
                                        channel = 0;
                                    }
                                }
                            } else {
                                channel = 0;
                            }
                            result = String.valueOf(channel);
                        }
                    } catch (Exception ignored) {
                    }
                }
                return result;
            }
        }
    }
}
