package unnamed;

public enum ResponseStatus {
    Default,
    Error,
    Success,
    Disabled;

    /**
     * Built once when the class loads. getEntries returns that same object on every call.
     */
    private static final mrf entries = izp.C(values());

    public static mrf getEntries() {
        return entries;
    }
}
