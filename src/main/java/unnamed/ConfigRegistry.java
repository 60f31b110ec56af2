/*
 * Holds the SDK's process-wide configuration and shared objects in static fields. A static
 * initialiser fills a map from ConfigKey to ValidatedValue with default values and a validator for
 * each key, then wraps the map so it cannot be changed. setConfigValue runs the entry's validator
 * when a value is written, and getConfigValue runs it again when the value is read. A random hex
 * session id and an RSA key pair are each created on first request and cached in static fields.
 */
package unnamed;

import static unnamed.ConfigKey.*;

import android.app.Application;
import android.util.Log;
import android.util.Pair;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ru.pelnera.ExternalSdkException;

public abstract class ConfigRegistry {

    /**
     * No keys can be added or removed after class initialisation, but setConfigValue changes each
     * ValidatedValue's value field in place.
     */
    public static final Map<ConfigKey, ValidatedValue> configs;
    public static String sessionId;
    public static Application application;
    public static KeyPair keyPair;
    public static Pair<String, String> keyPairEncoded;
    public static String deviceTag;
    public static ProfileInstallTask metricsSender;
    public static ReadyStateHandler eventSink;
    public static Analytics3 sessionStore;
    public static SessionTracker sessionTracker;

    static {
        // If any put throws, the catch block logs the error and the map is still published,
        // holding only the entries added before the failure. getConfigValue then answers the
        // missing keys with the caller's default.
        Map<ConfigKey, ValidatedValue> configsMut = new HashMap<>();


        try {
            configsMut.put(SERVER_URL, new ValidatedValue(SERVER_URL, "https://203.0.113.10:5445/session",
                    new Analytics3(18))
            );
            configsMut.put(SERVER_PATH_FINGERPRINT, new ValidatedValue(SERVER_PATH_FINGERPRINT, "/session", new ValueValidator(15)));
            // Interval and timeout entries are plain ints. getConfigMillis treats an int entry as
            // seconds, so a stored 3 becomes 3000 ms there.
            configsMut.put(SERVER_TIMEOUT_READ, new ValidatedValue(SERVER_TIMEOUT_READ, 3, new NotificationPermissionChecker(17)));
            configsMut.put(SERVER_TIMEOUT_CONNECTION, new ValidatedValue(SERVER_TIMEOUT_CONNECTION, 3, new NotificationPermissionChecker(17)));
            configsMut.put(SESSION_REQUEST_INTERVAL, new ValidatedValue(SESSION_REQUEST_INTERVAL, 60, new NotificationPermissionChecker(17)));
            configsMut.put(SESSION_REQUEST_DELAY, new ValidatedValue(SESSION_REQUEST_DELAY, 0, new NotificationPermissionChecker(17)));
            configsMut.put(DEBUG_LOG, new ValidatedValue(DEBUG_LOG, false, new Analytics3(17)));
            configsMut.put(SUSPICIOUS_PACKAGES, new ValidatedValue(SUSPICIOUS_PACKAGES, new ArrayList<String>(), new ValueValidator(14)));
            configsMut.put(EXT_FACTS_MAP, new ValidatedValue(EXT_FACTS_MAP, new HashMap<>(), new NotificationPermissionChecker(18)));
            configsMut.put(MAX_UNAUTH_RETRIES_COUNT, new ValidatedValue(MAX_UNAUTH_RETRIES_COUNT, 3, new NotificationPermissionChecker(17)));
            configsMut.put(EVENT_CALC_INTERVAL, new ValidatedValue(EVENT_CALC_INTERVAL, 1, new NotificationPermissionChecker(17)));
            configsMut.put(NO_PROXY, new ValidatedValue(NO_PROXY, false, new Analytics3(17)));
            configsMut.put(ADD_STAT_R, new ValidatedValue(ADD_STAT_R, false, new Analytics3(17)));
            configsMut.put(IS_SILENT_INIT, new ValidatedValue(IS_SILENT_INIT, false, new Analytics3(17)));
            configsMut.put(PACKAGE_BCAST_INIT, new ValidatedValue(PACKAGE_BCAST_INIT, false, new Analytics3(17)));
            configsMut.put(GEO_UPDATE_DELAY, new ValidatedValue(GEO_UPDATE_DELAY, 5, new NotificationPermissionChecker(17)));
            configsMut.put(COLLECT_TIMEOUT, new ValidatedValue(COLLECT_TIMEOUT, 3000, new NotificationPermissionChecker(17)));


        } catch (Exception e) {
            Log.e("MobileSDK", "Error config init ", e);
        }
        // The map is wrapped only after every put, so the try block can still add entries.
        configs = Collections.unmodifiableMap(configsMut);
    }

    /**
     * Keys that are not in the map are ignored without an error. A value the entry's validator
     * rejects throws InvalidValueException, which carries the value and the entry's type name, and
     * the old value stays.
     */
    public static void setConfigValue(ConfigKey key, Object value) throws InvalidValueException {
        ValidatedValue cfg = configs.get(key);
        if (cfg != null) {
            if (!cfg.validator.test(value)) {
                throw new InvalidValueException(value, cfg.type.name());
            }
            cfg.value = value;
        }
    }

    /**
     * The method is synchronized, so concurrent first calls cannot each create an id and overwrite
     * one another. Sixteen random bytes become 32 uppercase hex characters before SdkUtils.encode
     * is applied. Every later call returns the same cached id.
     */
    public synchronized static String generateSessionId() {
        if (sessionId == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            sessionId = SdkUtils.encode(HexUtils.bytesToHexUpper(bytes));
        }
        return sessionId;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * Does nothing once keyPair is set. Otherwise it stores the pair and its encoded forms as
     * uppercase hex, public key first and private key second. Any exception is rethrown as
     * ExternalSdkException with code E001.
     */
    public static void generateKeyPair() throws ExternalSdkException {
        if (keyPair == null) {
            try {
                KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
                kpg.initialize(1024);
                keyPair = kpg.generateKeyPair();
                keyPairEncoded = new Pair<>(HexUtils.bytesToHexUpper(keyPair.getPublic().getEncoded()), HexUtils.bytesToHexUpper(keyPair.getPrivate().getEncoded()));
            } catch (Exception e) {
                throw new ExternalSdkException(ErrorCode.E001, e);
            }
        }
    }

    public static ReadyStateHandler getEventSink() {
        return eventSink;
    }

    /**
     * Reads an int entry and converts seconds to milliseconds, so a stored 3 gives 3000L. The
     * stored value, or the default, must be a non-null Integer, or the cast and unboxing throw.
     */
    public static Long getConfigMillis(ConfigKey key, int defaultValue) {
        int value = (int) getConfigValue(key, defaultValue);
        return TimeUnit.SECONDS.toMillis(value);
    }

    /**
     * Returns the stored value only if it still passes its validator. A failing value, or any
     * exception during lookup, is logged and replaced by defaultValue, so this method never
     * throws. A key that is not in the map returns defaultValue without logging.
     */
    public static Object getConfigValue(ConfigKey key, Object defaultValue) {
        try {
            ValidatedValue cfg = configs.get(key);
            if (cfg != null) {
                if (!cfg.validator.test(cfg.value)) {
                    throw new InvalidValueException(cfg.value, cfg.type.name());
                }
                return cfg.value;
            }
            return defaultValue;
        } catch (Exception e) {
            Log.e("MobileSDK", "Configuration doesn't find for " + key);
            return defaultValue;
        }
    }
}
