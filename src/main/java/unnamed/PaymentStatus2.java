package unnamed;

public enum PaymentStatus2 {
    /**
     * Declaration order sets the ordinals, so reordering changes them.
     */
    NOT_PAID,
    VERIFY_SUCCESS,
    HOLD_SUCCESS,
    WAIT_RETRY_PAY,
    WITHDRAW_SUCCESS,
    WITHDRAW_FAILED;

    private static final EnumEntries<PaymentStatus2> entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries<PaymentStatus2> getEntries() {
        return entries;
    }
}
