package unnamed;

public final class ConfigHolder44 {
    public final LocalizedKeysSource config;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    /**
     * Rejects a null source; the static block builds one Companion and discards it.
     */
    public ConfigHolder44(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.config = localizedKeysSource;
    }
}
