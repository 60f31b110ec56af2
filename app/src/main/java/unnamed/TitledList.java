/*
 * Pairs a required header with a list of strings for display as one line.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TitledList {

    public final String header;
    public final List items;

    public TitledList(String str, List<String> list) {
        str.getClass();
        list.getClass();
        this.header = str;
        this.items = list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.header);
        sb.append(' ');
        List list = this.items;
        // An empty list leaves only a trailing space. Otherwise "; " comes before the items joined
        // by ";", so header Fruit with [a, b] gives "Fruit ; a;b".
        sb.append(list.isEmpty() ? "" : "; ".concat(CollectionsKt.joinToString((Iterable) list, ";", "", "", -1, "...", null)));
        return sb.toString();
    }
}
