package unnamed;

public enum WorkRequestPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;

    /**
     * Built once from values(), in declaration order.
     */
    private static final mrf _entries = izp.C(values());

    public static mrf getEntries() {
        return _entries;
    }
}
