package unnamed;

public enum PaymentMethod7 {

    CARD,
    SBERPAY,
    SBP,
    SBP_DR;

    /**
     * Built once from values(), so entries keep the declaration order.
     */
    private static final mrf entries = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return entries;
    }
}
