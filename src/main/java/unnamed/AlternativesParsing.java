/*
 * Format node that pairs a primary Collector2 with a list of alternatives. Formatting uses only
 * the primary, while parsing builds a TypeSignature whose parser list starts with the primary's
 * parser and then holds each alternative's parser in list order.
 */
package unnamed;

import java.util.List;

public final class AlternativesParsing implements FormatNode {

    public final Collector2 first;
    public final List alternatives;

    public AlternativesParsing(Collector2 first, List<? extends Collector2> alternatives) {

        this.first = first;
        this.alternatives = alternatives;

    }

    @Override
    public final FormatStructure formatter() {
        return this.first.formatter();
    }

    @Override
    public final TypeSignature parser() {
        CountHolder destination = ListHelper.createEmpty();
        destination.add(first.parser());

        for (Collector2 it : (List<Collector2>) alternatives) {

            destination.add(it.parser());

        }

        CountHolder immutable = ListHelper.makeImmutable(destination);
        // The collected parsers are made immutable before they are stored, and EmptyList3.INSTANCE
        // is passed as the first argument.
        return new TypeSignature(EmptyList3.INSTANCE, immutable);

    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AlternativesParsing)) {
            return false;
        }
        AlternativesParsing other = (AlternativesParsing)o;

        // There is no identity shortcut, so both fields are always compared. Equal objects also
        // hash equally, because hashCode combines the same two fields.
        return first.equals(other.first) && alternatives.equals(other.alternatives);
    }

    @Override
    public int hashCode() {
        // Example: if first hashes to 1 and alternatives hashes to 5, the result is 5 + 31*1 = 36.
        return alternatives.hashCode() + 31 * first.hashCode();
    }

    @Override
    public String toString() {
        // Only the alternatives list appears in the text; the primary collector is left out.
        return ComposeUtilsKt.appendListAndChar(new StringBuilder("AlternativesParsing("), alternatives, ')');
    }
}
