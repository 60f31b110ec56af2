/*
 * Holds a list of signature elements and a list of outer type signatures, and renders them as the
 * elements joined by ", " followed by the outer signatures joined by ";" inside parentheses.
 */
package unnamed;

import java.util.List;

public final class TypeSignature {

    public final List arguments;
    public final List outerArguments;

    public TypeSignature(List<? extends SignatureElement> list, List<? extends TypeSignature> list1) {
        // Calling getClass rejects a null list with NullPointerException before either field is
        // set.
        list.getClass();
        list1.getClass();
        arguments = list;
        outerArguments = list1;
    }

    @Override
    public final String toString() {
        return StringBuilderChars.appendWithChar(new StringBuilder(CollectionText.joinToString((Iterable) arguments, ", ", null, null, null, 62)).append('('),
                CollectionText.joinToString((Iterable) outerArguments, ";", null, null, null, 62), ')');
    }
}
