/*
 * Combines a list of FormatStructure printers into one: print calls each of them in list order
 * with the same context, buffer and subsequentWidth flag.
 */
package unnamed;

import java.util.List;

public final class CompositePrinter implements FormatStructure {
    public final List printers;

    public CompositePrinter(List<? extends FormatStructure> list) {
        // A null list throws NullPointerException here, and an empty list makes print a no-op.
        list.getClass();
        this.printers = list;
    }

    @Override
    public final void print(Object context, StringBuilder buf, boolean subsequentWidth) {
        for (FormatStructure formatStructure : (List<FormatStructure>) this.printers) {
            formatStructure.print(context, buf, subsequentWidth);
        }
    }
}
