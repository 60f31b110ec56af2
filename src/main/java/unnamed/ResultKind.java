package unnamed;

/**
 * Each constant carries a lowercase string value; $ENTRIES is built once from values().
 */
public enum ResultKind {
    Text("text"),
    Suggestion("suggestion"),
    Deeplink("deeplink");

    private static final mrf $ENTRIES = izp.C(values());
    private final String value;

    ResultKind(String value) {
        this.value = value;
    }

    public static mrf getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
