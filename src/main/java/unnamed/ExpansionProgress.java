package unnamed;

public final class ExpansionProgress {
    /**
     * A mutable public field. Readers see whatever value was last written.
     */
    public float progress;

    public static enum ExpansionState {
        EXPANDING,
        COLLAPSING,
        NONE;

        /**
         * Built once from values(), so every call returns the same object.
         */
        private static final mrf entries;

        static {
            ExpansionState[] expansionStateArray = ExpansionState.values();
            entries = izp.C(expansionStateArray);
        }

        public static mrf getEntries() {
            return entries;
        }
    }
}
