/*
 * Immutable holder that pairs a key with a Spec plus labels, two trackers and a clock; getKey and
 * getSpec expose the key and source through KeyedSpec.
 */
package unnamed;

public final class KeyedConfigEntry implements KeyedSpec {
    public final String key;
    public final Spec source;
    public final String label;
    public final ItemFlow primaryTracker;
    public final String tag;
    public final ItemFlow secondaryTracker;
    public final ValueConsumer clock;

    /**
     * The first parameter becomes key and source is what getSpec returns; the other values are
     * only stored.
     */
    public KeyedConfigEntry(String fileNameKey2, Spec source, String label, ItemFlow primaryTracker,
                            String tag, ItemFlow secondaryTracker, ValueConsumer clock) {
        key = fileNameKey2;
        this.source = source;
        this.label = label;
        this.primaryTracker = primaryTracker;
        this.tag = tag;
        this.secondaryTracker = secondaryTracker;
        this.clock = clock;
    }

    @Override
    public final Spec getSpec() {
        return source;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
