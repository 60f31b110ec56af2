/*
 * Sends stories telemetry to X5MediaTelemetry under the source "stories"; a helper first fills
 * defaulted arguments from a bitmask.
 */
package ru.x5.media.stories.internal.telemetry;

import java.util.Map;

import ru.x5.media.telemetry.X5MediaTelemetry;
import ru.x5.media.telemetry.model.TelemetryLevel;

import unnamed.EmptyMap2;

public final class StoriesTelemetry {
    private static final TelemetryCompanion Companion = new TelemetryCompanion();

    public static void report(String str, TelemetryLevel telemetryLevel, Throwable th, Map map, Map map2) {
        // Both getClass calls throw NullPointerException on a null level or a null second map
        // before anything is sent.
        telemetryLevel.getClass();
        map2.getClass();
        X5MediaTelemetry.report(str, telemetryLevel, th, "stories", map, map2);
    }

    /**
     * Bit 2 defaults the level to ERROR, bit 4 sets the throwable to null, and bit 16 sets the
     * second map to empty; mask 6 therefore sends an ERROR with no throwable.
     */
    public static void reportDefaults$default(StoriesTelemetry storiesTelemetry, String str, TelemetryLevel telemetryLevel, Throwable th, Map map, Map map2, int i) {
        if ((i & 2) != 0) {
            telemetryLevel = TelemetryLevel.ERROR;
        }
        if ((i & 4) != 0) {
            th = null;
        }
        if ((i & 16) != 0) {
            map2 = EmptyMap2.INSTANCE;
        }
        storiesTelemetry.getClass();
        report(str, telemetryLevel, th, map, map2);
    }
}
