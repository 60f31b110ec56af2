package unnamed;

public enum PaymentError {

    InsufficientFunds,

    PaymentFailed,

    Unknown;

    /**
     * Built once from values(), which lists constants in declaration order.
     */
    private static final mrf ENTRIES = EnumEntriesFactory.create(values());

    public static mrf getEntries() {
        return ENTRIES;
    }
}
