/*
 * Supplies one device, app or environment fact per instance, chosen by the kind code given at
 * construction. Each get call switches on kind and computes its value fresh, whether that is the
 * Android ID, carrier identifiers, network transport, the default language, action maps, sizes and
 * fields of values held in AppServiceHub slots, the user serial number, a storage volume UUID, an
 * MD5 of the installed APK, DRM device IDs, debug bits or biometric availability. Kinds that need
 * a permission return an empty string or a negative code when it is missing instead of throwing.
 * Any Throwable that escapes a case is rethrown as it is, without wrapping.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Debug;
import android.os.UserManager;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.security.keystore.KeyGenParameterSpec;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.KeyGenerator;

public final class SystemInfoSupplier2 implements Provider3 {

    /**
     * Selects the branch of get: 0 to 28 each have a case, and any other value falls through to
     * the HSI_LAST index.
     */
    public final int kind;

    public SystemInfoSupplier2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0:
                    return DeviceUtilsKt.getAndroidId();
                case 1: {
                    TelephonyManager telephonyManager = (TelephonyManager) ConfigRegistry.application.getSystemService("phone");
                    // Without READ_PHONE_STATE, the empty string is returned and the
                    // TelephonyManager is never queried; a null group ID also becomes the empty
                    // string.
                    return DeviceUtils.isPermissionGranted(PermissionType.READ_PHONE_STATE) ? Objects.toString(telephonyManager.getGroupIdLevel1(), "") : "";
                }
                case 2:
                    // Returns an int code: -1 without ACCESS_NETWORK_STATE; -2 if querying the
                    // network throws; 0 when there is no ConnectivityManager, no capabilities for
                    // the active network, or no transport of type 4; and 1 when that transport is
                    // present.
                    if (DeviceUtils.isPermissionNotGranted(PermissionType.ACCESS_NETWORK_STATE)) {
                        return -1;
                    }
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) ConfigRegistry.application.getSystemService("connectivity");
                        if (connectivityManager != null) {
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                            if (networkCapabilities == null || !networkCapabilities.hasTransport(4)) {
                                return 0;
                            }
                            return 1;
                        }
                        return 0;
                    } catch (Exception e) {
                        return -2;
                    }
                case 3:
                    return Locale.getDefault().getLanguage();
                case 4:
                    // Always returns the shared empty immutable list.
                    return Collections.EMPTY_LIST;
                case 5:
                    // An empty map is passed as the default for the EXT_FACTS_MAP lookup.
                    return ConfigRegistry.getConfigValue(ConfigKey3.EXT_FACTS_MAP, Collections.emptyMap());
                case 6:
                    return FactDefaults.VALUE;
                case 7:
                    return EditActionsMapper.getActionMaps("copyEvent");
                case 8:
                    return EditActionsMapper.getActionMaps("pasteEvent");
                case 9:
                    return EditActionsMapper.getActionMaps("cutEvent");
                case 10:
                    // The slot's value is cast to List and only its element count is returned,
                    // boxed as Integer.
                    return Integer.valueOf(((List) AppServiceHub.getInstance().findOptional(StateSlot.PM_FUTURE).get()).size());
                case 11:
                    return Integer.valueOf(((List) AppServiceHub.getInstance().findOptional(StateSlot.PM_SHARED_LIB).get()).size());
                case 12: {
                    UserManager userManager = (UserManager) ConfigRegistry.application.getSystemService("user");
                    // Returns -1 when the UserManager service is unavailable; otherwise the serial
                    // number of the user this process runs as.
                    return Long.valueOf(userManager != null ? userManager.getSerialNumberForUser(android.os.Process.myUserHandle()) : -1L);
                }
                case 13: {
                    String uuid = "";
                    // Takes the UUID of the first storage volume that is not emulated and stops
                    // there. With no such volume, or a null UUID on that volume, the result is the
                    // empty string.
                    for (StorageVolume volume : ConfigRegistry.application.getSystemService(StorageManager.class).getStorageVolumes()) {
                        if (!volume.isEmulated()) {
                            uuid = volume.getUuid();
                            break;
                        }
                    }
                    return Objects.toString(uuid, "");
                }
                case 14: {
                    // Stays empty without READ_PHONE_STATE, or when an exception occurs while
                    // reading the operator or the configuration.
                    String mcc = "";
                    Context context = ConfigRegistry.application;
                    if (!DeviceUtils.isPermissionNotGranted(PermissionType.READ_PHONE_STATE)) {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        try {
                            String networkOperator = telephonyManager.getNetworkOperator();
                            // The network operator string is the mobile country code followed by
                            // the network code, so its first three characters are the country
                            // code; for example, 12345 gives 123. A null or shorter value falls
                            // back to the configuration's mcc, which counts only when it is
                            // non-zero.
                            if (networkOperator != null && networkOperator.length() >= 3) {
                                mcc = networkOperator.substring(0, 3);
                            } else {
                                int configMcc = context.getResources().getConfiguration().mcc;
                                if (configMcc != 0) {
                                    mcc = Integer.toString(configMcc);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    return mcc;
                }
                case 15: {
                    ReentrantLock reentrantLock = ApkDigestLock.lock;
                    // tryLock makes a concurrent call return null at once instead of waiting for
                    // another hash to finish; only the holder of the lock reads the file.
                    if (!reentrantLock.tryLock()) {
                        return null;
                    }
                    // Any failure in finding, opening or reading the APK returns null; the finally
                    // block still releases the lock either way.
                    try {
                        Context context = ConfigRegistry.application;
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                        MessageDigest md5 = MessageDigest.getInstance("MD5");
                        File file = new File(packageInfo.applicationInfo.sourceDir);
                        try (FileInputStream fileInputStream = new FileInputStream(file)) {
                            // Streams the APK in 16 KiB chunks, so the file is never fully held in
                            // memory; the loop ends when read returns -1 at end of stream.
                            byte[] buffer = new byte[16384];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read <= 0) {
                                    break;
                                }
                                md5.update(buffer, 0, read);
                            }
                        }
                        byte[] hash = md5.digest();
                        StringBuilder builder = new StringBuilder();
                        for (byte b : hash) {
                            // b & 0xff maps the signed byte to 0–255, and the loop left-pads to
                            // two digits; for example, byte -1 becomes ff and byte 10 becomes a,
                            // padded to 0a. The 16 MD5 bytes give a 32-character lowercase hex
                            // string.
                            StringBuilder hexByte = new StringBuilder(Integer.toHexString(b & 0xff));
                            while (hexByte.length() < 2) {
                                hexByte.insert(0, "0");
                            }
                            builder.append((CharSequence) hexByte);
                        }
                        return builder.toString();
                    } catch (Exception e) {
                        return null;
                    } finally {
                        reentrantLock.unlock();
                    }
                }
                case 16: {
                    // Reading the field initialises the class before it is used as a lock.
                    UUID fixedUuid = WidevineIdConstants.FIXED_UUID;
                    String drmId;
                    synchronized (WidevineIdConstants.class) {
                        // Under the class lock, a DrmWidevineId already held in AppServiceHub's
                        // cache is returned. Otherwise the ID is computed from FIXED_UUID, and
                        // this code does not write the computed value back to the cache.
                        drmId = ((ConcurrentHashMap) AppServiceHub.getInstance().cache).containsKey("DrmWidevineId")
                                ? (String) ((ConcurrentHashMap) AppServiceHub.getInstance().cache).get("DrmWidevineId")
                                : WidevineIdConstants.idSource.deviceIdFor(WidevineIdConstants.FIXED_UUID);
                    }
                    return drmId;
                }
                case 17: {
                    // Reading the field initialises the class before it is used as a lock.
                    UUID fixedUuid = IdConstants.FIXED_UUID;
                    String drmId;
                    synchronized (IdConstants.class) {
                        String brand = Build.BRAND;
                        // Only the HUAWEI and HONOR brands, compared case-insensitively, look up a
                        // WisePlay ID, from the cache first and otherwise by computing it; every
                        // other brand gets the empty string.
                        if (brand.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HONOR")) {
                            drmId = ((ConcurrentHashMap) AppServiceHub.getInstance().cache).containsKey("DrmWisePlayId")
                                    ? (String) ((ConcurrentHashMap) AppServiceHub.getInstance().cache).get("DrmWisePlayId")
                                    : IdConstants.idSource.deviceIdFor(IdConstants.FIXED_UUID);
                        } else {
                            drmId = "";
                        }
                    }
                    return drmId;
                }
                case 18:
                    // Kinds 18 to 20 each read a different field of the same APP_CACHE
                    // CleanupEvent.
                    return ((CleanupEvent) AppServiceHub.getInstance().findOptional(StateSlot.APP_CACHE).get()).label;
                case 19:
                    return ((CleanupEvent) AppServiceHub.getInstance().findOptional(StateSlot.APP_CACHE).get()).version;
                case 20:
                    // The reason is returned as the string from its name() method.
                    return ((CleanupEvent) AppServiceHub.getInstance().findOptional(StateSlot.APP_CACHE).get()).reason.name();
                case 21:
                    return Integer.valueOf(((List) AppServiceHub.getInstance().findOptional(StateSlot.FONTS).get()).size());
                case 22:
                    // List.hashCode depends on every element and on their order, so this value
                    // changes if either changes, even when the size stays the same.
                    return Integer.valueOf(((List) AppServiceHub.getInstance().findOptional(StateSlot.FONTS).get()).hashCode());
                case 23: {
                    // Bit 1: debuggable app, bit 2: debugger connected, bit 4: traced process.
                    int debugFlags = (ConfigRegistry.application.getApplicationInfo().flags & 2) != 0 ? 1 : 0;
                    if (Debug.isDebuggerConnected()) {
                        debugFlags |= 2;
                    }
                    boolean traced = false;
                    BufferedReader bufferedReader = null;
                    try {
                        // Reads the proc/self/status file line by line to find the TracerPid
                        // field; any exception while reading or parsing leaves traced false, and
                        // the finally block closes the reader.
                        bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(PathBuilder.join(false, "proc", "self", "status"))), 1024);
                        String line;
                        do {
                            line = Utils.readLimitedLine(bufferedReader);
                        } while (line.length() <= 10 || !line.substring(0, 10).equalsIgnoreCase("TracerPid:"));
                        if (Integer.decode(line.substring(11).trim()).intValue() > 0) {
                            traced = true;
                        }
                    } catch (Exception e) {
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (Exception e) {
                            }
                        }
                    }
                    // For example, a debuggable app that is traced but has no debugger connected
                    // returns 1 | 4 = 5.
                    return traced ? debugFlags | 4 : debugFlags;
                }
                case 24:
                    return BiometricAvailability.isAvailable();
                case 25: {
                    String mnc = "";
                    Context context = ConfigRegistry.application;
                    if (!DeviceUtils.isPermissionNotGranted(PermissionType.READ_PHONE_STATE)) {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        try {
                            String networkOperator = telephonyManager.getNetworkOperator();
                            if (networkOperator != null && networkOperator.length() >= 3) {
                                // Everything after the three-digit country code is the network
                                // code; for example, 12345 gives 45. If the operator string is
                                // missing or too short, the configuration's mnc is used instead,
                                // but only when it is non-zero.
                                mnc = networkOperator.substring(3);
                            } else {
                                int configMnc = context.getResources().getConfiguration().mnc;
                                if (configMnc != 0) {
                                    mnc = Integer.toString(configMnc);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    return mnc;
                }
                case 26:
                    boolean available = true;
                    // On API 28 and below, availability means an AndroidKeyStore AES KeyGenerator
                    // accepts init with a CBC/PKCS7 spec, purpose flags 3, that requires user
                    // authentication. No key is generated, and any exception from getInstance,
                    // load or init gives false.
                    if (Build.VERSION.SDK_INT <= 28) {
                        try {
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            if (keyGenerator == null || keyStore == null) {
                                available = false;
                            } else {
                                keyStore.load(null);
                                keyGenerator.init(new KeyGenParameterSpec.Builder("auth_key", 3).setBlockModes("CBC").setUserAuthenticationRequired(true).setEncryptionPaddings("PKCS7Padding").build());
                            }
                        } catch (Exception e) {
                            available = false;
                        }
                    } else {
                        // On API 29 and above, the result is true only if the BiometricManager
                        // exists, USE_BIOMETRIC is granted and canAuthenticate returns 0.
                        BiometricManager biometricManager = (BiometricManager) ConfigRegistry.application.getSystemService("biometric");
                        if (biometricManager == null || !DeviceUtils.isPermissionGranted(PermissionType.USE_BIOMETRIC) || biometricManager.canAuthenticate() != 0) {
                            available = false;
                        }
                    }
                    return Boolean.valueOf(available);
                case 27:
                    // Kinds 27 and 28 read the index and the text of the same HSI_MB selection;
                    // the default case reads the index of HSI_LAST instead.
                    return Integer.valueOf(((ItemSelection) AppServiceHub.getInstance().findOptional(StateSlot.HSI_MB).get()).index);
                case 28:
                    return ((ItemSelection) AppServiceHub.getInstance().findOptional(StateSlot.HSI_MB).get()).text;
                default:
                    return Integer.valueOf(((ItemSelection) AppServiceHub.getInstance().findOptional(StateSlot.HSI_LAST).get()).index);
            }
        } catch (Throwable th) {
            // Because rethrowUnchecked always throws, the RuntimeException return type only lets
            // this line be written as a throw statement; the exception that surfaces is the
            // original th.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased at runtime, so any Throwable,
     * checked or not, is thrown as it is without needing a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
