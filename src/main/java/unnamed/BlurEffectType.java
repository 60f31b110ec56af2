package unnamed;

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

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * The entry list is built once from values(), so reordering the constants changes both
     * ordinals and entry order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.enumEntries(values());
}
