package unnamed;

public enum AccessibilityFeature {
    ScreenAnnouncer,
    TextEnlarger,
    SignLanguage,
    DifficultSpeech,
    WheelChair,
    AdditionalExplanation;

    /**
     * Built once from values(); declaration order fixes ordinals and entry order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
