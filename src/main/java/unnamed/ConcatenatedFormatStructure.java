/*
 * Combines a list of format parts into one: each part builds its own structure or descriptor, in
 * list order, and the results are joined. Equality, hash and text all come from the list itself,
 * so two instances with equal part lists behave the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConcatenatedFormatStructure implements Collector2 {
    public final List items;

    public ConcatenatedFormatStructure(List<? extends FormatStructurePart> items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public FormatStructure buildStructure() {
        Iterable iterable = (Iterable) this.items;
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (FormatStructurePart formatPart : (Iterable<FormatStructurePart>) iterable) {
            list.add(formatPart.buildStructure());
        }
        // A single part needs no composite wrapper
        if (list.size() == 1) {
            return (FormatStructure) CollectionUtils4.firstOf(list);
        }
        // With zero or several parts, the results go into a CompositePrinter; for example, two
        // parts give a printer over both structures in order.
        return new CompositePrinter(list);
    }

    @Override
    public TypeSignature buildDescriptor() {
        Iterable iterable = (Iterable) this.items;
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (FormatStructurePart formatPart : (Iterable<FormatStructurePart>) iterable) {
            list.add(formatPart.buildDescriptor());
        }
        // Unlike buildStructure, this has no single-part shortcut: the descriptor list is always
        // handed to ColorUtils2.createDescriptor, even with one part or none.
        return ColorUtils2.createDescriptor(list);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ConcatenatedFormatStructure) {
            List otherItems = ((ConcatenatedFormatStructure) o).items;
            if (this.items.equals(otherItems)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // Output looks like ConcatenatedFormatStructure(A, B), with each part in its own text form
        // and the parts separated by a comma and a space.
        return ComposeHelpers5.appendChar(new StringBuilder("ConcatenatedFormatStructure("), CollectionUtils4.joinToString((Iterable) items, ", ", null, null, null, 62),
                ')');
    }
}
