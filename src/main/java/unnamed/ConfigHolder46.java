/*
 * Holds a session holder and a localized-keys source, both checked non-null. It exposes a config
 * value read from a lazy wrapper whose factory receives this instance and can therefore read both
 * fields.
 */
package unnamed;

public final class ConfigHolder46 {
    public final SessionHolder2 repository;
    public final LocalizedKeysSource settingsSource;
    public final LazyValue2 configLazy;

    public ConfigHolder46(SessionHolder2 sessionHolder2, LocalizedKeysSource localizedKeysSource) {
        sessionHolder2.getClass();
        localizedKeysSource.getClass();
        this.repository = sessionHolder2;
        this.settingsSource = localizedKeysSource;
        this.configLazy = LazyFactory.create(new CaseDispatcher3(this, 7));
    }

    public final TcxListingSnippetState getConfig() {
        return (TcxListingSnippetState) this.configLazy.getValue();
    }
}
