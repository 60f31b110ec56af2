/*
 * Validates SDK session inputs and builds a signed device fingerprint from them. get checks, in
 * order, the mode (1 or 2), the exact ordered field names for that mode, the types and formats of
 * the map entries, the key alias and the ES256 algorithm, and throws an ExternalSdkException with
 * its own code at the first failure. It then gathers a timestamp, version strings, a computed user
 * value and a device-model id, joins them with ';' in paramNames order, signs the text and stores
 * "fingerprint.signature" in resultRef. When statistics are on, and the network and SDK state
 * allow it, it also starts a task that sends these values.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ru.pelnera.ExternalSdkException;

public final class SessionStringProvider implements SdkInitializer {
    public final SdkManager utils;
    public final Context context;
    /**
     * Ordered field names; their order sets the order of the values in the fingerprint.
     */
    public final List paramNames;
    public final Map params;
    public final Integer mode;
    public final String expectedId;
    public final String appKeyAlias;
    public final String appKeyAlgorithm;
    public final boolean sendStatistics;
    /**
     * Receives the signed string as output; the value get returns does not carry it.
     */
    public final AtomicReference resultRef;

    public SessionStringProvider(SdkManager utils, Context context, Integer num, List list, Map map, String str, String str2, String str3, boolean z, AtomicReference atomicReference) {
        this.utils = utils;
        this.context = context;
        this.mode = num;
        this.paramNames = list;
        this.params = map;
        this.expectedId = str;
        this.appKeyAlias = str2;
        this.appKeyAlgorithm = str3;
        this.sendStatistics = z;
        this.resultRef = atomicReference;
    }

    @Override
    public final String get() {
        try {
            Long fromExt = null;
            // The cast requires the context to be an Application; any other Context throws
            // ClassCastException, which propagates from get.
            ConfigRegistry.application = (Application) this.context;

            // mode is unboxed, so a null mode throws NullPointerException; any value outside 1..2
            // is rejected.
            if (this.mode.intValue() < 1 || this.mode.intValue() > 2) {
                throw new ExternalSdkException(SdkErrorCode.E1002_1_1);
            }
            if (this.paramNames == null || this.paramNames.isEmpty()) {
                throw new ExternalSdkException(SdkErrorCode.E007_1_2);
            }
            if (this.mode.intValue() == 1) {
                // After the allowed-field check, mode 1 requires exactly these nine names in this
                // order, which fixes the field order of the fingerprint built below.
                SdkUtils.checkAllowed(this.paramNames, SdkUtils.ALLOWED_FIELDS);
                if (this.paramNames.size() != 9 || !"ext.LoyaltyCardNumber".equals(this.paramNames.get(0)) || !"ext.FingerprintTimestamp".equals(this.paramNames.get(1)) || !"ext.LoymaxKeyId".equals(this.paramNames.get(2)) || !"ext.UserPhoneNumber".equals(this.paramNames.get(3)) || !"AppUserUUID".equals(this.paramNames.get(4)) || !"ShortDeviceSystemVersion".equals(this.paramNames.get(5)) || !"ext.ShortMerchant".equals(this.paramNames.get(6)) || !"AgentAppVersion".equals(this.paramNames.get(7)) || !"DeviceModel_ID".equals(this.paramNames.get(8))) {
                    throw new ExternalSdkException(SdkErrorCode.E1001_1_2_2);
                }
            } else {
                if (this.mode.intValue() == 2) {
                    // Mode 2 requires eight names: no loyalty-card or key-id fields, and
                    // DeviceModel last.
                    SdkUtils.checkAllowed(this.paramNames, SdkUtils.SHARED_FIELDS);
                    if (this.paramNames.size() != 8 || !"ext.FingerprintTimestamp".equals(this.paramNames.get(0)) || !"ext.UserPhoneNumber".equals(this.paramNames.get(1)) || !"AppUserUUID".equals(this.paramNames.get(2)) || !"ShortDeviceSystemVersion".equals(this.paramNames.get(3)) || !"ext.ShortMerchant".equals(this.paramNames.get(4)) || !"AgentAppVersion".equals(this.paramNames.get(5)) || !"DeviceModel_ID".equals(this.paramNames.get(6)) || !"DeviceModel".equals(this.paramNames.get(7))) {
                        throw new ExternalSdkException(SdkErrorCode.E1001_1_2_2);
                    }
                }
            }
            if (this.params == null || this.params.isEmpty()) {
                throw new ExternalSdkException(SdkErrorCode.E007_1_3_1);
            }
            // Passes if any one of the four keys is present, but the checks that follow require
            // all four entries to be Strings.
            if (!this.params.containsKey("\u0422\u0438\u043f \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 \u0432 \u043b\u043e\u0433\u0435") && !this.params.containsKey("UserPhoneNumber") && !this.params.containsKey("X5ID") && !this.params.containsKey("Merchant")) {
                throw new ExternalSdkException(SdkErrorCode.E007_1_3_2);
            }
            Object p = this.params.get("\u0422\u0438\u043f \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 \u0432 \u043b\u043e\u0433\u0435");
            if (!(p instanceof String)) {
                throw new ExternalSdkException(SdkErrorCode.E1002_1_3_2);
            }
            // The entry under the escaped key must be the same text as the identifier key that is
            // checked further down.
            if (!"X5ID".equals(p)) {
                throw new ExternalSdkException(SdkErrorCode.E1001_1_3_1);
            }
            Object p2 = this.params.get("Merchant");
            if (!(p2 instanceof String)) {
                throw new ExternalSdkException(SdkErrorCode.E1002_1_3_5);
            }
            // Merchant must match the pattern and also be one of the four listed codes: "TC5"
            // passes, while "TC6" already fails the pattern.
            if (!((String) p2).matches("[a-zA-Z45]+") || (!"TC5".equals(p2) && !"TCX".equals(p2) && !"TC4".equals(p2) && !"AP".equals(p2))) {
                throw new ExternalSdkException(SdkErrorCode.E1001_1_3_2);
            }
            Object p3 = this.params.get("UserPhoneNumber");
            if (!(p3 instanceof String)) {
                throw new ExternalSdkException(SdkErrorCode.E1002_1_3_3);
            }
            // The phone must have exactly ten characters, all digits. Length is checked first, so
            // "12345" gets the length code and "12345abcde" the format code.
            if (((String) p3).length() != 10) {
                throw new ExternalSdkException(SdkErrorCode.E1004_1_3_1);
            }
            if (!((String) p3).matches("[0-9]+")) {
                throw new ExternalSdkException(SdkErrorCode.E1002_1_3_3);
            }
            if (!(this.params.get("X5ID") instanceof String)) {
                throw new ExternalSdkException(SdkErrorCode.E1002_1_3_4);
            }
            // LoyaltyCardNumber and the key-id entry must be Strings of at most 16 and at most 20
            // characters, even in mode 2, whose fingerprint does not use them.
            if (!(this.params.get("LoyaltyCardNumber") instanceof String)) {
                throw new ExternalSdkException(SdkErrorCode.E1002_1_3_6);
            }
            if (((String) this.params.get("LoyaltyCardNumber")).length() > 16) {
                throw new ExternalSdkException(SdkErrorCode.E1004_1_3_2);
            }
            if (!(this.params.get("LoymaxKeyId") instanceof String)) {
                throw new ExternalSdkException(SdkErrorCode.E1002_1_3_7);
            }
            if (((String) this.params.get("LoymaxKeyId")).length() > 20) {
                throw new ExternalSdkException(SdkErrorCode.E1004_1_3_3);
            }
            if (this.sendStatistics) {
                // With statistics on, expectedId must be non-empty and equal to the identifier
                // entry; a null expectedId throws NullPointerException here.
                if (this.expectedId.isEmpty()) {
                    throw new ExternalSdkException(SdkErrorCode.E1003_1_4_1);
                }
                if (!this.expectedId.equals(this.params.get("X5ID"))) {
                    throw new ExternalSdkException(SdkErrorCode.E1003_1_4_2);
                }
            }
            if (this.appKeyAlias == null || this.appKeyAlias.isEmpty()) {
                throw new ExternalSdkException(SdkErrorCode.E007_1_5);
            }
            // equals is called on the literal, so a null algorithm fails this check instead of
            // throwing.
            if (!"ES256".equals(this.appKeyAlgorithm)) {
                throw new ExternalSdkException(SdkErrorCode.E1001_1_6);
            }
            // Label handed to the statistics task; mode is already limited to 1 or 2 at this
            // point.
            String mode = this.mode.intValue() == 1 ? "SESSION_AP_FINGERPRINT_QR" : this.mode.intValue() == 2 ? "SESSION_AP_FINGERPRINT_REGISTRATION" : "";
            // An optional timestampMs entry replaces the current time; if its text does not parse
            // as a long, it is ignored and now is used.
            Object fromExt2 = this.params.get("timestampMs");
            if (fromExt2 != null) {
                try {
                    fromExt = Long.parseLong(fromExt2.toString());
                } catch (Exception ignored) {
                }
            }
            Log.i("MobileSDKStatistics", "fromExt=" + fromExt);
            // Produces 14 digits, giving year, month, day, hour, minute and second in UTC.
            String formatted = DateTimeFormatter.ofPattern("uuuuMMddHHmmss").withZone(ZoneId.of("UTC")).format(fromExt == null ? Instant.now() : Instant.ofEpochMilli(fromExt.longValue()));
            String systemVersion = SdkUtils.digitsOf(3, Build.VERSION.RELEASE);
            Context application = ConfigRegistry.application;
            String versionName;
            try {
                // From API 33 the flags come from PackageFlagsHelper, and older releases pass 0;
                // any failure in the lookup becomes an E001 error.
                versionName = Build.VERSION.SDK_INT >= 33 ? application.getPackageManager().getPackageInfo(application.getPackageName(), PackageFlagsHelper.packageFlags()).versionName : application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            } catch (Exception e) {
                throw new ExternalSdkException(SdkErrorCode.E001, e);
            }
            String agentVersion = SdkUtils.digitsOf(5, versionName);
            // The result of SdkUtils.computeSignature over the alias and params fills the
            // AppUserUUID field.
            String uuid = SdkUtils.computeSignature(this.appKeyAlias, this.params);
            String deviceModelId;
            // The device-model id is fetched while the lock on utils is held; output starts as "",
            // so it stays empty unless the callback writes to it.
            synchronized (this.utils) {
                AtomicReference output = new AtomicReference("");
                new SdkCallWrapper();
                SdkCallWrapper.executeAndLog(134217728L, new TaggedCallbackAdapter(output, 27), SdkErrorCode.E1005_3);
                deviceModelId = (String) output.get();
            }

            String fingerprint;
            try {
                StringBuilder fingerprintBuilder = new StringBuilder();
                for (int i = 0; i < this.paramNames.size(); i++) {
                    String paramName = (String) this.paramNames.get(i);
                    // A ';' goes before every value except the first.
                    if (fingerprintBuilder.length() != 0) {
                        fingerprintBuilder.append(";");
                    }
                    // Length before this value, used below to tell whether the name added
                    // anything.
                    int lengthBefore = fingerprintBuilder.length();
                    // A name with no case here appends nothing and so fails the check below, while
                    // a null map value is appended as the text "null" and passes it.
                    switch (paramName) {
                        case "ext.FingerprintTimestamp":
                            fingerprintBuilder.append(formatted);
                            break;
                        case "ext.UserPhoneNumber":
                            fingerprintBuilder.append(this.params.get("UserPhoneNumber"));
                            break;
                        case "AppUserUUID":
                            fingerprintBuilder.append(uuid);
                            break;
                        case "ShortDeviceSystemVersion":
                            fingerprintBuilder.append(systemVersion);
                            break;
                        case "ext.ShortMerchant":
                            String merchant = (String) this.params.get("Merchant");
                            // A two-character merchant keeps its first character and longer ones
                            // keep their last: "AP" gives "A", and "TC5" gives "5".
                            fingerprintBuilder.append(merchant == null ? "" : merchant.length() == 2 ? merchant.substring(0, 1) : merchant.substring(merchant.length() - 1));
                            break;
                        case "AgentAppVersion":
                            fingerprintBuilder.append(agentVersion);
                            break;
                        case "DeviceModel_ID":
                            fingerprintBuilder.append(deviceModelId);
                            break;
                        case "DeviceModel":
                            fingerprintBuilder.append(DeviceUtilsKt.getDeviceName());
                            break;
                        case "ext.LoyaltyCardNumber":
                            fingerprintBuilder.append(this.params.get("LoyaltyCardNumber"));
                            break;
                        case "ext.LoymaxKeyId":
                            fingerprintBuilder.append(this.params.get("LoymaxKeyId"));
                            break;
                    }
                    // Every parameter must contribute a non-empty value to the fingerprint.
                    if (lengthBefore == fingerprintBuilder.length()) {
                        throw new ExternalSdkException(SdkErrorCode.EAP003, new StringBuilder("Value for param ").append(paramName).toString());
                    }
                }
                fingerprint = fingerprintBuilder.toString();
            } catch (Exception _fp_ex) {
                // Any failure in this block, including the EAP003 error thrown just above, is
                // rewrapped as E012_4 with the original as its cause.
                throw new ExternalSdkException(SdkErrorCode.E012_4, _fp_ex);
            }
            String signatureHex;
            try {
                signatureHex = FingerprintSigner.sign(fingerprint, this.appKeyAlias);
            } catch (ExternalSdkException _ex) {
                // SDK errors from signing pass through unchanged; any other exception becomes
                // E007_5_2.
                throw _ex;
            } catch (Exception _sign_ex) {
                throw new ExternalSdkException(SdkErrorCode.E007_5_2, _sign_ex);
            }
            if (fingerprint.isEmpty() || signatureHex.isEmpty()) {
                throw new ExternalSdkException(SdkErrorCode.E007_6);
            }
            // Form: the fingerprint, a dot, then the signature hex. It is stored before statistics
            // run, so a later statistics failure still leaves it set.
            this.resultRef.set(new StringBuilder(fingerprint).append(".").append(signatureHex).toString());
            if (this.sendStatistics) {
                try {
                    // The statistics map repeats the computed values and the raw inputs; the
                    // loyalty entries are added only in mode 1, and a second escaped key receives
                    // the phone number again.
                    HashMap hashMap = new HashMap();
                    hashMap.put("ext.FingerprintTimestamp", formatted);
                    hashMap.put("ShortDeviceSystemVersion", systemVersion);
                    hashMap.put("AgentAppVersion", agentVersion);
                    hashMap.put("DeviceModel_ID", deviceModelId);
                    hashMap.put("AppUserUUID", uuid);
                    hashMap.put("SdkFingerprint", fingerprint);
                    hashMap.put("SdkFingerprintSignatureConcat", this.resultRef.get());
                    hashMap.put("\u0422\u0438\u043f \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 \u0432 \u043b\u043e\u0433\u0435", this.params.get("\u0422\u0438\u043f \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 \u0432 \u043b\u043e\u0433\u0435"));
                    hashMap.put("ParamNames", Arrays.toString(this.paramNames.toArray()));
                    if (this.mode.intValue() == 1) {
                        hashMap.put("LoymaxKeyId", this.params.get("LoymaxKeyId"));
                        hashMap.put("LoyaltyCardNumber", this.params.get("LoyaltyCardNumber"));
                    }
                    hashMap.put("X5ID", this.params.get("X5ID"));
                    hashMap.put("Merchant", this.params.get("Merchant"));
                    hashMap.put("UserPhoneNumber", this.params.get("UserPhoneNumber"));
                    hashMap.put("\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430", this.params.get("UserPhoneNumber"));
                    hashMap.put("AppKeyAlias", this.appKeyAlias);
                    hashMap.put("AppKeyAlg", this.appKeyAlgorithm);
                    // null when the network-state permission is missing; otherwise, whether an
                    // active network is connected or connecting.
                    Boolean isNetworkAvailable = PermissionUtils.hasPermission(PermissionType.ACCESS_NETWORK_STATE) ? ((ConnectivityManager) ConfigRegistry.application.getSystemService("connectivity")).getActiveNetworkInfo() != null && ((ConnectivityManager) ConfigRegistry.application.getSystemService("connectivity")).getActiveNetworkInfo().isConnectedOrConnecting() : null;
                    // Statistics are sent only when all required state bits are set.
                    if (isNetworkAvailable != null && isNetworkAvailable.booleanValue() && (SdkManager.getInstance().flags.get() & 449L) == 449L) {
                        // State bit 1024 is set and expectedId is stored under "uid" before the
                        // send task is started.
                        SdkManager.getInstance().addState(1024L);
                        KeyValueStore.put("uid", this.expectedId);
                        SdkManager manager = SdkManager.getInstance();
                        new SdkCallWrapper();
                        SdkCallWrapper.executeAndLog(524288L, new StatisticsSendTask(manager, hashMap, mode, null), SdkErrorCode.E005);
                    }
                } catch (Exception e) {
                    // A failure while preparing or starting the send becomes E1005_7, even though
                    // resultRef already holds the result.
                    throw new ExternalSdkException(SdkErrorCode.E1005_7, e);
                }
            }
            // Success returns the name of PromoMarker.READY; the signed string is delivered only
            // through resultRef.
            return PromoMarker.READY.name();
        } catch (Throwable thrown) {
            // Every throwable, including the SDK errors above, propagates unchanged; nothing is
            // wrapped at this level.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
