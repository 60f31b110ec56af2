package unnamed;

/**
 * getKey returns the stored string. Renaming a constant leaves the key unchanged, but editing the
 * string changes what is looked up.
 */
public enum AuthStateKey {
    LAST_AUTH_REQUEST("lastAuthRequest"),
    LAST_ENDSESSION_REQUEST("lastEndsessionRequest"),
    RESPONSE_URI("responseUri");

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.enumEntries(values());
    private final String key;

    AuthStateKey(String str) {
        this.key = str;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
