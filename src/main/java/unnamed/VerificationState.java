package unnamed;

public enum VerificationState {
        NeedConfirmation,
        VerificationSent,
        Confirmed;

        /**
         * Built once from values(), so getEntries lists the constants in declaration order.
         */
        private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }
}
