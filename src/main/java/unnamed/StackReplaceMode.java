package unnamed;

public enum StackReplaceMode {
    ReplaceSameType,
    Stack;

    /**
     * Built once from values(), in declaration order.
     */
    private static final mrf _entries = izp.C(values());

    public static mrf getEntries() {
        return _entries;
    }
}
