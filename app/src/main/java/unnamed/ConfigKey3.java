/*
 * Lists named configuration keys, each paired with the Java class its value is expected to have.
 * Callers can look a key up by its exact constant name and read that class.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public enum ConfigKey3 {
    SERVER_URL(String.class),
    SERVER_PATH_FINGERPRINT(String.class),
    SERVER_TIMEOUT_CONNECTION(Integer.class),
    SERVER_TIMEOUT_READ(Integer.class),
    SESSION_REQUEST_INTERVAL(Integer.class),
    SESSION_REQUEST_DELAY(Integer.class),
    DEBUG_LOG(Boolean.class),
    SUSPICIOUS_PACKAGES(List.class),
    EXT_FACTS_MAP(Map.class),
    MAX_UNAUTH_RETRIES_COUNT(Integer.class),
    EVENT_CALC_INTERVAL(Integer.class),
    NO_PROXY(Boolean.class),
    ADD_STAT_R(Boolean.class),
    IS_SILENT_INIT(Boolean.class),
    PACKAGE_BCAST_INIT(Boolean.class),
    LOGOUT_MAX_ATTEMPTS(Integer.class),
    LOGOUT_TIMEOUT(Integer.class),
    GEO_UPDATE_DELAY(Integer.class),
    COLLECT_TIMEOUT(Integer.class);

    /**
     * List.class and Map.class are raw classes, so element and entry types are not recorded. For
     * example, SUSPICIOUS_PACKAGES only says "a List".
     */
    private Class valueType;

    ConfigKey3(Class cls) {
        this.valueType = cls;
    }

    /**
     * Uses Enum.valueOf, so the name must match a constant exactly, case included. An unknown name
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ConfigKey3 fromName(String str) {
        return (ConfigKey3) Enum.valueOf(ConfigKey3.class, str);
    }

    /**
     * For example, SERVER_TIMEOUT_READ returns Integer.class and DEBUG_LOG returns Boolean.class.
     */
    public Class getValueType() {
        return this.valueType;
    }
}
