/*
 * Consumer that converts each ExportItem to export data and appends it to the processor's
 * collected list; any other argument type fails the cast.
 */
package unnamed;

import java.util.function.Consumer;

public final class ItemCollector implements Consumer {
    public final ExportCollector processor;

    public ItemCollector(ExportCollector processor) {
        this.processor = processor;
    }

    @Override
    public final void accept(Object object) {
        ExportItem item = (ExportItem)object;
        this.processor.collected.add(item.toExportData());
    }
}
