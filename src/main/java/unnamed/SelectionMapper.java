/*
 * Turns a Lines value into an entry with EntryFactory.createEntry, using the config of the
 * holder's httpClient. That config is read on every call, not captured at construction.
 */
package unnamed;

public class SelectionMapper implements ValueConsumer {

    public final SelectionHolder holder;

    public SelectionMapper(SelectionHolder selectionHolder) {
        super();
        this.holder = selectionHolder;
    }

    @Override
    public final Object invoke(Object lines) {
        Lines lines2 = (Lines) lines;
        final SelectionHolder selectionHolder = this.holder;
        return EntryFactory.createEntry(lines2, selectionHolder.httpClient.config);
    }
}
