package unnamed;

/**
 * GATT operation kinds. entries follows declaration order, so reordering changes both ordinals and
 * iteration order.
 */
public enum GattOperation {
    READ,
    WRITE,
    WRITE_NO_RESPONSE,
    NOTIFY,
    INDICATE;

    private final static EnumEntries entries;
    private static final GattOperation[] $values() {
        return new GattOperation[] { READ, WRITE, WRITE_NO_RESPONSE, NOTIFY, INDICATE };
    }

    static {
        entries = EnumEntriesFactory.entriesOf($values());
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
