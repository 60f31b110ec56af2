/*
 * Enumerates three splash outcomes, each pairing a splash type with a decision reason string;
 * TOGGLE_OFF and CRASH_FALLBACK both give the static type and differ only in reason.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SplashDecision {
    TOGGLE_OFF("static", "toggle_off"),
    CRASH_FALLBACK("static", "crash_fallback"),
    SHOWN("personalized", "shown");
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String decisionReason;
    private final String splashType;

    public static EnumEntries getEntries() {
        return entries;
    }

    private SplashDecision(String str, String str2) {
        this.splashType = str;
        this.decisionReason = str2;
    }

    public final String getDecisionReason() {
        return this.decisionReason;
    }

    /**
     * True only for SHOWN, the single constant whose type is personalized.
     */
    public final boolean getShowsPersonalizedSplash() {
        return this == SHOWN;
    }

    public final String getSplashType() {
        return this.splashType;
    }
}
