/*
 * Provides one shared Default instance built from EntryFactory.DEFAULT with 0 as the second
 * argument. asMap and getBackingMap return the same inherited map field.
 */
package unnamed;

import java.util.Map;

public final class DefaultMultimap extends CollectionMultimap {
    public static final DefaultMultimap Default = new DefaultMultimap(EntryFactory.DEFAULT, 0);

    @Override // unnamed.CollectionMultimap
    public final Map asMap() {
        return map;
    }

    @Override // unnamed.CollectionMultimap
    public final MultimapView getBackingMap() {
        return map;
    }

    public DefaultMultimap(EntryFactory entryFactory, int i) {
        super(entryFactory, i);
    }
}
