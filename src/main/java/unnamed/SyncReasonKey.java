package unnamed;

public final class SyncReasonKey extends NamedKey {

    public static final SyncReasonKey INSTANCE = new SyncReasonKey();

    @Override
    public final String key() {
        // Key string returned for this NamedKey; changing it changes the key.
        return "sync.reason";
    }
}
