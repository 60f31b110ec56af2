/*
 * An enum listing the blur settings that can be configured. Its constants are exposed as a Kotlin
 * EnumEntries list, which is built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BlurEffectType {
    BlurEnabled,
    BlurRadius,
    NoiseFactor,
    BackgroundColor,
    ColorEffects,
    FallbackColorEffect,
    Alpha,
    Mask,
    Progressive,
    BlurredEdgeTreatment;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
