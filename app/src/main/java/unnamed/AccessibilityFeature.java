/*
 * Lists six accessibility options as enum constants and exposes them as one EnumEntries list,
 * built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccessibilityFeature {
    ScreenAnnouncer,
    TextEnlarger,
    SignLanguage,
    DifficultSpeech,
    WheelChair,
    AdditionalExplanation;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
