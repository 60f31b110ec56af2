package unnamed;

public enum PaymentType5 {
    /**
     * getType returns these strings, so constant names can change without affecting them.
     */
    CARD("card"),
    SBER_PAY("sberpay"),
    ORANGE_PAY("orange_pay"),
    SBP("sbp");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());
    private final String type;

    PaymentType5(String type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
