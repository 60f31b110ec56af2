package ru.x5.media.analytics.internal.data.datasource.local;

/**
 * Why the analytics queue left its SQLite store for the in-memory one. code goes to telemetry as
 * error_code.
 */
public enum StorageSwitchReason {
    OPERATION_FAILED("operation_failed"),
    MANUAL_SWITCH("manual_switch");

    public final String code;

    StorageSwitchReason(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
