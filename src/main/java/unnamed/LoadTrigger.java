package unnamed;

public enum LoadTrigger {
    /**
     * The wire strings are lowercase and differ from name(), so read getValue() when the text is
     * needed.
     */
    Initial("initial"),
    Retry("retry"),
    Refresh("refresh");

    private static final mrf entries = izp.C(values());
    private final String value;

    LoadTrigger(String str) {
        this.value = str;
    }

    public static mrf getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
